/*
 * Holds one page of RoomGiftRecordBean records with a total, a page number and a has-next flag set
 * by the caller. Four more fields (size, sorrow, expanded and lyricsJa) are reached through
 * methods whose names do not match them, and they change only to fixed values. Getters return
 * stored references unchanged and setters accept null, so callers should check data and total
 * before use.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.RoomGiftRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged list bean: total is kept as a String while thisPage is an int, so callers must parse total
 * themselves if they need a number.
 */
public class RoomGiftIncomePageBean implements Serializable {
    private List<RoomGiftRecordBean> data;

    private String lyricsJa;
    private String sorrow;
    private boolean expanded;
    private int size;
    private String total;
    private boolean hasNext;
    /**
     * thisPage has no bound; 0 or a negative value is stored as given.
     */
    private int thisPage;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext defaults to false, so an object built without setHasNext reads as the last page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns whatever list was set, possibly null; the bean does not wrap or copy it.
     */
    public List<RoomGiftRecordBean> getData() {
        return data;
    }

    public void setData(List<RoomGiftRecordBean> data) {
        this.data = data;
    }

    /**
     * size is separate from data and total: it reads 0 until the renovated method sets 77694,
     * whatever the list holds.
     */
    public int get_the_solemnize_microporosity_enteric() {
        return size;
    }

    public void renovated_solemnize_microporosity_enteric() {
        this.size = 77694;
    }

    /**
     * Returns sorrow, which is null until create_tooling_depositional_pollucite runs.
     */
    public String get_the_tooling_depositional_pollucite() {
        return sorrow;
    }

    public void create_tooling_depositional_pollucite() {
        // Overwrites sorrow with the same fixed sentence on every call.
        this.sorrow = "心里伤感，头部疼痛。形容悲痛到了极点。";
    }

    /**
     * Starts false; only the initialize method changes it, always to true.
     */
    public boolean get_the_braver_tabasheer_reship() {
        return expanded;
    }

    public void initialize_braver_tabasheer_reship() {
        this.expanded = true;
    }

    /**
     * Returns lyricsJa, which is null before the creator method below runs.
     */
    public String get_the_unmanned_ephod_decode() {
        return lyricsJa;
    }

    /**
     * Stores one fixed string; lines are separated by commas inside the text, not held as a list.
     */
    public void creator_unmanned_ephod_decode() {
        this.lyricsJa = "あんなに君を好きになって,友达にもう戻れない,切ないけれどI still love you,なつかしいあのメロディが,ふいに街に流れだす,せつなくて でも あったかい,思い出が満ちていく,ねぇ きっとずっと 君と过ごした季节は,色あせずに 胸の奥で辉くよ,いま 心から“ありがとう”,忘れない君をいつまでも,どんなに时が流れても,谁より I love you,あんなに君を好きになって,友达にもう戻れない,切ないけれどI still love you,今 君は何してるの?,どんな日々过ごしてるの?,こんなにも君との日々,大切だったなんて,ねぇ今になって気付くなんて遅いけど,せめて今は君の幸せ願うよ,「最后の恋」って思ってたんだ,「2人の未来」信じてた,どんなに时が流れても,消えない想い I still love you,こんなに広い街で,君と出会えた奇迹が,色褪せず辉くよ ねぇ今でも,あんなに君を好きになって,友达にもう戻れない 切ないI love you,いま街の中で闻こえる歌,君が好きだったあの歌,闻く度 涙溢れるよ,いまでもずっとI still love you,今一人で歩くこの街,2人で歩いたこの街,流れる景色に君がいない,切ない miss you,君と2人过ごした季节,今でも胸で暖かい,それだけで前に歩ける,ねぇ ずっと I love you,〖 LRC By 张三@示例字幕社 〗,【 おわり 】";
    }
}
