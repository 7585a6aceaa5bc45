/*
 * Serializable reply pairing the common status fields with a FaceSearchResultBean result. Callers
 * fill it through setters and read it back through getters in any order, since no method reads
 * another field. The four text fields share one lifecycle: each starts null, then its single
 * writer sets a fixed literal, and nothing can clear or change it afterwards. None of these fields
 * has an initializer, so creating an instance runs no code beyond the default values. Because
 * references are stored without copying, the bean and its callers share the result object.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.FaceSearchResultBean;

import java.io.Serializable;

/**
 * Carries the same error, log id, timestamp and cached fields as the other response beans, but its
 * result is an FaceSearchResultBean. The four text fields below are declared next to their
 * accessors. None of them has a setter, and each stays null until its own fill method is called.
 * Serializing an instance with a non-null result also requires FaceSearchResultBean to be
 * Serializable, or writeObject fails with NotSerializableException.
 */
public class FaceSearchResponseBean implements Serializable {

    /**
     * These start at 0 or null. The setters store any value unchecked, including a negative error
     * code or timestamp.
     */
    private int error_code;
    /**
     * Null until setError_msg runs; a null message passed in is stored as is.
     */
    private String error_msg;
    /**
     * Long, wider than the int timestamp, so log ids above 2147483647 are kept in full.
     */
    private long log_id;
    /**
     * setTimestamp takes an int, so a long time value must be narrowed by the caller first. For
     * example, (int) 4294967296L becomes 0.
     */
    private int timestamp;
    /**
     * Plain int with no boolean mapping; a value such as 2 reads back as 2.
     */
    private int cached;

    /**
     * Null until setResult runs, and setResult(null) returns it to null; no other method touches
     * it.
     */
    private FaceSearchResultBean result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        // No value is rejected; the field simply takes the argument.
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        // Accepts any long, including 0 or negative values, without checks.
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceSearchResultBean getResult() {
        // Returns the stored reference itself, so a caller who edits the returned object changes
        // this bean's result.
        return result;
    }

    /**
     * Keeps the caller's object itself, not a copy; changes made through either reference show up
     * in both.
     */
    public void setResult(FaceSearchResultBean result) {
        this.result = result;
    }

    /**
     * Stays null until config_desegregate_sinuatrial_anhydration runs. Declaring it after the
     * methods above has no effect on behaviour.
     */
    private String desegregate_sinuatrial_anhydration;

    /**
     * Returns null if config_desegregate_sinuatrial_anhydration has not been called.
     */
    public String get_the_desegregate_sinuatrial_anhydration() {
        return desegregate_sinuatrial_anhydration;
    }

    /**
     * Writes a fixed literal each time, so calling it more than once gives the same result as
     * calling it once.
     */
    public void config_desegregate_sinuatrial_anhydration() {
        // The literal is written with Unicode escapes, which Java translates before parsing. The
        // field therefore holds the characters themselves, not backslash sequences.
        this.desegregate_sinuatrial_anhydration = "\u5f69\u4e91\u542c\u7740\u5510\u537f\u7684\u8bdd\u6765\u5f97\u5389\u5bb3\uff0c\u53e5\u53e5\u548c\u81ea\u5df1\u7684\u8bdd\uff5e\uff0c\u601d\u5fd6\u53ea\u6709\u7b54\u5e94\u4e86\u518d\u8bf4\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u516d\u56de";
    }

    /**
     * Stays null until rebuild_illimitable_hydropsy_unrope runs.
     */
    private String illimitable_hydropsy_unrope;

    public String get_the_illimitable_hydropsy_unrope() {
        // Reads the field with no side effects, so it can be called any number of times; before
        // the fill method runs it returns null.
        return illimitable_hydropsy_unrope;
    }

