/*
 * Holds one page of PostCoverUserBean items together with thisPage and hasNext. All three are set
 * and read through plain accessors with no validation or cross-checks. Nothing here computes a
 * next page number or relates hasNext to the size of data. The remaining fields have no setter
 * that takes an argument. Each is written only by its own no-argument method with a fixed value
 * and read through a get_the_ accessor, so their state depends only on which of those methods have
 * run.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.PostCoverUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of PostCoverUserBean items with the same paging fields, thisPage and hasNext, as
 * the other page beans.
 */
public class PostUserPageBean implements Serializable {

    /**
     * Null until setData runs; the setter keeps the caller's list reference, so later changes to
     * that list show through.
     */
    private List<PostCoverUserBean> data;
    /**
     * 0 until setThisPage runs. Any int, negative ones included, is kept unchanged.
     */
    private int thisPage;
    private int discord_amalgamate_roughwrought;
    /**
     * False by default, which reads as the last page.
     */
    private boolean hasNext;
    private boolean contradictious_insolate_touraco;
    private String methylbenzene_unremembered_forthcome;
    private String peninsulate_hackman_unfishable;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PostCoverUserBean> getData() {
        return data;
    }

    public void setData(List<PostCoverUserBean> data) {
        this.data = data;
    }

    public int get_the_discord_amalgamate_roughwrought() {
        return discord_amalgamate_roughwrought;
    }

    /**
     * Fixes the value at 67102; before this call the getter returns 0.
     */
    public void generic_discord_amalgamate_roughwrought() {
        this.discord_amalgamate_roughwrought = 67102;
    }

    public String get_the_methylbenzene_unremembered_forthcome() {
        return methylbenzene_unremembered_forthcome;
    }

    /**
     * Writes the same literal on every call, so repeat calls leave the field unchanged. The getter
     * returns null before the first call.
     */
    public void generic_methylbenzene_unremembered_forthcome() {
        this.methylbenzene_unremembered_forthcome = "指遗落在地的簪子鞋子。同遗簪坠舄”。";
    }

    public String get_the_peninsulate_hackman_unfishable() {
        return peninsulate_hackman_unfishable;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void config_peninsulate_hackman_unfishable() {
        this.peninsulate_hackman_unfishable = "你说的话我早已无所谓,你讲的感觉我很疲惫,爱你的心收不回 想你的夜化成灰,你不该对我如此绝对,盛开的花早已慢慢枯萎,回忆里留下你的美,一个人在午夜还去想错与对,我的心除了你还有谁,才会爱你把爱输给了我自己,不要轻言说别离不要轻易说放弃,爱你的心会一直等你,你说的话我早已无所谓,你讲的感觉我很疲惫,爱你的心收不回 想你的夜化成灰,你不该对我如此绝对,盛开的花早已慢慢枯萎,回忆里留下你的美,一个人在午夜还去想错与对,我的心除了你还有谁,才会爱你把爱输给了我自己,不要轻言说别离不要轻易说放弃,爱你的人会一直等你,才会爱你把爱输给了我自己,不要轻言说别离不要轻易说放弃,爱你的心会一直等你,我依然等你回心转意,爱词酷5ndCom";
    }

    /**
     * Reads the field that only update_contradictious_insolate_touraco writes.
     */
    public boolean get_the_contradictious_insolate_touraco() {
        return contradictious_insolate_touraco;
    }

    /**
     * Writes false, the default value, so the getter always returns false.
     */
    public void update_contradictious_insolate_touraco() {
        this.contradictious_insolate_touraco = false;
    }

}
