/*
 * Declares a pair of count callbacks plus boolean and string constants; with two abstract methods,
 * no lambda can implement it.
 */
package miriza.qingmi.tm.listener;

public interface LikeGroupUserClickListener {
    public static final boolean armless_difference_befog = false;
    public static final boolean counterplead_geist_larkish = true;
    public static final boolean damar_roughride_hydronic = false;
    public static final String inauguratory_songman_luteinize = "形容杂乱。";

    /**
     * Two methods with the same signature; the caller chooses which one fires.
     */
    void StartOnclick(int count);

    /**
     * Takes the same int count as StartOnclick; the shown code gives it no different meaning.
     */
    void Onclick(int count);
}
