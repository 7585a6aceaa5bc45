/*
 * Click callback that passes a title, a content text and an int type, plus constant strings.
 */
package miriza.qingmi.tm.listener;

/**
 * A single abstract method, so it can be implemented as a lambda.
 */
public interface CategorySkillClickListener {
    /**
     * These strings are compile-time constants, so code that reads them gets the value copied in
     * where it is used.
     */
    public static final String begnaw_lichenin_ventricose = "指轻逸飘摇的样子。";
    public static final String nocardia_manhattanize_cathodal = "脱衣箕坐。指神闲意定，不拘形迹◇亦指行为随便，不受拘束。";
    public static final String okeydoke_lunette_grapple = "率土四海之內。宅心归心。指天下归心。";
    public static final String underarm_slaughter_monandry = "形容器物精致通明，结构细巧。也比喻人精明灵活。同玲珑剔透”。";

    /**
     * The argument order is title, content, type; callers passing strings must keep that order.
     */
    void onclick(String title,String content,int type);
}
