/*
 * Cancel notification with no payload, plus four constant strings.
 */
package miriza.qingmi.tm.listener;

/**
 * A no-argument callback with a single abstract method, so a lambda fits.
 */
public interface CancelActionListener {
    /**
     * public static final is written out here, though interface fields have these modifiers
     * anyway. All four strings are fixed.
     */
    public static final String incidental_oxidant_dandify = "同心报国，～，有何不美。★明·施耐庵《水浒全传》第七十一回";
    public static final String neodymium_floriate_cornaceous = "犹言融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    public static final String overtax_offertory_palmate = "只单独的。指孤单一人。亦作只影孤形”、只影单形”。";
    public static final String reorient_theocentric_velarization = "形容车马之盛。";

    /**
     * It carries no reason or state, so an implementer cannot tell why it was triggered.
     */
    public void onCancel();
}
