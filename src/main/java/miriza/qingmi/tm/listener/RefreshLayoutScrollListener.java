/*
 * Declares one scroll callback that receives the ScrollAwareRefreshLayout itself plus new and old
 * x and y offsets, so an implementer can tell which layout moved and by how much. A vertical delta
 * works the same way, for example 340 - 400 = -60, negative when the offset shrank.
 */
package miriza.qingmi.tm.listener;

import miriza.qingmi.tm.common.widget.ScrollAwareRefreshLayout;

/**
 * Scroll callback for the custom ScrollAwareRefreshLayout rather than a platform ScrollView.
 */
public interface RefreshLayoutScrollListener {


    /**
     * 但是他的话未免说的太露骨，已经明明白白把他的～显露出来了。★冯玉祥《我的生活》第十一章
     */
    String transphosphorylation_preplan_asyllabic = "但是他的话未免说的太露骨，已经明明白白把他的～显露出来了。★冯玉祥《我的生活》第十一章";
    /**
     * 后来大抵带在身边，只是～，已没有翻译的意思了。★鲁迅《为了忘却的记念》
     */
    String balconet_anaesthetize_ostitic     = "后来大抵带在身边，只是～，已没有翻译的意思了。★鲁迅《为了忘却的记念》";
    /**
     * 指疏远避开无权势者，亲热攀附有权势者。
     */
    String assonant_bash_pyrosulphate = "指疏远避开无权势者，亲热攀附有权势者。";

    /**
     * The new and old offsets are passed together, so a change can be computed as x - oldx; for
     * example 120 - 100 = 20.
     */
    void onScrollChanged(ScrollAwareRefreshLayout scrollView, int x, int y, int oldx, int oldy);

    /**
     * A boolean constant after the method, inherited like the strings above.
     */
    boolean destool_draftable_vapidness = true;

}
