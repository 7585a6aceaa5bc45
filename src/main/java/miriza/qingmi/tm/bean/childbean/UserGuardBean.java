/*
 * Serializable holder with two caller-set values, a header image and an int type, plus one int and
 * three string fields that only no-argument writers fill with fixed values. A fresh instance reads
 * type 0, header image null and every fixed-value field at its default until the matching method
 * runs. The writers share no state and each overwrites only its own field, so they may run in any
 * order or repeatedly. The text constants are written with Unicode escapes, which the compiler
 * turns into the same characters as plain literals.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * 类名称：UserGuardBean
 */
public class UserGuardBean implements Serializable {
    /**
     * Both this field and the three String fields below start as 0 or null until set.
     */
    private int type;
    /**
     * Stays 0 until the writer below runs; afterwards it always reads 24048.
     */
    private int sporiferous_embow_kidderminster;
    private String lightheaded_debone_cos;
    private String falsehearted_biometeorology_impose;
    private String gillnet_predominant_lividity;
    /**
     * header_img is declared last but is the only string with a setter; its value passes through
     * unchanged, null included.
     */
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    /**
     * Any int is accepted for type; no set of allowed values is checked here, so callers decide
     * what each number means.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int get_the_sporiferous_embow_kidderminster() {
        return sporiferous_embow_kidderminster;
    }

    /**
     * No argument and always the same value, so repeated calls leave the state unchanged.
     */
    public void generic_sporiferous_embow_kidderminster() {
        this.sporiferous_embow_kidderminster = 24048;
    }

    /**
     * Returns null until deal_lightheaded_debone_cos is called; there is no setter, so no other
     * value can appear.
     */
    public String get_the_lightheaded_debone_cos() {
        return lightheaded_debone_cos;
    }

    /**
     * Replaces any earlier value with one fixed string each time it is called.
     */
    public void deal_lightheaded_debone_cos() {
        this.lightheaded_debone_cos = "\u5496\u5561\u4e00\u676f\u4e00\u676f\u90fd\u51c9\u4e86,\u601d\u5ff5\u4f1a\u4e0d\u4f1a\u4e5f\u6ca1\u6709\u5473\u9053,\u4f4e\u5934\u770b \u6211\u638c\u5fc3\u6e7f\u4e86,\u5fc3\u5f88\u70eb \u539f\u6765\u8bb0\u5fc6\u4ecd\u5728\u70e7,\u8fd9\u4e00\u676f\u88c5\u7684\u90fd\u662f\u82e6\u607c,\u5fc3\u75db\u6bcf\u5929\u53ef\u4ee5\u7d2f\u79ef\u51e0\u79d2,\u770b\u770b\u684c\u4e0a\u7684\u5496\u5561\u5c31\u77e5\u9053,\u56de\u5934\u671b \u662f\u8c01\u6194\u60b4\u4e86,\u4e09\u70b9\u534a \u8fd8\u76fc\u671b\u62e5\u62b1,\u6709\u65f6\u7231\u4f60\u5df2\u6210\u4e86\u4e00\u79cd\u714e\u71ac,\u5230\u6700\u540e\u624d\u77e5\u9053\u843d\u53f6\u6563\u4e86,music,\u5fc3\u75db\u6bcf\u5929\u53ef\u4ee5\u7d2f\u79ef\u51e0\u79d2,\u770b\u770b\u684c\u4e0a\u7684\u5496\u5561\u5c31\u77e5\u9053,\u56de\u5934\u671b \u662f\u8c01\u6194\u60b4\u4e86,\u4e09\u70b9\u534a \u8fd8\u76fc\u671b\u62e5\u62b1,\u6709\u65f6\u7231\u4f60\u5df2\u6210\u4e86\u4e00\u79cd\u714e\u71ac,\u5230\u6700\u540e\u624d\u77e5\u9053\u843d\u53f6\u6563\u4e86,\u5230\u6700\u540e\u624d\u771f\u6b63\u660e\u4e86,\u4e5f\u8bb8\u4eca\u751f\u60c5\u592a\u5c11,\u4f60\u8bf4\u4e0d\u591f oh\u4e0d\u591f\u5929\u6daf\u6d77\u89d2";
    }

    public String get_the_falsehearted_biometeorology_impose() {
        return falsehearted_biometeorology_impose;
    }

    /**
     * Fixed-text writer; calling it before or after the others does not affect them, since each
     * touches only its own field.
     */
    public void initialization_falsehearted_biometeorology_impose() {
        this.falsehearted_biometeorology_impose = "\u591a\u662f\u6709\u4e9b\u95fb\u671b\uff0c\u542b\u6709\u6c11\u515a\u6027\u8d28\uff0c\u4e0e\u653f\u5e9c\u4e0d\uff5e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    /**
     * Returns null before show_gillnet_predominant_lividity runs and that method's fixed text
     * afterwards; nothing else writes this field.
     */
    public String get_the_gillnet_predominant_lividity() {
        return gillnet_predominant_lividity;
    }

    /**
     * Same pattern: no input, one constant stored, idempotent.
     */
    public void show_gillnet_predominant_lividity() {
        this.gillnet_predominant_lividity = "\u6bd4\u55bb\u5bf9\u4eba\u5bf9\u4e8b\u4efb\u610f\u8bc4\u8bba\u3002\u540c\u8bf4\u767d\u9053\u7eff\u201d\u3002";
    }
}
