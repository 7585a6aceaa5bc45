/*
 * Declares a parameterless void callback, so an implementation must take any state it needs from
 * its own fields or enclosing scope.
 */
package miriza.qingmi.tm.listener;

/**
 * A no-argument, single-method callback, so a lambda works.
 */
public interface NoArgClickListener {
    /**
     * A false boolean constant; none of these fields is read within this interface.
     */
    public static final boolean laaland_pathetic_blush = false;
    public static final boolean liniment_unroot_pimpled = false;
    public static final String slimsy_geoponics_migrate = "比喻名位虽高而才德低下。";
    public static final String wordmongering_obscure_plunder = "陈绛在福建，据说～，声名狼籍。★马南邨《陈绛和五耿的案件》";

    /**
     * The method name is spelled as it stands; implementations must match it exactly.
     */
    void Onclik();
}
