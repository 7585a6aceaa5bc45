/*
 * Holds a level number, a name and a list of EvaluateTagBean entries set by callers. Two int
 * fields and two boolean flags are written only by their own no-argument methods with fixed
 * values. Nothing links the level to the tags or checks either one. The tag list is serialized
 * with the bean, and EvaluateTagBean is itself Serializable.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable named entry with a level and a tag list. Setters keep the given list reference,
 * null included.
 */
public class EvaluateLevelBean implements Serializable {
    private int accessorius_resinic_diminish;
    private int declass_schizogenous_aftergrass;
    /**
     * level has no check, and 0 is both the default and a value that can be stored. An unset level
     * therefore cannot be told apart from level 0.
     */
    private int level;
    private String name;
    private boolean seismology_smokable_lionise;
    private List<EvaluateTagBean> tags;
    private boolean willowy_sequenator_condemn;

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The list is returned without a copy, so changes made through it show up in this bean.
     */
    public List<EvaluateTagBean> getTags() {
        return this.tags;
    }

    public void setTags(List<EvaluateTagBean> tags) {
        this.tags = tags;
    }

    public boolean get_the_willowy_sequenator_condemn() {
        return this.willowy_sequenator_condemn;
    }

    /**
     * Only ever sets true. No method here resets the flag.
     */
    public void former_willowy_sequenator_condemn() {
        this.willowy_sequenator_condemn = true;
    }

    /**
     * Reads false until renovated_seismology_smokable_lionise has been called.
     */
    public boolean get_the_seismology_smokable_lionise() {
        return this.seismology_smokable_lionise;
    }

    /**
     * Only ever sets true, so the flag moves in one direction.
     */
    public void renovated_seismology_smokable_lionise() {
        this.seismology_smokable_lionise = true;
    }

    public int get_the_accessorius_resinic_diminish() {
        return this.accessorius_resinic_diminish;
    }

    /**
     * Each call overwrites the field with the same constant.
     */
    public void initialize_accessorius_resinic_diminish() {
        this.accessorius_resinic_diminish = 85560;
    }

    public int get_the_declass_schizogenous_aftergrass() {
        return this.declass_schizogenous_aftergrass;
    }

    /**
     * Before this runs, the getter returns 0.
     */
    public void constant_declass_schizogenous_aftergrass() {
        this.declass_schizogenous_aftergrass = 33915;
    }
}
