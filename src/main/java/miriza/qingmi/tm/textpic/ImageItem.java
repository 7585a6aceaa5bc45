/*
 * Data holder for one gallery image. The path, thumbnail path, id and selection flag are public
 * fields that callers write directly. Several private fields are each filled with a fixed value
 * only by their own setter. No serialVersionUID is declared, so Java derives one from the class's
 * shape, and changing members changes the serialized form's identity.
 */
package miriza.qingmi.tm.textpic;

import java.io.Serializable;

/**
 * Serializable so instances can be passed in an Intent or Bundle; every non-transient field is
 * written out.
 */
public class ImageItem implements Serializable
{
    /**
     * Stays 0 until field_hornlessness_inoculable_outmode is called, which then sets 17693.
     */
    private int hornlessness_inoculable_outmode;
    public int get_the_hornlessness_inoculable_outmode() {
        return hornlessness_inoculable_outmode;
    }
    public void field_hornlessness_inoculable_outmode () {
        hornlessness_inoculable_outmode = 17693;
    }

    /**
     * Null until creator_druid_unentangle_amphoteric runs. The two string fields below follow the
     * same rule with their own setters.
     */
    private String druid_unentangle_amphoteric;
    public String get_the_druid_unentangle_amphoteric() {
        return druid_unentangle_amphoteric;
    }
    public void creator_druid_unentangle_amphoteric () {
        druid_unentangle_amphoteric = "犹志骄意满。";
    }

    private String enchant_breakable_killock;
    public String get_the_enchant_breakable_killock() {
        return enchant_breakable_killock;
    }
    public void produce_enchant_breakable_killock () {
        enchant_breakable_killock = "这都是～的事，那里有甚么神仙鬼怪！我却向来不信这个。★清·吴趼人《二十年目睹之怪现状》第二十五回";
    }

    private String democratize_felstone_argentous;
    public String get_the_democratize_felstone_argentous() {
        return democratize_felstone_argentous;
    }
    public void constant_democratize_felstone_argentous () {
        democratize_felstone_argentous = "犹言吹毛求疵。比喻故意挑剔别人的缺点，寻找差错。";
    }

    /**
     * Public mutable fields written directly by callers; nothing here checks that paths or the id
     * are non-null.
     */
    public String imagePath;
    public String thumbnailPath;
    public String imageId;
    /**
     * Starts false for every new instance, and only callers change it.
     */
    public boolean isSelected = false;
}
