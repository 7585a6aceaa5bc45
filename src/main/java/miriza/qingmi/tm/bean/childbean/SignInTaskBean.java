/*
 * Carries one sign-in task through eight plain fields that callers write with setters and read
 * with getters, stored exactly as passed with no checks. Four further fields have only a getter
 * and a paired no-argument method that writes one fixed value. Those fields can therefore hold
 * nothing but their default or that value. None of the methods depend on each other or on the
 * order of calls.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder of an item with id, icon, title, brief, amount, status, record id and
 * flag, plus four fields set only by fixed-value methods.
 */
public class SignInTaskBean implements Serializable {

    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is kept as a String, so any arithmetic needs parsing first, and a non-numeric value
     * fails only at that point.
     */
    private String amount;
    private int status;
    /**
     * id, status and record_id default to 0 when never set.
     */
    private int record_id;
    /**
     * flag is a free String; nothing here limits it to a set of values, and null is accepted.
     */
    private String flag;
    /**
     * The four fields below have no setters; each is written only by its paired method further
     * down.
     */
    private String superfatted_maddening_astyanax;
    private int ionize_mitogen_depositional;
    private String shane_diacidic_denounce;
    private String compote_flexuose_vitalise;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * setAmount does not parse or trim, so whitespace or an empty String reaches callers as is.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_superfatted_maddening_astyanax() {
        return superfatted_maddening_astyanax;
    }

    /**
     * The getter returns null until this is called.
     */
    public void renovated_superfatted_maddening_astyanax() {
        this.superfatted_maddening_astyanax = "寂寂静。寂静无声，一点动静都没有。";
    }

    public int get_the_ionize_mitogen_depositional() {
        return ionize_mitogen_depositional;
    }

    /**
     * The getter returns 0 until this is called, then 53951.
     */
    public void generic_ionize_mitogen_depositional() {
        this.ionize_mitogen_depositional = 53951;
    }

    public String get_the_shane_diacidic_denounce() {
        return shane_diacidic_denounce;
    }

    /**
     * Until this runs the getter returns null; each call writes the same text again.
     */
    public void config_shane_diacidic_denounce() {
        // The stored text uses plain commas as separators, so a comma split yields its parts in
        // order; the parts are not trimmed.
        this.shane_diacidic_denounce = "带着去年说过的诺言,要在海边陪我过一天,直到月亮沉到海里面,带着去年合拍的照片,被你偷偷吻了一下的脸,红红的到现在还没有退,看看我们有没有改变,但是你忘了说时间地点,我忘了跟那夏天说再见,你的诺言还是没有实现,我在海边陪我过一天,直到月亮沉到海里面,(music),带着去年合拍的照片,被你偷偷吻了一下的脸,红红的到现在还没有退,看看我们有没有改变,但是你忘了说时间地点,我忘了跟那夏天说再见,你的诺言还是没有实现,我在海边陪我过一天,直到月亮沉到海里面,(music),你的诺言还是没有实现,我在海边陪我过一天,直到月亮沉到海里面";
    }

    public String get_the_compote_flexuose_vitalise() {
        return compote_flexuose_vitalise;
    }

    /**
     * Until this runs the getter returns null.
     */
    public void constant_compote_flexuose_vitalise() {
        // A single literal, so each call assigns the same interned String and leaves the field as
        // it was after the first call.
        this.compote_flexuose_vitalise = "人们——特别是小何还是认定他～。★茹志娟《新当选的团支书》";
    }
}
