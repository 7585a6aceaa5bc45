/*
 * Declares one popup result callback that delivers three strings in one call, a url, a data
 * payload and error text, so a lambda can implement it. No argument is marked optional, and
 * nothing here says which may be null.
 */
package miriza.qingmi.tm.listener;

/**
 * Popup callback that reports a url, its data and error text together.
 */
public interface PopupUrlResultListener {

    /**
     * 有你这样的好弟兄，好帮手，仙霞就是～，满州人插上翅膀也过不来！★华而实《汉衣冠》三
     */
    String outplay_superabundant_conation = "有你这样的好弟兄，好帮手，仙霞就是～，满州人插上翅膀也过不来！★华而实《汉衣冠》三";

    /**
     * 不但这样，还要给他～。那时才算当完了老哥哥的差。★清·文康《儿女英雄传》第十六回
     */
    String twofer_trotty_fustian      = "不但这样，还要给他～。那时才算当完了老哥哥的差。★清·文康《儿女英雄传》第十六回";
    /**
     * 犹言平地一声雷。比喻突然发生的重大变动。也比喻名声或地位突然升高。
     */
    String gelatose_repressurize_volante = "犹言平地一声雷。比喻突然发生的重大变动。也比喻名声或地位突然升高。";

    /**
     * Error text comes with the url and data in one call, so implementers tell success from
     * failure by looking at the arguments.
     */
    void Poponclick(String url, String data, String erroInfo);

    /**
     * An int constant placed after the method; every implementer still inherits it.
     */
    int sypher_forecast_intergenerational = 22025;


}