    /**
     * Assigns a single constant literal, so no new string is built per call.
     */
    public void rebuild_illimitable_hydropsy_unrope() {
        // String literals are interned, so two beans filled this way hold the same String object,
        // and == between their values is true.
        this.illimitable_hydropsy_unrope = "\uadf8\ub7f4\ub824\uace0 \uadf8\ub7ac\uc5b4 \ub3cc\uc544\uac00\ub824\uace0,\ub108\uc758 \ucc28\uac00\uc6c0\uc5d4 \uadf8\ub798 \ub2e4 \uc774\uc720 \uc788\uc5c8\ub358\uac70\uc57c,\ub098\ub97c \ub9cc\uc9c0\ub294 \ub108\uc758 \uc190\uae38 \uc5c6\uc5b4\uc9c4,\uc774\uc81c\uc57c \uae68\ub2eb\uac8c \ub418\uc5b4\uc11c \ub0b4\ub9d8 \ub5a0\ub098\uac04 \uac83\uc744,\uc124\ub9c8\ud558\ub294 \uadf8\ub7f0 \ubbf8\ub828 \ub54c\ubb38\uc5d0,\uadf8\ub798\ub3c4 \ub098\ub294 \ub098\ub97c \uc704\ub85c\ud574,\ub098 \uc774\uc81c \uc774\ub7ec\ub294 \ub0b4\uac00 \ub354 \uac00\uc5ec\uc6cc,\uc774\uc81c\ub77c\ub3c4 \ub110 \uc9c0\uc6b8\uaebc\uc57c \uae30\uc5b5\uc758 \ubaa8\ub450\ub97c,\ub2e4\uc2dc \ub9cc\ub0a0 \uc218\uac00 \uc5c6\uc5b4\uc11c \uc0ac\ub791\ud560 \uc218 \uc5c6\uc5b4\uc11c,\ubc14\ubcf4\ucc98\ub7fc \uc0ac\ub791 \uc548\ud574 \ub9d0\ud558\ub294 \ub110 \uc0ac\ub791\ud55c\ub2e4,\ub098\ub97c \uc78a\uae38\ubc14\ub798 \ub098\ub97c \uc9c0\uc6cc\uc918,\ubc14\ubcf4\ucc98\ub7fc \ubab0\ub790\uc5b4 \ub108\uc758 \ub450 \uc0ac\ub78c,\uc544\uc9c1 \uae30\uc5b5\ud558\ub824\ub358 \uadf8\uac74 \uadf8\ub798 \ub2e4 \uc695\uc2ec\uc774\uc57c,\ub2e4\uc9d0\ud588\uac74\ub9cc \ub9e4\uc77c \uc544\uce68 \ub208\uc744 \ub5a0,\uc9c0\ub098\uac04 \ub108\uc5d0\uac8c \uae30\ub3c4\ud574 \ub098\ub97c \uc78a\uc9c0 \ub9d0\ub77c\uace0,\uc81c\ubc1c \uc9c0\uae08 \ub0b4\uac00 \ubc14\ub77c\ub294 \ud558\ub098,\ub0b4 \uc598\uae38 \ub108\ubb34 \uc27d\uac8c \ud558\uc9c0\ub9c8,\ucc28\ub77c\ub9ac \ub098\ub97c \ubaa8\ub978\ub2e4\uace0 \ub9d0\ud574\uc918,\uc2dc\uac04\uc9c0\ub098 \uc54c\uac8c \ub420\uaebc\uc57c \ub0b4 \uc0ac\ub791\uc758 \uac00\uce58\ub97c,\ub2e4\uc2dc \ub9cc\ub0a0 \uc218\uac00 \uc5c6\uc5b4\uc11c \uc0ac\ub791\ud560 \uc218 \uc5c6\uc5b4\uc11c,\ubc14\ubcf4\ucc98\ub7fc \uc0ac\ub791 \uc548\ud574 \ub9d0\ud558\ub294 \ub110 \uc0ac\ub791\ud55c\ub2e4,\ub098\ub97c \uc78a\uae38\ubc14\ub798 \ub098\ub97c \uc9c0\uc6cc\uc918,\ub0b4\uac00 \uc5c6\ub294 \ub0b4\uac00 \uc544\ub2cc \uadf8 \uc790\ub9ac\uc5d0 \uc0ac\ub791 \ucc44\uc6b0\uc9c0\ub9c8,\ud639\uc2dc \ub9cc\ub0a0 \uc218 \uac00 \uc788\ub2e4\uba74 \uc0ac\ub791 \ud560 \uc218 \uc788\ub2e4\uba74,\uc544\ud504\uc796\uc544 \uc0ac\ub791\ud55c \ub110 \uc9c0\ucf1c\ubcf4\uba70 \uc0ac\ub791\ud55c\ub2e4,\uadf8 \ub9d0 \ud55c\ub9c8\ub514\ub97c \ud558\uc9c0 \ubabb\ud574\uc11c";
    }

    /**
     * Stays null until config_geochronology_affix_naked runs.
     */
    private String geochronology_affix_naked;

    public String get_the_geochronology_affix_naked() {
        return geochronology_affix_naked;
    }

    public void config_geochronology_affix_naked() {
        // Writes a literal different from the other three fill methods; each method touches only
        // its own field.
        this.geochronology_affix_naked = "\u5f62\u5bb9\u6001\u5ea6\u4ece\u5bb9\u5927\u65b9\uff0c\u4e3e\u6b62\u4e0d\u4fd7\u3002";
    }

    /**
     * Stays null until former_anticathode_depeople_fitting runs.
     */
    private String anticathode_depeople_fitting;

    public String get_the_anticathode_depeople_fitting() {
        return anticathode_depeople_fitting;
    }

