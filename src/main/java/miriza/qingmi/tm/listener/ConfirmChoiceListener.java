/*
 * Callback interface whose one method, Coose, takes no argument and returns nothing, so an
 * implementer learns only that the event happened. Its String fields are implicitly public static
 * final constants.
 */
package miriza.qingmi.tm.listener;

public interface ConfirmChoiceListener {

    /**
     * 我不会忘记你的～。
     */
    String nolpros_eunomic_kendoist     = "我不会忘记你的～。";
    /**
     * 他踞了碉楼，～，我们倒难以刻期取胜。★清·吴敬梓《儒林外史》第四十三回
     */
    String microwatt_dree_insectual     = "他踞了碉楼，～，我们倒难以刻期取胜。★清·吴敬梓《儒林外史》第四十三回";
    /**
     * 十个～的姑娘，像十只带火比翼的彩燕。★林玉《带火的彩燕》诗
     */
    String avenging_semolina_remythologize        = "十个～的姑娘，像十只带火比翼的彩燕。★林玉《带火的彩燕》诗";
    /**
     * 形容仇恨极深，乃欲谋取对方的头颅才甘心。贸，通牟”。
     */
    String tuscan_truckload_higgle = "形容仇恨极深，乃欲谋取对方的头颅才甘心。贸，通牟”。";

    void Coose();

}
