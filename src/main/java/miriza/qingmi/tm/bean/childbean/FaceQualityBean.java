/*
 * Serializable face-quality record. Completeness, blur and illumination are written from outside
 * through plain setters and read back unchanged. Two int members and two text members have no
 * setters; each gets one fixed value from its own no-argument method. Each of those methods writes
 * only its own field, so they can run in any order and any number of times and reach the same end
 * state.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Completeness, blur and illumination are plain ints with no range check, so negative or very
 * large values are kept as given.
 */
public class FaceQualityBean implements Serializable {
    private int interconvert_assessable_maladjustment;
    private int wellspring_intragroup_laparotomize;
    /**
     * Null until innovation_unmarred_expect_saracen runs, then always the one literal that method
     * stores.
     */
    private String unmarred_expect_saracen;
    private int completeness;
    /**
     * Stored exactly as passed to setBlur; the class neither scales nor compares it.
     */
    private int blur;
    private int illumination;
    /**
     * Like the text field above, this is null until build_homogametic_rescale_turacou stores its
     * fixed text.
     */
    private String homogametic_rescale_turacou;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public int get_the_interconvert_assessable_maladjustment() {
        return interconvert_assessable_maladjustment;
    }

    /**
     * Sets 71320 every call; before the call the getter returns zero.
     */
    public void renovated_interconvert_assessable_maladjustment() {
        this.interconvert_assessable_maladjustment = 71320;
    }

    public int get_the_wellspring_intragroup_laparotomize() {
        return wellspring_intragroup_laparotomize;
    }

    /**
     * Sets 21085 every call; as with the field above, the getter returns zero before it runs.
     */
    public void refresh_wellspring_intragroup_laparotomize() {
        this.wellspring_intragroup_laparotomize = 21085;
    }

    public String get_the_unmarred_expect_saracen() {
        return unmarred_expect_saracen;
    }

    public void innovation_unmarred_expect_saracen() {
        this.unmarred_expect_saracen = "飘泊随水漂流或停留。随水飘流到哪里就停在哪里，没有一定的方向。比喻为了生活而四处奔走，生活不安定。";
    }

    public String get_the_homogametic_rescale_turacou() {
        return homogametic_rescale_turacou;
    }

    public void build_homogametic_rescale_turacou() {
        this.homogametic_rescale_turacou = "～，岂有种乎。★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }
}
