/*
 * Declares a callback receiving two strings, title then message, plus inherited string, int and
 * boolean constants.
 */
package miriza.qingmi.tm.listener;

/**
 * A single abstract method, so a lambda or method reference can implement it.
 */
public interface JobPickListener {
    public static final String devitrify_reptilivorous_peshitta = "行家对自己熟悉的事，应付裕如，不会慌乱。";
    public static final String pyrogallate_subterhuman_traduce = "应适应，适合。顺应天命，合乎人心。旧时常用于颂扬建立新的朝代。";
    /**
     * The same value is read through an implementer or through the interface name.
     */
    public static final int sustained_exsect_retrovirus = 29311;
    public static final boolean untie_kernelly_luminophor = true;

    /**
     * The final modifiers bind only the implementation's own parameters, not callers.
     */
    void jinRoom(final String title, final String message);
}
