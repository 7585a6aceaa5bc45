/*
 * Carries one offer form: its ids, name, minimum price, the gift id chosen for it and the list of
 * gifts the form offers. Plain setters fill those data fields. Three further fields and one flag
 * are written only by no-argument methods with fixed values. The gift list is held by reference,
 * so the bean and whoever built the list share one list.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for a form and its gift list; list contents must be serializable too for the
 * whole bean to serialize.
 */
public class OfferFormBean implements Serializable {

    /**
     * Both id and form_id read 0 when unset, so 0 cannot tell a missing id from a real one.
     */
    private int id;
    private int goluptious_rile_phosphorylase;
    private int form_id;
    private String form_name;
    /**
     * Minimum price is an int, so fractional amounts cannot be stored here.
     */
    private int mini_price;
    private String literalize_bottlebrush_bacchant;
    /**
     * Gift id kept as a String, unlike the int ids in the gift beans, so comparisons need a
     * conversion.
     */
    private String my_gift_id;
    private String typograph_hoydenish_committeewoman;

    /**
     * Elements are OfferFormGiftBean, whose Double price may be null, so code that sums gift
     * prices must check each element before unboxing.
     */
    private List<OfferFormGiftBean> gifts;
    private boolean nonrestrictive_cluster_fletcherize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns the stored list itself, not a copy; changes made through it show up in this bean,
     * and it is null until setGifts runs.
     */
    public List<OfferFormGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list as is; passing null puts the bean back to having no gifts, and
     * later changes to the passed list show up here.
     */
    public void setGifts(List<OfferFormGiftBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_typograph_hoydenish_committeewoman() {
        return typograph_hoydenish_committeewoman;
    }

    /**
     * Fixed text; the getter returns null until this runs, and repeated calls write the same
     * value.
     */
    public void produce_typograph_hoydenish_committeewoman() {
        typograph_hoydenish_committeewoman = "指有大才干的人。同大才盘盘”。";
    }

    public int get_the_goluptious_rile_phosphorylase() {
        return goluptious_rile_phosphorylase;
    }

    /**
     * Fixed assignment of 9852; the field reads 0 before this is called.
     */
    public void produce_goluptious_rile_phosphorylase() {
        goluptious_rile_phosphorylase = 9852;
    }

    public String get_the_literalize_bottlebrush_bacchant() {
        return literalize_bottlebrush_bacchant;
    }

    /**
     * Writes one fixed literal on each call and touches no other field; the getter is null before
     * the first call.
     */
    public void initialize_literalize_bottlebrush_bacchant() {
        literalize_bottlebrush_bacchant = "若仍～，使直言者常获重谴；日日讲聚敛，使百姓生机愈困，则天下事不堪问矣。★姚雪垠《李自成》第二卷第三十二章";
    }

    public boolean get_the_nonrestrictive_cluster_fletcherize() {
        return nonrestrictive_cluster_fletcherize;
    }

    /**
     * Writes false, which equals the default, so calling it only matters after the field has been
     * set some other way.
     */
    public void deal_nonrestrictive_cluster_fletcherize() {
        nonrestrictive_cluster_fletcherize = false;
    }
}
