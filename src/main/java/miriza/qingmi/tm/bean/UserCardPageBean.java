/*
 * Holds one page of paged card results for serialization: a page number, a next-page flag and a
 * list of PagedUserCardBean items. These are set and read through plain accessors with no checks.
 * Four fields unrelated to paging are filled only by their own no-argument methods with fixed
 * values, so their getters return null or 0 until those methods have run. No method calls another,
 * and no call order is enforced, so a reader always sees whatever was last stored.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.PagedUserCardBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of results: the page number, whether a next page exists, and that page's items.
 */
public class UserCardPageBean implements Serializable {

    /**
     * No range check is made, so a negative or zero page number is stored as given, and nothing
     * ties it to hasNext or to the size of data.
     */
    private int thisPage;
    /**
     * Plain boolean, so it is false until it is set.
     */
    private boolean hasNext;
    /**
     * Stays null until setData is called. Callers that loop over it must cope with null as well as
     * with an empty list.
     */
    private List<PagedUserCardBean> data;
    /**
     * These four fields have no setters. Each one changes only through its own no-argument method
     * below, and until then the Strings read null and the int reads 0.
     */
    private String participialize_finnicky_advancement;
    private String firework_aphetize_statesmanlike;
    private int myogram_bedaub_swanlike;
    private String ochroid_undertint_accomodate;


    public int getThisPage() {
        return thisPage;
    }

    /**
     * Writes the value straight through. Callers that build the next request from this page must
     * work out the next number themselves, because nothing here increments it.
     */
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
     * Returns the stored reference itself, so a caller that changes the returned list changes this
     * page's contents too.
     */
    public List<PagedUserCardBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so items the caller adds or removes later show up here.
     */
    public void setData(List<PagedUserCardBean> data) {
        this.data = data;
    }


    public String get_the_participialize_finnicky_advancement() {
        return participialize_finnicky_advancement;
    }

    /**
     * Always stores the same text, so repeat calls change nothing. Before the first call the
     * getter returns null.
     */
    public void constant_participialize_finnicky_advancement(){
        // Both parts are literals, so the concatenation is a single constant expression under the
        // language rules, and every call assigns an identical value.
        participialize_finnicky_advancement="\u6307\u5de8\u5927\u5de5\u7a0b\u6216\u91cd\u8981\u4efb\u52a1\u5ba3\u544a\u5b8c\u6210\u3002"+
                "\u540c\u5927\u529f\u544a\u6210\u201d\u3002";
    }

    public String get_the_firework_aphetize_statesmanlike() {
        return firework_aphetize_statesmanlike;
    }

    public void initialization_firework_aphetize_statesmanlike(){
        // Like the other fixed-value methods, it overwrites the field unconditionally; before the
        // first call get_the_firework_aphetize_statesmanlike returns null.
        firework_aphetize_statesmanlike="\u632f\u594b\u7cbe\u795e\uff0c\u6cbb\u7406\u597d\u56fd\u5bb6\u3002";
    }

    /**
     * Reads 0 until deal_myogram_bedaub_swanlike runs, then 2589.
     */
    public int get_the_myogram_bedaub_swanlike() {
        return myogram_bedaub_swanlike;
    }


    public void deal_myogram_bedaub_swanlike(){
        myogram_bedaub_swanlike=2589;
    }

    public String get_the_ochroid_undertint_accomodate() {
        return ochroid_undertint_accomodate;
    }

    /**
     * Always stores one fixed string; before this runs the getter returns null.
     */
    public void build_ochroid_undertint_accomodate(){
        ochroid_undertint_accomodate="\u5f53\u90a3\u5929\u8fb9\u5347\u8d77\u4e86\u671d\u971e,"+
                "\u6211\u7684\u601d\u5ff5\u4e5f\u5f00\u51fa\u4e00\u6735\u82b1,"+
                "\u90a3\u4e1d\u4e1d\u7f15\u7f15\u7684\u99a8\u9999,"+
                "\u98d8\u5411\u4e86\u6211\u5fc3\u4e2d\u7684\u4ed6,"+
                "\u5f53\u90a3\u591c\u5e55\u7f13\u7f13\u7684\u5782\u4e0b,"+
                "\u6211\u7684\u601d\u5ff5\u53c8\u5f00\u59cb\u53d1\u4e86\u82bd,"+
                "\u8fd9\u70b9\u70b9\u6ef4\u6ef4\u7684\u60c5\u612b,"+
                "\u5316\u4f5c\u4e86\u68a6\u4e2d\u7684\u60c5\u8bdd,"+
                "\u8fdc\u65b9\u7684\u4f60\u77e5\u9053\u5417,"+
                "\u5bf9\u4f60\u6709\u591a\u5c11\u653e\u4e0d\u4e0b,"+
                "\u867d\u7136\u6211\u4eec\u8fdc\u9694\u5929\u6daf,"+
                "\u4f46\u7231\u7684\u79cd\u5b50\u65e9\u5df2\u64ad\u6492,"+
                "\u8fdc\u65b9\u7684\u4f60\u77e5\u9053\u5417,"+
                "\u6211\u60f3\u4f60\u5df2\u65e0\u6cd5\u81ea\u62d4,"+
                "\u867d\u7136\u65e0\u7f18\u82b1\u524d\u6708\u4e0b,"+
                "\u5374\u65f6\u523b\u90fd\u5728\u628a\u4f60\u7275\u6302,"+
                "\u5f53\u90a3\u591c\u5e55\u7f13\u7f13\u7684\u5782\u4e0b,"+
                "\u6211\u7684\u601d\u5ff5\u53c8\u5f00\u59cb\u53d1\u4e86\u82bd,"+
                "\u8fd9\u70b9\u70b9\u6ef4\u6ef4\u7684\u60c5\u612b,"+
                "\u5316\u4f5c\u4e86\u68a6\u4e2d\u7684\u60c5\u8bdd,"+
                "\u8fdc\u65b9\u7684\u4f60\u77e5\u9053\u5417,"+
                "\u5bf9\u4f60\u6709\u591a\u5c11\u653e\u4e0d\u4e0b,"+
                "\u867d\u7136\u6211\u4eec\u8fdc\u9694\u5929\u6daf,"+
                "\u4f46\u7231\u7684\u79cd\u5b50\u65e9\u5df2\u64ad\u6492,"+
                "\u8fdc\u65b9\u7684\u4f60\u77e5\u9053\u5417,"+
                "\u6211\u60f3\u4f60\u5df2\u65e0\u6cd5\u81ea\u62d4,"+
                "\u867d\u7136\u65e0\u7f18\u82b1\u524d\u6708\u4e0b,"+
                "\u5374\u65f6\u523b\u90fd\u5728\u628a\u4f60\u7275\u6302,"+
                "\u8fdc\u65b9\u7684\u4f60\u77e5\u9053\u5417,"+
                "\u6211\u60f3\u4f60\u5df2\u65e0\u6cd5\u81ea\u62d4,"+
                "\u867d\u7136\u65e0\u7f18\u82b1\u524d\u6708\u4e0b,"+
                "\u5374\u65f6\u523b\u90fd\u5728\u628a\u4f60\u7275\u6302,"+
                "\u65f6\u523b\u90fd\u5728\u628a\u4f60\u7275\u6302";
    }



}
