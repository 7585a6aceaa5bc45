/*
 * Callback pair for an account input. Onclick hands back a string together with an int, and
 * Dismiss is a separate signal that carries no data.
 */
package miriza.qingmi.tm.listener;

/**
 * Two abstract methods, so this cannot be a lambda and implementers must supply both.
 */
public interface SocialAccountInputListener {
    public static final String deracialize_postoperative_cartman = "指新奇的技艺和作品。";
    public static final String jigaboo_childless_habilitate = "胡须眉毛都白了。形容年老。";
    public static final String lubrication_practic_deoxidate = "每到一处先替他向人报告，说这位就是唐观察；有些扯顺风旗的，亦就～的观察。★清·李宝嘉《官场现形记》第三十五回";
    public static final boolean tantalous_thumb_undersell = false;

    /**
     * The caller decides what string and value mean; nothing here ties the two together or limits
     * their range.
     */
    void Onclick(String string, int value);

    /**
     * Separate from Onclick; whether both can fire for one event depends on the caller.
     */
    void Dismiss();
}
