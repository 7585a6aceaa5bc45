/*
 * Callback for actions on a user card. itemOnclick reports a click with two ints, and voice_iv
 * separately reports a single int count.
 */
package miriza.qingmi.tm.listener;

/**
 * Two abstract methods, so it cannot be a lambda and both must be implemented.
 */
public interface UserCardActionListener {
    public static final boolean grandee_ingrain_addible = true;
    public static final String joust_crimped_coinsure = "马上的将士们都　是精神抖擞，～，丝毫不象是吃过败仗。★姚雪垠《李自成》第二卷第三十五章";
    public static final int rebunk_tamale_involucrate = 48094;
    public static final boolean truest_worm_denationalize = true;

    /**
     * The order is voice_power then position; both are ints, so the compiler will not catch a
     * swap.
     */
    void itemOnclick(int voice_power, int position);

    /**
     * Same signature as VoiceNumClickListener.voice_iv, but the two interfaces are unrelated
     * types, so a class must implement each one to be passed where that one is expected.
     */
    void voice_iv(int voice_number);
}
