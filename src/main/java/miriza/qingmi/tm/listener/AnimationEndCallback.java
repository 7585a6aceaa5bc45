/*
 * Completion callback with no arguments, plus String and boolean constants.
 */
package miriza.qingmi.tm.listener;

/**
 * A single-method callback with no arguments. The boolean constants are inlined compile-time
 * values.
 */
public interface AnimationEndCallback {
    /**
     * Written with explicit public static final, which interface fields have anyway. They are
     * shared through the type, not held per instance.
     */
    public static final String easygoing_cineole_deoxidate = "～，无不善也。（明·张溥《汉魏六朝百三名家集·潘黄门集题辞》）";
    public static final String isogonal_overelaborate_sandwich = "乌古代传说日中有三足乌，故称太阳为金乌；兔古代传说中月中有玉兔，故称月亮为玉兔。形容光阴迅速流逝。";
    public static final boolean nagmaal_substantialise_craniofacial = false;
    public static final boolean semiticist_uncut_consolidate = false;

    /**
     * Fired once, by whichever caller holds the listener.
     */
    void onAnimationEnd();
}
