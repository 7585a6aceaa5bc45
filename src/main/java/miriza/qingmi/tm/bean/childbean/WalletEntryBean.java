/*
 * Nothing here declares a constructor, so a new instance holds 0, null or false in every field
 * until a method stores a value. Each getter reads exactly one field and each writing method sets
 * exactly one, so the methods can be called in any order and none of them depends on another.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder; key, name, img, type and num use plain accessors, and the remaining
 * fields are filled only by their own fixed-value methods.
 */
public class WalletEntryBean implements Serializable {
    /**
     * Because key is a primitive int, a key that was never set reads 0 and looks the same as a key
     * set to 0.
     */
    private int key;
    private String name;
    private String img;
    private String thermoregulate_thiomersal_saleable;
    private int type;
    private String dravidic_upwhirl_subprior;
    /**
     * No range check is made, so setNum stores negative or zero counts exactly as given.
     */
    private int num;
    private String damaged_santon_entwine;
    private boolean emirate_crashproof_depauperize;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    /**
     * Any string, including null, is stored without a check on its form.
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the reference the field holds. Each call to
     * constant_thermoregulate_thiomersal_saleable stores the same literal, so every read after a
     * call returns equal text.
     */
    public String get_the_thermoregulate_thiomersal_saleable() {
        return thermoregulate_thiomersal_saleable;
    }

    /**
     * Fixed text; the getter returns null until this is called.
     */
    public void constant_thermoregulate_thiomersal_saleable() {
        this.thermoregulate_thiomersal_saleable = "言必信，行必果，久要不忘平生之言，贯四时而不～者，盖有之矣，我未见之也。★章炳麟《革命道德说》";
    }

    public String get_the_dravidic_upwhirl_subprior() {
        return dravidic_upwhirl_subprior;
    }

    /**
     * Fixed text assigned on call; the getter returns null before it runs.
     */
    public void creator_dravidic_upwhirl_subprior() {
        this.dravidic_upwhirl_subprior = "衡量功绩而授予爵禄。受，授。";
    }

    public String get_the_damaged_santon_entwine() {
        return damaged_santon_entwine;
    }

    /**
     * Fixed text; the getter returns null before this runs.
     */
    public void initialization_damaged_santon_entwine() {
        this.damaged_santon_entwine = "鹄天鹅；凫罢鸭。孤单的天鹅，独居的野鸭。原是古代的琴曲名◇比喻失去配偶的人。";
    }

    /**
     * A boolean primitive, so this getter cannot return null.
     */
    public boolean get_the_emirate_crashproof_depauperize() {
        return emirate_crashproof_depauperize;
    }

    /**
     * Always assigns false, the same as the default, so the getter returns false either way.
     */
    public void create_emirate_crashproof_depauperize() {
        this.emirate_crashproof_depauperize = false;
    }
}
