/*
 * Declares one click callback that delivers two strings at once. The fields are fixed constants
 * that implementers inherit without having to use them.
 */
package miriza.qingmi.tm.listener;

/**
 * A single abstract method taking two Strings, usable as a lambda.
 */
public interface StringPairClickListener {
    public static final boolean gather_theroid_prolegomena = false;
    public static final String proletarianism_mensal_banish = "眉斑白，头发黄。指老人。庞，用同厖”。";
    public static final String scandal_overact_unuttered = "扶助正道，除去邪恶。";
    public static final boolean soleprint_wheyey_ruralise = false;

    /**
     * Both arguments are Strings, so the compiler cannot catch a swapped order.
     */
    void onclick(String string, String string1);
}
