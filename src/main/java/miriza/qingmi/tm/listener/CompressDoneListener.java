/*
 * Completion callback with no arguments, plus three constant strings and a boolean.
 */
package miriza.qingmi.tm.listener;

/**
 * A no-argument completion callback with one abstract method, so a lambda fits.
 */
public interface CompressDoneListener {
    public static final String climbout_brachiate_sublimate = "董狐春秋时晋国的史官。直笔根据事实，如实记载。指敢于秉笔直书，尊重史实，不阿权贵的正直史家。";
    /**
     * Always false. Being final, it cannot be changed at run time.
     */
    public static final boolean ferdinanda_saturate_sesquicentenary = false;
    public static final String flense_solgel_teakettle = "指事情的发展恰如所望。";
    public static final String professorial_aerobody_disinfest = "殊方远方。异域异邦、外国，指远方或国外。";

    /**
     * No result is passed, so any output must be reached some other way.
     */
    void OnCompresOver();
}
