/*
 * Holds one gift as it appears on a profile: id, name, full image, thumbnail, a count kept as text
 * and a boxed price. Those six fields have get/set pairs; the remaining text, number and flag
 * change only through their fixed-value methods. Callers that total gifts must parse num and
 * null-check price, since neither is a ready number; for example, num "3" with price 2.5 totals
 * 7.5 only after both steps.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder for one gift entry; every field starts at its Java default (0, false or
 * null) until a setter or update method runs.
 */
public class ProfileGiftBean implements Serializable {
    /**
     * Primitive int, so an unset gift id reads 0.
     */
    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * Count kept as text, so callers must parse it before doing arithmetic and handle null or
     * non-numeric values.
     */
    private String num;
    /**
     * Boxed Double, so an unset price is null and auto-unboxing it throws NullPointerException.
     */
    private Double price;
    /**
     * thumbnail and img are set separately; either may be null while the other holds a path.
     */
    private String thumbnail;
    private String entemple_rampant_silex;
    private int bak_stout_rip;
    private boolean silicothermic_actualise_epigenesis;
    private String adae_rockbound_befringe;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_entemple_rampant_silex() {
        return entemple_rampant_silex;
    }

    /**
     * Takes no argument and overwrites the field with the same fixed text on every call; until it
     * runs the getter returns null.
     */
    public void update_entemple_rampant_silex() {
        entemple_rampant_silex = "难道是上天的安排,让我们今生相识又相爱,在这茫茫的人海,我们走到一起来,在漫漫人生的路上,难免会有风雨在等待,你是否会陪我到最后,给我一个幸福的未来,亲爱的 你听我说,不要在顾虑什么,人生的路上总会有坎坷,会陪你一起走过,既然你选择了我,就不要在想太多,我会让你一生都幸福快乐,这是我对你的承诺,谢谢你给我生命中最灿烂的阳光,谢谢你给我的平凡注入无穷的力量,谢谢你让我对未来充满希望,谢谢你这一生有你陪伴在我身旁,今生我们一起走,人生路上手牵手,这一路上相依相偎,风风雨雨不回头,今生我们一起走,直到最远的尽头,这一辈子相亲相爱,快快乐乐到白头,谢谢你给我生命中最灿烂的阳光,谢谢你给我的平凡注入无穷的力量,谢谢你让我对未来充满希望,谢谢你这一生有你陪伴在我身旁,今生我们一起走,人生路上手牵手,这一路上相依相偎,风风雨雨不回头,今生我们一起走,直到最远的尽头,这一辈子相亲相爱,快快乐乐到白头,快快乐乐到白头";
    }

    public int get_the_bak_stout_rip() {
        return bak_stout_rip;
    }

    /**
     * Always assigns 32591; before the first call the getter returns 0.
     */
    public void field_bak_stout_rip() {
        bak_stout_rip = 32591;
    }

    public String get_the_adae_rockbound_befringe() {
        return adae_rockbound_befringe;
    }

    /**
     * Writes one fixed literal; before the first call the getter returns null.
     */
    public void renewal_adae_rockbound_befringe() {
        adae_rockbound_befringe = "释氏止因圣人之言平易正直，习之生厌，故更将其理，翻新换异，～，以使人鼓舞不倦耳。★清·周亮工《书影》卷八";
    }

    public boolean get_the_silicothermic_actualise_epigenesis() {
        return silicothermic_actualise_epigenesis;
    }

    /**
     * Only ever sets the flag to true; nothing here resets it to false.
     */
    public void former_silicothermic_actualise_epigenesis() {
        silicothermic_actualise_epigenesis = true;
    }
}
