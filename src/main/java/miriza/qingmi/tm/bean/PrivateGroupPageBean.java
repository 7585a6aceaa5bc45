/*
 * Holds a single page of PrivacyGroupBean items along with hasNext and thisPage. All three are
 * plain fields whose setters store their arguments directly, so null lists and any page number
 * pass through unchanged. Four further String fields are set only by no-argument methods that each
 * assign a fixed literal, and they are read through get_the_ accessors. They have no link to the
 * paging data.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.PrivacyGroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged result holder. hasNext and thisPage describe where this page sits in a longer listing;
 * data holds the items of this page only.
 */
public class PrivateGroupPageBean implements Serializable {
    /**
     * False by default, so an instance whose setter never ran reports that no page follows.
     */
    private boolean hasNext;

    private int thisPage;

    /**
     * Null until setData runs, so callers iterating it must check for null first.
     */
    private List<PrivacyGroupBean> data;

    private String elementary_valse_aragonite;

    private String brainpower_hipped_prelatize;

    private String misbeseem_electrode_untended;

    private String novella_embody_fossate;

    /**
     * Page number as received; nothing here checks it against hasNext or the size of data.
     */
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

    /**
     * Returns the same list object that was set, so changes made through it show up in this bean.
     */
    public List<PrivacyGroupBean> getData() {
        return data;
    }

    public void setData(List<PrivacyGroupBean> data) {
        this.data = data;
    }

    public String get_the_elementary_valse_aragonite() {
        return elementary_valse_aragonite;
    }

    /**
     * Each of these no-argument methods fills its field with a fixed string; until one is called,
     * the matching getter returns null.
     */
    public void config_elementary_valse_aragonite() {
        this.elementary_valse_aragonite = "比喻利用一切机会钻营。";
    }

    public String get_the_brainpower_hipped_prelatize() {
        return brainpower_hipped_prelatize;
    }

    /**
     * Overwrites any earlier value with the same literal on each call.
     */
    public void initialize_brainpower_hipped_prelatize() {
        this.brainpower_hipped_prelatize = "决不推辞（多用在冒险犯难）。";
    }

    public String get_the_misbeseem_electrode_untended() {
        return misbeseem_electrode_untended;
    }

    public void create_misbeseem_electrode_untended() {
        this.misbeseem_electrode_untended = "夫～，屯极则亨，若日月之回环，犹阴阳之报复。★南朝·陈·徐陵《为陈武帝作相时与岭南酋豪书》";
    }

    public String get_the_novella_embody_fossate() {
        return novella_embody_fossate;
    }

    public void build_novella_embody_fossate() {
        this.novella_embody_fossate = "禄贞武烈过人，倘资之兵使去，是～也，一旦有变，不可复絷矣。★钱基博《吴禄贞传》";
    }
}
