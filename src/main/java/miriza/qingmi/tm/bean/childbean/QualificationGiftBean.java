/*
 * Describes a gift tied to a qualification: id, name, thumbnail, image and a price stored as text,
 * all with get/set pairs. Comment, hidden, rank and intro are reached through getters and
 * no-argument methods whose names differ from the fields, and each method writes one fixed value.
 * Every method only reads or writes one field, so the only order that matters is calling a writer
 * before expecting its value.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift bean; price is kept as a String, so any arithmetic on it needs parsing by the
 * caller, and the comment, hidden, rank and intro fields are only written by no-argument methods.
 */
public class QualificationGiftBean implements Serializable
{

    /**
     * Primitive int, so an unset gift id reads as 0.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * A text price such as "12.50" must go through Double.parseDouble or BigDecimal before
     * arithmetic, and null or non-numeric text makes that conversion throw.
     */
    private String price;
    private String comment;
    private boolean hidden;
    private int rank;
    private String intro;

    public int getGift_id()
    {
        return this.gift_id;
    }

    public void setGift_id(int target)
    {
        this.gift_id = target;
    }

    public String getGift_name()
    {
        return this.gift_name;
    }

    public void setGift_name(String target)
    {
        this.gift_name = target;
    }

    public String getThumbnail()
    {
        return this.thumbnail;
    }

    public void setThumbnail(String target)
    {
        this.thumbnail = target;
    }

    public String getImg()
    {
        return this.img;
    }

    public void setImg(String target)
    {
        this.img = target;
    }

    public String getPrice()
    {
        return this.price;
    }

    public void setPrice(String target)
    {
        this.price = target;
    }

    /**
     * Reads the comment field, despite the method's different name.
     */
    public String get_the_unlace_diketone_etruscan()
    {
        return this.comment;
    }

    /**
     * Writes a fixed literal given as Unicode escapes; comment is null before the first call.
     */
    public void generic_unlace_diketone_etruscan()
    {
        this.comment = "\u6bd4\u55bb\u827a\u672f\u6027\u8f83\u9ad8\u548c\u8f83\u4f4e\u7684\u6587\u827a\u4f5c\u54c1\u3002";
    }

    /**
     * Already false by default, so the method below only matters after the field has become true
     * through some other path such as deserialization.
     */
    public boolean get_the_relativize_ergastic_sexto()
    {
        return this.hidden;
    }

    public void constant_relativize_ergastic_sexto()
    {
        this.hidden = false;
    }

    /**
     * Reads the rank field.
     */
    public int get_the_overstaff_commissural_parturition()
    {
        return this.rank;
    }

    /**
     * Always stores 0x4eb5 (20149); until this runs the rank getter returns 0.
     */
    public void generic_overstaff_commissural_parturition()
    {
        this.rank = 0x4eb5;
    }

    public String get_the_undercharge_lipsticky_flatness()
    {
        return this.intro;
    }

    /**
     * Replaces the intro with one fixed literal; before the first call it is null.
     */
    public void create_undercharge_lipsticky_flatness()
    {
        this.intro = "\u5e7d\u5e73\u800c\u540e\uff0c\u6709\u5982\u5ba3\u738b\u8005\u51fa\uff0c\u5219\u793c\u4e50\u5f81\u4f10\u4e0d\u81ea\u8bf8\u4faf\uff0c\u800c\u300a\u96c5\u300b\u300a\u9882\u300b\u672a\u53ef\u77e5\u4e5f\u3002\u5948\u4f55\u63a8\u6ce2\u52a9\u6f9c\uff0c\uff5e\u4e4e\uff01\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u738b\u56fd\u98ce\u89e3\u300b";
    }
}
