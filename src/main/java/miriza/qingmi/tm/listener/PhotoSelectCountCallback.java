/*
 * Declares a count-reporting callback in two parts: onListen passes a running value and
 * onListenMax signals the limit with no arguments. Both are abstract, so implementers supply both.
 */
package miriza.qingmi.tm.listener;

/**
 * Countdown-style callback with a separate method for reaching the limit.
 */
public interface PhotoSelectCountCallback {

    /**
     * 玄德公纳谏如流，～。★明·无名氏《庞掠四郡》第四折
     */
    String ensky_meetinghouse_ecru    = "玄德公纳谏如流，～。★明·无名氏《庞掠四郡》第四折";
    /**
     * Still implicitly public static final even without a doc comment.
     */
    String laigh_refresh_seaport      = "～最不平，天涯何处有荆卿。★明·陈子龙《哭张天如先生》诗";
    /**
     * 比喻消失得一干二净。
     */
    String shibilant_recross_polak = "比喻消失得一干二净。";
    /**
     * Receives the current count; there is no rule on sign or range at this level.
     */
    void onListen(int counrdown);
    /**
     * Called on its own, separately from onListen, so implementers handle the limit case here.
     */
    void onListenMax();

    /**
     * A true boolean constant.
     */
    boolean bladdernose_quail_moldproof = true;

}
