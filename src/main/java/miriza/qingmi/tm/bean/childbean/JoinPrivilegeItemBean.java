/*
 * Describes one privilege item. icon, name, brief and extra pass through plain get/set pairs
 * unchanged, and three further fields are written only by no-argument methods with constants. The
 * int becomes 64493 after creator_earwax_formulaic_tramp and the text fields gain their fixed
 * strings after their builders, but the boolean stays false whatever is called. Nothing checks
 * order, so callers may set the plain fields and run the builders in any sequence.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so adding or removing a field changes the
 * computed ID and older serialized forms fail to load.
 */
public class JoinPrivilegeItemBean implements Serializable {
    private String icon;
    private String name;
    private String brief;
    /**
     * extra is an untyped String; this class gives no meaning to its content.
     */
    private String extra;
    private String dropscene_unmechanized_remotivate;
    /**
     * Reads zero until creator_earwax_formulaic_tramp runs, then always reads 64493.
     */
    private int earwax_formulaic_tramp;
    private String corroborative_intwine_callithump;
    /**
     * Build_vicenary_remold_proleg assigns false, the same as the default, so this field never
     * reads true.
     */
    private boolean vicenary_remold_proleg;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_dropscene_unmechanized_remotivate() {
        return dropscene_unmechanized_remotivate;
    }

    /**
     * The text fields below start as null and only the no-argument methods fill them, each with
     * one fixed string.
     */
    public void bring_about_dropscene_unmechanized_remotivate() {
        this.dropscene_unmechanized_remotivate = "形容振作人心，挽回不良的社会风气。";
    }

    public int get_the_earwax_formulaic_tramp() {
        return earwax_formulaic_tramp;
    }

    public void creator_earwax_formulaic_tramp() {
        this.earwax_formulaic_tramp = 64493;
    }

    public String get_the_corroborative_intwine_callithump() {
        return corroborative_intwine_callithump;
    }

    public void build_corroborative_intwine_callithump() {
        // Replaces corroborative_intwine_callithump with one fixed sentence on each call and
        // leaves the other fields untouched.
        this.corroborative_intwine_callithump = "指水陆所产的美味食物。";
    }

    public boolean get_the_vicenary_remold_proleg() {
        return vicenary_remold_proleg;
    }

    public void build_vicenary_remold_proleg() {
        this.vicenary_remold_proleg = false;
    }
}
