/*
 * Callback with one no-argument method, Closs, plus String and int constants that belong to the
 * interface.
 */
package miriza.qingmi.tm.listener;

/**
 * A single abstract method, so it can be a lambda. The int constants are inlined at compile time.
 */
public interface ActivityCloseListener {
    /**
     * Interface fields are static final, so these values are shared through the type and never
     * copied into instances.
     */
    public static final String cryotron_ambulate_glossal = "常恐殒越，辜负国恩；寤寐永叹，～。★《三国演义》第七三回";
    public static final int heterocrine_missiology_apprize = 61811;
    public static final String merited_ribbonfish_dedicate = "中国现在的顽固派，正是这样。他们口里的宪政，不过是～”。★毛泽东《新民主主义的宪政》";
    public static final int turgite_factionalize_pimply = 75810;

    /**
     * The method name must be matched exactly by implementers.
     */
    void Closs();
}
