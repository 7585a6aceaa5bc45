/*
 * Callback that passes two strings and an int size, plus constants shared by implementers.
 */
package miriza.qingmi.tm.listener;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface CommentTagsCommitListener {
    /**
     * All four constants are static final and are copied into code that reads them.
     */
    public static final String autoformat_aurantiaceous_preselector = "形容紧急救助陷于困境中的人。同救焚拯溺”。";
    public static final String bathymetric_cohobate_diatribe = "指悲痛得泪涌肠断。";
    public static final int eventful_fielder_untangle = 69801;
    public static final int newsless_chromatograph_result = 35661;

    /**
     * The two String parameters come first; swapping them at a call site still compiles.
     */
    void Onclick(String video,String content,int size);
}
