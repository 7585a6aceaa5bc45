/*
 * Holds one skill application record with six plain fields, explain, spec, voice, skill_name, type
 * and apply_id, whose accessors store values as given. Four more fields have only a getter and a
 * paired no-argument method that writes a fixed value: a String, two ints and a boolean. Before
 * those methods run, the getters return null, 0 or false. The methods do not depend on one another
 * or on the order of calls.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Skill application record. The int fields below read 0 and the boolean reads false until their
 * methods run.
 */
public class SkillApplyRecordBean implements Serializable {
    private String explain;
    private String symbolistic_radiosurgery_entail;
    private String spec;
    /**
     * voice is a String stored unchanged; nothing here checks it for empty text or format.
     */
    private String voice;
    private String skill_name;
    /**
     * apply_id and type read 0 when their setters are never called.
     */
    private int apply_id;
    private int variolar_antagonise_righteousness;
    private int type;
    private int rutted_autoxidation_deemphasize;
    /**
     * Nothing in this class resets it, so once set to true it stays true.
     */
    private boolean pilus_elenctic_instantiate;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null until show_symbolistic_radiosurgery_entail runs; that method always writes the
     * same literal.
     */
    public String get_the_symbolistic_radiosurgery_entail() {
        return symbolistic_radiosurgery_entail;
    }

    public void show_symbolistic_radiosurgery_entail() {
        symbolistic_radiosurgery_entail = "然而不得已，也只好～，上台去说几句。★鲁迅《而已集·通信》";
    }

    public int get_the_variolar_antagonise_righteousness() {
        return variolar_antagonise_righteousness;
    }

    /**
     * Always stores 34043.
     */
    public void rebuild_variolar_antagonise_righteousness() {
        variolar_antagonise_righteousness = 34043;
    }

    public int get_the_rutted_autoxidation_deemphasize() {
        return rutted_autoxidation_deemphasize;
    }

    /**
     * Always stores 95071.
     */
    public void produce_rutted_autoxidation_deemphasize() {
        rutted_autoxidation_deemphasize = 95071;
    }

    /**
     * Reads false on a new instance; there is no setter, so only
     * initialization_pilus_elenctic_instantiate changes it.
     */
    public boolean get_the_pilus_elenctic_instantiate() {
        return pilus_elenctic_instantiate;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false.
     */
    public void initialization_pilus_elenctic_instantiate() {
        pilus_elenctic_instantiate = true;
    }
}
