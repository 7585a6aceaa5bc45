/*
 * Carries one page of items: thisPage gives the page number, hasNext says whether another page
 * follows and data holds the items, each with a plain accessor pair. Four more fields take fixed
 * values from no-argument methods and do not depend on the paging state. Nothing here derives
 * hasNext from the page number or list size, so whoever fills the bean must set it consistently.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.SVTInterweaveOctaveSubtemperateBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list of SVTInterweaveOctaveSubtemperateBean items; all state is plain
 * fields, so a Java-serialized copy carries every value set here.
 */
public class EmptyItemPageBean implements Serializable {
    /**
     * thisPage is stored without a range check, and nothing here fixes whether counting starts at
     * 0 or 1.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean never given setHasNext(true) reads as the last page.
     */
    private boolean hasNext;
    /**
     * Stays null until setData is called; nothing here replaces a missing list with an empty one,
     * so callers must check before iterating.
     */
    private List<SVTInterweaveOctaveSubtemperateBean> data;
    private String sakta_puruloid_cocker;
    private int gallionic_munch_case;
    private String braise_nevada_anandrous;
    private String octal_preappoint_weighhouse;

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

    public List<SVTInterweaveOctaveSubtemperateBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference; a later clear or add on that list is visible through
     * getData.
     */
    public void setData(List<SVTInterweaveOctaveSubtemperateBean> data) {
        this.data = data;
    }

    public String get_the_sakta_puruloid_cocker() {
        return sakta_puruloid_cocker;
    }

    /**
     * Takes no argument and always writes the same fixed text, so repeated calls leave the field
     * unchanged.
     */
    public void refresh_sakta_puruloid_cocker() {
        this.sakta_puruloid_cocker = "死沉痛苦呻吟,药物所产生的轻微麻痹,暴躁忧郁哭泣,我无能为力,开始混乱,散发着不安的恐惧,愚蠢颠倒失忆,堆积着虚伪逻辑,该死的罪恶上瘾,这样嘶吼濒临绝望无法喘息,颤抖虚伪折磨着疲惫身躯,安逸的不断令我慢慢消失软弱,只懂得装着可怜般向别人乞求什么,抗拒中所有一切都是白费力气,驱使如何使唤自己命令自己身体,(自己的身体),如此挣扎如此挣扎如此挣扎抛去,虽然这是虚幻,流血的救赎时有时无,别再陷入(给我救赎),我试着解除身上的痛苦,毁灭所有痛苦";
    }

    public int get_the_gallionic_munch_case() {
        return gallionic_munch_case;
    }

    /**
     * Always stores 31772; until this runs the getter returns the int default 0.
     */
    public void former_gallionic_munch_case() {
        this.gallionic_munch_case = 31772;
    }

    public String get_the_braise_nevada_anandrous() {
        return braise_nevada_anandrous;
    }

    public void show_braise_nevada_anandrous() {
        braise_nevada_anandrous = "先生杨文靖公之弟子也，立朝大节，足以～，故文公以刚毅近仁称之。★明·宋濂《题矫斋记后》";
    }

    public String get_the_octal_preappoint_weighhouse() {
        return octal_preappoint_weighhouse;
    }

    public void config_octal_preappoint_weighhouse() {
        octal_preappoint_weighhouse = "把粥划成若干块，咸菜切成碎末。";
    }
}
