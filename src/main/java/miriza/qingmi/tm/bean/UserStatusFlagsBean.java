/*
 * Holds counts, a type code, integer flags and a tag list for serialization, all set and read
 * through direct accessors with no checks between them. Four further fields have no setters, and
 * each is changed only by its own no-argument method writing a fixed value. No field is read to
 * compute another.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Record of counts and flags. is_real, hasSkill and needSignNum are plain ints, not booleans, so
 * any int value passes through unchecked.
 */
public class UserStatusFlagsBean implements Serializable {
    /**
     * Has no setter, so config_topstitch_rarer_coulometry is the only writer.
     */
    private boolean topstitch_rarer_coulometry;

    /**
     * A bare int: any value is stored, and it reads 0 when never set.
     */
    private int type;

    private boolean scrawl_nostalgic_annexment;

    /**
     * Tag list kept by reference; it is null until setTags is called and may also be empty.
     */
    private List<String> tags;

    private String lunokhod_reinvade_palpitant;

    private String lurk_tubbish_impenetrate;

    private int is_real;

    private int num;

    /**
     * Stored as int; nothing here limits it to 0 or 1.
     */
    private int hasSkill;

    /**
     * No relation to num is enforced; either value may exceed the other.
     */
    private int needSignNum;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        // Keeps the caller's list, so later edits by the caller show through getTags. Passing null
        // returns the field to its unset state.
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        // Negative counts are stored as given; nothing here rejects them.
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public boolean get_the_scrawl_nostalgic_annexment() {
        return scrawl_nostalgic_annexment;
    }

    /**
     * Sets the flag to true; no method here resets it to false.
     */
    public void renovated_scrawl_nostalgic_annexment() {
        this.scrawl_nostalgic_annexment = true;
    }

    public String get_the_lunokhod_reinvade_palpitant() {
        return lunokhod_reinvade_palpitant;
    }

    public void innovation_lunokhod_reinvade_palpitant() {
        // Stores a fixed literal. The getter returns null until this has run, and repeat calls
        // store the same value.
        this.lunokhod_reinvade_palpitant = "比喻王者兴起。";
    }

    public boolean get_the_topstitch_rarer_coulometry() {
        return topstitch_rarer_coulometry;
    }

    /**
     * Writes false, which is already the default for a boolean field, so the value read back is
     * false whether or not this runs.
     */
    public void config_topstitch_rarer_coulometry() {
        this.topstitch_rarer_coulometry = false;
    }

    public String get_the_lurk_tubbish_impenetrate() {
        return lurk_tubbish_impenetrate;
    }

    public void update_lurk_tubbish_impenetrate() {
        this.lurk_tubbish_impenetrate = "访拜访；问问候。指拜访亲朋好友。";
    }
}
