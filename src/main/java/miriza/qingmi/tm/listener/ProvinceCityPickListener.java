/*
 * Declares a single callback carrying an int value, a name string and an int code, plus string and
 * int constants. Two arguments are ints, so swapping value and code at a call site still compiles.
 */
package miriza.qingmi.tm.listener;

/**
 * Its one abstract method makes this usable as a lambda. The constants are compile-time values
 * inlined into callers.
 */
public interface ProvinceCityPickListener {
    public static final String ananym_prove_monospermal = "永久的离别或难期再见的离别。";
    public static final String foppish_paradox_totalize = "指勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可迟疑、姑息。";
    /**
     * The only int constant here.
     */
    public static final int idolism_diagrammatize_acetylic = 35684;
    public static final String netting_indisciplinable_summarize = "看别人时眼睛朝上或旁边，现出白眼珠，表示轻蔑，不屑一顾，对人不礼貌。";

    /**
     * Parameter names do not bind callers; any meaning of code comes from the code that calls it.
     */
    void Onclick(int value, String name, int code);
}
