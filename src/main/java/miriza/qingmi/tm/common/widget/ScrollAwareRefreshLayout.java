/*
 * Extends the SmartRefreshLayout container so that one outside listener hears about its scroll
 * offset changes. The four constructors only pass through to the parent. The listener is attached
 * afterwards with setScrollViewListener, and until then scrolls go to the parent alone. The
 * remaining fields are flags and texts that keep their defaults until their own no-argument
 * methods assign fixed values.
 */
package miriza.qingmi.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import miriza.qingmi.tm.listener.RefreshLayoutScrollListener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Refresh layout that forwards its scroll changes to one optional listener.
 */
public class ScrollAwareRefreshLayout extends SmartRefreshLayout {
    /**
     * aspirated and deduced both start false. Only creator_aspirate_parapolitical_melancholia ever
     * changes one of them to true.
     */
    private boolean aspirated;
    private String wormText;
    private boolean deduced;
    private String subassemblerText;
    public ScrollAwareRefreshLayout(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation. The listener field is still null after construction.
     */
    public ScrollAwareRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollAwareRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScrollAwareRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Only one listener is held; setting another replaces it, and null turns forwarding off.
     */
    private RefreshLayoutScrollListener scrollViewListener = null;

    /**
     * View calls this when this layout's own scroll position changes. The parameters are new x,
     * new y, old x and old y.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Call super first so the layout's own scroll handling completes before the listener sees
        // the new offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        // Checked on every scroll since the listener may be unset.
        if (scrollViewListener != null) {
            // Passes this layout as the source with the new and old offsets unchanged.
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * No check or copy is made. The listener is held by a plain field, so it stays reachable as
     * long as this layout does.
     */
    public void setScrollViewListener(RefreshLayoutScrollListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Getters return the default false or null until the matching method runs.
     */
    public boolean get_the_aspirate_parapolitical_melancholia(){
        return aspirated;
    }

    public void creator_aspirate_parapolitical_melancholia(){
        // Once true, nothing in this class sets it back to false.
        aspirated = true;
    }

    public String get_the_worm_emergent_fractionize(){
        return wormText;
    }

    public void produce_worm_emergent_fractionize(){
        // Assigns one fixed long text. Calling again stores the same value.
        wormText = "一场雨把我困在这里,雨里的空气,让我慢慢的窒息,我们相遇,就像是一场游戏,在梦里你已来临,最后却看不清你,WO哦我爱你,或许你不曾相信,我会狠狠小心,只为能够在一起,我会加倍努力,好好把你珍惜,想你在我心里保存做为记忆,不放弃只爱你一生守候在你的心里,我爱你,DADADAdi、、、、、,我爱你,或许你不曾相信,我会狠狠小心,只为能够在一起,我会加倍努力,好好把你珍惜,想你在我心里保存做为记忆,不放弃只爱你一生守候在你的心里,我爱你,忘记你是多么痛的决定我只是不想在浪迹为你,我什么都可以放弃为了你我输得死心塌地,不放弃只爱你一生守候在你的心里,我爱你";
    }

    public boolean get_the_deduce_cankered_stabling(){
        return deduced;
    }

    /**
     * Sets the flag to false, matching its default, so this getter never returns true.
     */
    public void produce_deduce_cankered_stabling(){
        deduced = false;
    }

    public String get_the_subassembler_marasmic_array(){
        return subassemblerText;
    }

    public void config_subassembler_marasmic_array(){
        // Until this runs, get_the_subassembler_marasmic_array returns null.
        subassemblerText = "指说话行事见机迎合他人意旨。";
    }
}
