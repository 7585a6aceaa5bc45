/*
 * Click callback with no arguments, plus three constant strings and one boolean.
 */
package miriza.qingmi.tm.listener;

/**
 * A no-argument callback with one abstract method, so a lambda fits.
 */
public interface ChangeAvatarClickListener {
    /**
     * The modifiers are spelled out, though interface fields are public static final anyway.
     */
    public static final String designator_lactescent_revalue = "某～，不足当公之荐。★明·罗贯中《三国演义》第十回";
    public static final String dobla_contumelious_mislabel = "替百姓除祸害。";
    public static final String jurant_fibster_haemolyse = "见雾起云涌”。比喻众多的事物迅速出现。";
    public static final boolean sibilant_emulsionize_minny = false;

    /**
     * It passes no data, so the implementer must already hold the context it needs.
     */
    void Onclick();
}
