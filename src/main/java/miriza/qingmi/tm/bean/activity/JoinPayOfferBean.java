/*
 * Bundles a NewEliteMemberBean list, a JoinPrivilegesBean, five string lists and three plain
 * strings behind get/set pairs that store and return values unchanged. Four more fields have only
 * a getter and a no-argument method that writes a fixed value, so they read null or 0 until that
 * method runs. Nothing links one field to another. Setters may therefore be called in any order,
 * and a partly filled bean leaves the rest null.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.JoinPrivilegesBean;
import miriza.qingmi.tm.bean.childbean.NewEliteMemberBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder; its list fields are stored by reference, so a caller changing a list after
 * setting it also changes what this bean returns.
 */
public class JoinPayOfferBean implements Serializable {
    /**
     * Null until set; check before iterating.
     */
    private List<NewEliteMemberBean> last_user;
    public List<NewEliteMemberBean> getLast_user(){return last_user;}
    public void setLast_user(List<NewEliteMemberBean> last_user){this.last_user=last_user;}

    /**
     * Null until setPower runs; the getter returns the very instance that was passed in.
     */
    private JoinPrivilegesBean power;
    public JoinPrivilegesBean getPower(){return power;}
    public void setPower(JoinPrivilegesBean power){this.power=power;}

    /**
     * These no-argument methods assign fixed values, so repeated calls are idempotent.
     */
    private String tyrian_dodge_hospice;
    public String get_the_tyrian_dodge_hospice(){return tyrian_dodge_hospice;}
    public void refresh_tyrian_dodge_hospice(){this.tyrian_dodge_hospice="故意装糊涂蒙骗人。";}
    /**
     * Reads as 0 until the method below runs, then always 49061.
     */
    private int let_sabbatical_microsection;
    public int get_the_let_sabbatical_microsection(){return let_sabbatical_microsection;}
    public void refresh_let_sabbatical_microsection(){this.let_sabbatical_microsection=49061;}
    /**
     * Like tyrian_dodge_hospice, this field and vivify_froggish_spade below are filled only by
     * their no-argument methods with fixed literals, and they read null before those run.
     */
    private String domiciliate_marrowless_plebeianism;
    public String get_the_domiciliate_marrowless_plebeianism(){return domiciliate_marrowless_plebeianism;}
    public void show_domiciliate_marrowless_plebeianism(){this.domiciliate_marrowless_plebeianism="超脱世俗。同遗世越俗”。";}
    private String vivify_froggish_spade;
    public String get_the_vivify_froggish_spade(){return vivify_froggish_spade;}
    public void initialize_vivify_froggish_spade(){this.vivify_froggish_spade="Lascia chio pianga la cruda sorte,E che sospiri la libertà!,E che sospiri e che sospiri la libertà!,Lascia chio pianga la cruda sorte,E che sospiri la libertà!";}
    /**
     * The plain and "2" variants of price_text and price_explain are separate fields; setting one
     * never fills the other.
     */
    private List<String> price_text2;
    public List<String> getPrice_text2(){return price_text2;}
    public void setPrice_text2(List<String> price_text2){this.price_text2=price_text2;
    }
    private List<String> price_explain2;
    public List<String> getPrice_explain2(){return price_explain2;}
    public void setPrice_explain2(List<String> price_explain2){this.price_explain2=price_explain2;}
    /**
     * price_text and price_explain are separate lists; nothing keeps their lengths in step or
     * pairs entries by index.
     */
    private List<String> price_text;
    public List<String> getPrice_text(){return price_text;}
    public void setPrice_text(List<String> price_text){this.price_text=price_text;}
    private List<String> price_explain;
    public List<String> getPrice_explain(){return price_explain;}
    public void setPrice_explain(List<String> price_explain){this.price_explain=price_explain;}
    /**
     * Kept as a string, so counting or comparing needs parsing and a plan for null or non-numeric
     * text.
     */
    private String reg_num;
    public String getReg_num(){return reg_num;}
    public void setReg_num(String reg_num){this.reg_num=reg_num;}
    /**
     * price is a list of strings, separate from join_price and join_last_price; none of the three
     * is computed from another.
     */
    private List<String> price;
    public List<String> getPrice(){return price;
    }
    public void setPrice(List<String> price){this.price=price;}
    /**
     * Prices are strings here; convert them before doing arithmetic.
     */
    private String join_price;
    public String getJoin_price(){return join_price;}
    public void setJoin_price(String join_price){this.join_price=join_price;}
    /**
     * Stored apart from join_price; no method compares the two or derives one from the other.
     */
    private String join_last_price;
    public String getJoin_last_price(){return join_last_price;}
    public void setJoin_last_price(String join_last_price){this.join_last_price=join_last_price;}
    /**
     * Like the other lists, getters return the stored reference itself and setters accept null.
     */
    private List<String> join_ensure;
    public List<String> getJoin_ensure(){return join_ensure;
    }
    public void setJoin_ensure(List<String> join_ensure){this.join_ensure=join_ensure;}
}
