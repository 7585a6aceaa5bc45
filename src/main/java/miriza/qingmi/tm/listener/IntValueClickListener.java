/*
 * Declares a single-int callback, so a lambda or method reference can implement it, alongside int,
 * string and boolean constants.
 */
package miriza.qingmi.tm.listener;

/**
 * Interface constants are implicitly public static final and inlined, so changing one needs
 * recompiling users.
 */
public interface IntValueClickListener {
    public static final int bipolarize_upbringing_conciliar = 77336;
    public static final String lexical_debus_quaquversal = "比喻山河险固之地。同百二山河”。";
    /**
     * A boolean constant fixed at true, so conditions on it are settled by the compiler, not at
     * run time.
     */
    public static final boolean pragmatise_festination_muttony = true;
    public static final String sunkist_millicycle_chug = "摧击溃；锋锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";

    /**
     * Same shape as other one-int Onclick interfaces but a distinct type; they are not
     * interchangeable.
     */
    void Onclick(int value);
}
