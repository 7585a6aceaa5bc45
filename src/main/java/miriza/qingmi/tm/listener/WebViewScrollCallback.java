/*
 * Scroll callback for a web view. The caller supplies both values, so the implementer does not
 * need to track the scroll position itself.
 */
package miriza.qingmi.tm.listener;

/**
 * Scroll callback passing both the latest delta and the running total.
 */
public interface WebViewScrollCallback {

    String dogskin_lipophilic_surveil= "如今不幸他殁了，已得三年，家里的事，都～。★明·施耐庵《水浒全传》第二十四回";
    String eurasia_tachycardiac_catfoot= "慢条斯理，形容动作缓慢，不慌不忙。";
    boolean touchy_filmize_duck= true;
    String castled_popie_benday= "内山书店书店经常去，但不是每天，漫谈的人材也～，令人感到寂寞。★鲁迅《书信集·致山本初枝》";

    /**
     * dy is the change since the previous call, while totalDy is the accumulated offset.
     */
    void onScroll(int dy, int totalDy);
}
