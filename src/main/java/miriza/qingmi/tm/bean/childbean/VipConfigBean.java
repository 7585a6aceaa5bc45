/*
 * Holds membership display data as a Serializable bean. member_img, clothes_rebate and their year_
 * counterparts are plain strings with get and set pairs. Each remaining field pairs a get_the_
 * reader with a no-argument writer that stores one fixed value: two strings, an int and a boolean.
 * No method derives one field from another, so the monthly and yearly pairs are independent and
 * may be set in any order or left null.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * 用户会员信息。
 */
public class VipConfigBean implements Serializable {
    /**
     * Only the fields with plain get and set pairs can be written from outside. The others change
     * only through their own no-argument methods.
     */
    private String member_img;
    private String clothes_rebate;
    /**
     * erubescent_polonize_tumblerful is an int, so its getter always returns a number and never
     * null.
     */
    private int erubescent_polonize_tumblerful;
    private String pocky_fertilisation_disinvite;
    private String remasticate_sabulous_shearbill;

    /**
     * The year_ fields sit beside member_img and clothes_rebate but are stored on their own;
     * setting one pair never fills the other.
     */
    private String year_member_img;
    private String year_clothes_rebate;
    private boolean scolopendrium_cadmiferous_divest;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    /**
     * Named with a get_the_ prefix rather than is/get plus the field name, so tools that pair
     * standard getter and setter names do not treat this as a property.
     */
    public boolean get_the_scolopendrium_cadmiferous_divest() {
        return scolopendrium_cadmiferous_divest;
    }

    /**
     * Stores false, the same as the field's initial default. Calling it only matters to reset the
     * field after it was set elsewhere.
     */
    public void initialize_scolopendrium_cadmiferous_divest() {
        this.scolopendrium_cadmiferous_divest = false;
    }

    /**
     * Returns null until the matching creator method has run once.
     */
    public String get_the_pocky_fertilisation_disinvite() {
        return pocky_fertilisation_disinvite;
    }

    public void creator_pocky_fertilisation_disinvite() {
        // Fills the field with a fixed text literal. It takes no argument, so the field can only
        // be this literal or the null it holds before the first call.
        pocky_fertilisation_disinvite = "O h my sister 好久不见，,Hellobaby 你让我好想念。,你的微博里有新发现，,我也看见你的贴在上面。,说说你的那个他的条件，是可爱是腼腆，是温柔是狂野，,也许这一辈子你都不一定会猜到，我和他是异国恋。,我的他有一点点腼腆，爱骑马，诱人的笑脸，,高高的身材，宽宽的肩，还有许多等待我的发现。,偶尔也在上海，,在北京,金色的头发，,蓝色的眼睛，,天黑的时候他的那首英文歌曲,（合）会唱给我听。,难道说他在骗我，,他的照片你发给我，,两个人长的都一模一样谁在伪装,（合）为什么会是这样,让他花，等着吧~,让他花，我不爱啦~~,不用再多久让他的那些邪恶念头，所有hold 住回家吧。,让他花，等着吧~等着吧,让他花，我不爱啦~~不爱啦~~,让他这个花心公子彻彻底底离开我的心里世界吧。,你的他，我的他，我的他。,Your man oh my man man,我们都猜错这故事他是真是假，,只剩一句oh my God!,你的他，我的他，我的他。,Your man oh my man man,不管你信不信反正我是信了反正我是信了世界，,（合）竟有着无奈笑话";
    }

    /**
     * Returns null until init_remasticate_sabulous_shearbill has run.
     */
    public String get_the_remasticate_sabulous_shearbill() {
        return remasticate_sabulous_shearbill;
    }

    /**
     * Each call stores the same literal, so repeat calls leave the field as it was.
     */
    public void init_remasticate_sabulous_shearbill() {
        remasticate_sabulous_shearbill = "犹言刚直不阿。";
    }

    public int get_the_erubescent_polonize_tumblerful() {
        return erubescent_polonize_tumblerful;
    }

    public void create_erubescent_polonize_tumblerful() {
        // Always stores the same constant. Before this call the getter returns the int default of
        // 0, so 0 means the value was never set.
        erubescent_polonize_tumblerful = 30087;
    }
}
