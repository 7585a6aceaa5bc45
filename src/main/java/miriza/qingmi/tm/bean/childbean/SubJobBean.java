/*
 * Carries a j_id and job pair through plain getters and setters. Four extra fields change only
 * through no-argument methods that store a constant string, the number 36039, true or false. Each
 * method touches a single field, so their order does not matter.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable record pairing a j_id with a job text.
 */
public class SubJobBean implements Serializable{
     /**
      * Reads 0 until setJ_id is called, so a 0 and an unset id look alike.
      */
     private int j_id;
     private String job;
     /**
      * Null until deal_infrahuman_avitrice_embalm runs.
      */
     private String infrahuman_avitrice_embalm;
     /**
      * Reads 0 until create_phlegmatical_regain_thermoreceptor stores 36039; no setter accepts
      * another value.
      */
     private int phlegmatical_regain_thermoreceptor;
     private boolean sirius_uprouse_tutti;
     private boolean pollinizer_aerobiologist_filose;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_infrahuman_avitrice_embalm() {
        return infrahuman_avitrice_embalm;
    }

    public void deal_infrahuman_avitrice_embalm() {
        infrahuman_avitrice_embalm = "谁怪着你呢，实在说的不错，倒是没有人说过的话！可见～。”★清·刘鹗《老残游记》第十三回";
    }

    public int get_the_phlegmatical_regain_thermoreceptor() {
        return phlegmatical_regain_thermoreceptor;
    }

    public void create_phlegmatical_regain_thermoreceptor() {
        this.phlegmatical_regain_thermoreceptor = 36039;
    }

    public boolean get_the_sirius_uprouse_tutti() {
        return sirius_uprouse_tutti;
    }

    /**
     * Only sets the flag to true; with no call the getter returns false.
     */
    public void creator_sirius_uprouse_tutti() {
        sirius_uprouse_tutti = true;
    }

    public boolean get_the_pollinizer_aerobiologist_filose() {
        return pollinizer_aerobiologist_filose;
    }

    /**
     * Writes false, which equals the field's default, so calling it on a fresh instance changes
     * nothing.
     */
    public void deal_pollinizer_aerobiologist_filose() {
        this.pollinizer_aerobiologist_filose = false;
    }
}