    /**
     * Assigns one constant literal; repeated calls are idempotent.
     */
    public void former_anticathode_depeople_fitting() {
        this.anticathode_depeople_fitting = "\ubb50\ub77c\uace0,\uc720\ud0a4\uc2a4(U-Kiss),1\uc9d1 U-Kiss Only One Album,Ok U-kiss again,Yeah comeback to me,To the left To the to the left left,To the right To the to the right right,\uc6b0\ub9ac \ub048\uc801 \ub048\uc801 \ub048\uc801\ub300\ub358 \uc0ac\uc774,\ubd80\uc11c\uc9c4 \ub0b4 \ub9d8\uc774 \ub108\ub3c4 \uc544\ud504\ub2c8,\uc790\uafb8 \ud754\ub4e4 \ud754\ub4e4 \ud754\ub4e4\ub9ac\ub294 \ub9d8\uc774,\uc624\ub298 \uc774 \ubc24\uc774 \ub0a0 \ub108\ubb34 \ud798\ub4e4\uac8c \ud574,\ub2c8\uac00 \ub3c4\ub300\uccb4 \ubb50\uae38\ub798 \ub0a0 \uc774\ub807\uac8c \ub4a4\ud754\ub4e4\uc5b4\ub194,\uc5bc\ub9c8\ub098 \uc798\ub0ac\uae38\ub798 \ud22d \uac74\ub4dc\ub9ac\uace0 \ub4a4\ub85c \ubb3c\ub7ec\ub098,\ub2e8\ubb3c \ub2e4 \ube60\uc9c4 \uaecc\ucc98\ub7fc \ub098\ub97c \ubc49\uc5b4 \ubc84\ub9ac\uace0,\uc0ac\ub791 \uadf8\uae4c\uc9d3\uac70 Up down down down down,\ub0a0 \uac70\uc9d3\ubb3c\ub85c \ub4e4\uc5ec\ub194 \ub610 \uc18d\uc544 \ubc84\ub824 \ub098,\ub2c8\uac00 \ub108\ubb34 \ubc09\uc9c0\ub9cc \ub3cc\uc544\uc640\uc918,\ub204\uad6c \ub204\uad6c \ub204\uad6c\ub3c4 \ub110 \ub300\uc2e0 \ud560 \uc21c \uc5c6\uc5b4,\ub0a0 \ub5a0\ub098\uac00\uc9c0\ub9c8,You broke my herat Told me apart,\uac08\uae30\ucc22\uc838\uc9c4 \ub0b4 \ub9c8\uc74c \uc815\ub2f5\uc744 \ucc3e\uc744\uc218\uac00 \uc5c6\uc5b4 \ub098,\ub450\ub3d9\uac15 \ub098\ubc84\ub9b0 \uc6b0\ub9ac \uc0ac\ub791,\ub9e4\uc77c \uae4a\uc5b4\uc9c4 \uc774 \uc0c1\ucc98 \uac00\uc7a5 \uc2ac\ud508\uac74 \ub098\uc758 wicker,Fix my broken heart Back to open heart,\ub0a0 \uad34\ub86d\ud788\uc9c0 \ub9d0\uc5b4 \ub09c \ub5a8\uc5b4\uc9c0\uc9c0 \uc54a\uc5b4,\ub110 \ub5a0\ub098\uc9c0\ub3c4 \uc54a\uc5b4 Im going to crazy crazy,\ub09c \uc4f0\ub7ec\uc9c0\uc9c0 \uc54a\uc5b4 girl You know what I gotta,think you back \ub09c \ub108\ub97c \uc54c\uc5b4 Im going to crazy crazy,\ub0a0 \uac70\uc9d3\ubb3c\ub85c \ub4e4\uc5ec\ub194 \ub610 \uc18d\uc544 \ubc84\ub824 \ub098,\ub2c8\uac00 \ub108\ubb34 \ubc09\uc9c0\ub9cc \ub3cc\uc544\uc640\uc918,\ub204\uad6c \ub204\uad6c \ub204\uad6c\ub3c4 \ub110 \ub300\uc2e0 \ud560 \uc21c \uc5c6\uc5b4,\ub0a0 \ub5a0\ub098\uac00\uc9c0\ub9c8,I just want you I need you \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c,\ub0b4 \uc790\ub9b0 \ube44\uc6cc\ub46c \ube44\uc6cc\ub46c,I just want you I need you \ub110 \uae30\ub2e4\ub9ac\ub2c8\uae4c,\ub108\uc758 \uadf8 \ub4a4\uc5d0\uc11c I stay hey,\ub0a0 \uac70\uc9d3\ubb3c\ub85c \ub4e4\uc5ec\ub194 \ub610 \uc18d\uc544 \ubc84\ub824 \ub098,\ub2c8\uac00 \ub108\ubb34 \ubc09\uc9c0\ub9cc \ub3cc\uc544\uc640\uc918,\ub204\uad6c\ub204\uad6c\ub204\uad6c\ub3c4 \ub110 \ub300\uc2e0 \ud560 \uc21c \uc5c6\uc5b4,\ub0a0 \ub5a0\ub098\uac00\uc9c0\ub9c8";
    }


}
