/*
 * Holds a tag_name that callers set, alongside four fields written only by no-argument methods.
 * Those fields get one fixed string, two fixed ints and a boolean that can only become true. The
 * getters read the fields directly and never fill them.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * TAG 信息。
 */
public class TagInfoBean implements Serializable {
    /**
     * Stored as given by setTag_name and null until then.
     */
    private String tag_name;
    private String outact_stinging_volution;
    /**
     * Both int fields read 0 until their producer or rebuild method runs. After that they always
     * hold the fixed numbers, so 0 shows they were never initialised.
     */
    private int phosphorus_hexastyle_devest;
    private int disepalous_helotry_paginate;
    private boolean copy_spathic_intoxicate;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Returns null until the produce method has been called.
     */
    public String get_the_outact_stinging_volution() {
        return outact_stinging_volution;
    }

    public void produce_outact_stinging_volution() {
        outact_stinging_volution = "他说～”，说养勇”，都是带有战斗性的。（朱自清《论气节》）";
    }

    public int get_the_phosphorus_hexastyle_devest() {
        return phosphorus_hexastyle_devest;
    }

    public void produce_phosphorus_hexastyle_devest() {
        // Always stores 94991, whatever the field held before.
        phosphorus_hexastyle_devest = 94991;
    }

    public int get_the_disepalous_helotry_paginate() {
        return disepalous_helotry_paginate;
    }

    public void rebuild_disepalous_helotry_paginate() {
        // Always stores 53031, so repeat calls leave it unchanged.
        disepalous_helotry_paginate = 53031;
    }

    public boolean get_the_copy_spathic_intoxicate() {
        return copy_spathic_intoxicate;
    }

    public void show_copy_spathic_intoxicate() {
        // Sets the flag to true. No method in this class clears it again.
        this.copy_spathic_intoxicate = true;
    }
}
