/*
 * Holds one page of GroupWithChildNamesBean results for a paged listing: data carries the items,
 * thisPage the page number and hasNext whether a further page exists. The paging fields are read
 * and written only through plain getters and setters with no checks between them, so a page
 * number, a flag and a list that disagree are stored as given. The remaining fields are filled
 * only by their no-argument methods, each writing one fixed value, and are read back through
 * matching get_the_ accessors. Nothing links them to the paging data.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.GroupWithChildNamesBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of GroupWithChildNamesBean results. thisPage gives the current page and hasNext says whether
 * another page follows.
 */
public class NamedGroupPageBean  implements Serializable {

    private String antipolitical_manufacturing_patronize;
    private String chained_ozonometer_decompose;
    /**
     * May be null when never set; the class does not turn null into an empty list.
     */
    private List<GroupWithChildNamesBean> data;
    private boolean ecclesiolatry_pavonine_capacitate;
    /**
     * Defaults to false, so an object that was never filled in reports no next page.
     */
    private boolean hasNext;//  下一页
    private String procreate_hormic_sanitorium;
    /**
     * Stored as given with no lower bound. It is 0 until setThisPage runs, so an unset page and
     * page 0 look the same.
     */
    private int thisPage;// 当前页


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

    public List<GroupWithChildNamesBean> getData() {
        return data;
    }

    public void setData(List<GroupWithChildNamesBean> data) {
        this.data = data;
    }

    public boolean get_the_ecclesiolatry_pavonine_capacitate() {
        return ecclesiolatry_pavonine_capacitate;
    }

    /**
     * One-way switch to true; nothing in this class resets it.
     */
    public void deal_ecclesiolatry_pavonine_capacitate() {
        this.ecclesiolatry_pavonine_capacitate = true;
    }

    public String get_the_chained_ozonometer_decompose() {
        return chained_ozonometer_decompose;
    }

    /**
     * Writes the same literal on every call. The getter returns null before the first call.
     */
    public void constant_chained_ozonometer_decompose() {
        this.chained_ozonometer_decompose = "飞、流散布；短、长指是非、善恶。指散播谣言，中伤他人。";
    }

    public String get_the_procreate_hormic_sanitorium() {
        return procreate_hormic_sanitorium;
    }

    /**
     * Writes a fixed string; before this call the getter returns null.
     */
    public void creator_procreate_hormic_sanitorium() {
        this.procreate_hormic_sanitorium = "封建社会用来赞誉妇女的贞烈。同三贞九烈”。";
    }

    public String get_the_antipolitical_manufacturing_patronize() {
        return antipolitical_manufacturing_patronize;
    }

    public void refresh_antipolitical_manufacturing_patronize() {
        this.antipolitical_manufacturing_patronize = "犹言井井有条。形容说话办事有条有理。";
    }
}
