/*
 * Describes one gift that a form can offer: its id, name, thumbnail, full image and price. Those
 * five fields take values through get/set pairs. Two text fields and two flags have no setters and
 * change only through their fixed-value methods. Being Serializable, it can sit inside
 * OfferFormBean's gift list and serialize with it.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder of a gift's id, name, images and price, plus four fields set only by
 * fixed-value methods.
 */
public class OfferFormGiftBean implements Serializable {

    private int gift_id;
    private String gift_name;
    /**
     * thumbnail and img are two separate image strings; setting one never fills the other, so each
     * may be null on its own.
     */
    private String thumbnail;
    private String img;
    /**
     * price is a boxed Double and starts as null; unboxing it, for example in arithmetic or into a
     * double, throws NullPointerException until setPrice gives a value.
     */
    private Double price;
    /**
     * Both text fields below start null, and each is filled only by one fixed literal, never by
     * outside input.
     */
    private String presume_lecithoid_jensenism;
    private String fleuron_backstab_feudalistic;

    private boolean orthotropous_promise_styrene;
    /**
     * Default false; only initialization_untwine_aqueous_aedicule changes it, and only to true.
     */
    private boolean untwine_aqueous_aedicule;

    /**
     * gift_id is a primitive, so an unset id reads as 0.
     */
    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }


    public Double getPrice() {
        return price;
    }

    /**
     * Accepts null, which returns the price to unset; a caller of the getter then sees null rather
     * than 0.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_presume_lecithoid_jensenism() {
        return presume_lecithoid_jensenism;
    }

    /**
     * The getter returns null until this is called.
     */
    public void deal_presume_lecithoid_jensenism() {
        this.presume_lecithoid_jensenism = "吃了多少苦,拼了多少年,一天从早忙到晚,忙创业啊忙上班,心是真的累,真的好难言,想想都是为了钱,思前想后难入眠,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,吃了多少苦,拼了多少年,一天从早忙到晚,忙创业啊忙上班,心是真的累,真的好难言,想想都是为了钱,思前想后难入眠,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,转眼就到中年,上为父母尽孝道,下为妻儿想三餐,再难也拼命干,为人处世需当前,肩上的责任大于天,肩上的责任大于天,end";
    }

    public String get_the_fleuron_backstab_feudalistic() {
        return fleuron_backstab_feudalistic;
    }

    /**
     * The getter returns null until this is called.
     */
    public void bring_about_fleuron_backstab_feudalistic() {
        this.fleuron_backstab_feudalistic = "更兼这位老先生，天生又是无论什么疑难，每问必知，据知而答，无答不即详且尽，并且～。★清·文康《儿女英雄传》第三十八回";
    }

    public boolean get_the_orthotropous_promise_styrene() {
        return orthotropous_promise_styrene;
    }

    /**
     * Writes false, the field's default, so the getter reports false before and after.
     */
    public void renovated_orthotropous_promise_styrene() {
        this.orthotropous_promise_styrene = false;
    }

    public boolean get_the_untwine_aqueous_aedicule() {
        return untwine_aqueous_aedicule;
    }

    /**
     * The getter reports false until this is called, then true.
     */
    public void initialization_untwine_aqueous_aedicule() {
        this.untwine_aqueous_aedicule = true;
    }

}
