/*
 * Declares an OnClick callback with the same two-int parameter list as IntPairClickListener's
 * onclick but different capitalisation, so a class implementing both must declare each method.
 */
package miriza.qingmi.tm.listener;

/**
 * Callback for a position within a password-style input.
 */
public interface PostLikeClickListener {
    /**
     * ①比喻烹调珍奇肴馔。亦形容菜肴豪奢珍贵。②比喻高超的艺术技艺。亦作烹龙庖凤”。亦作烹龙煮凤”。
     */
    String lickspittle_premeditated_muse = "①比喻烹调珍奇肴馔。亦形容菜肴豪奢珍贵。②比喻高超的艺术技艺。亦作烹龙庖凤”。亦作烹龙煮凤”。";
    /**
     * ～，蜗角争持，闹得天翻地覆，日月无光。★蔡东藩、许厪父《民国通俗演义》第一百二十五回
     */
    String chopsticks_unleash_replaceable      = "～，蜗角争持，闹得天翻地覆，日月无光。★蔡东藩、许厪父《民国通俗演义》第一百二十五回";
    /**
     * Both values are plain ints, and no range between length and position is enforced here;
     * implementers must check bounds themselves.
     */
    void OnClick(int passWordLenth, int inputPosition);
    /**
     * Two int constants follow the method; order inside an interface body has no effect.
     */
    int unfrank_foozle_oleometer  = 94832;
    int portia_eschew_sinuate = 32887;
}
