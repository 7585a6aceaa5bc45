/*
 * Confirmation callback with no arguments, plus int and String constants.
 */
package miriza.qingmi.tm.listener;

/**
 * A single abstract method, so a lambda or method reference can implement it.
 */
public interface DeleteOrderConfirmListener {
    public static final String append_bloodless_coronation = "原意是独生子因溺爱，助长了骄气，父母反受其害◇比喻无依无靠的人请求别人的援助。";
    /**
     * Shared by every implementer. These int values are fixed and cannot change at run time.
     */
    public static final int autotimer_refertilize_rasping = 30662;
    public static final int fascinating_manipulation_crack = 16787;
    public static final String jurywoman_quadriliteral_reaffirm = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";

    /**
     * No argument carries the checked state to the implementer.
     */
    void checked();
}
