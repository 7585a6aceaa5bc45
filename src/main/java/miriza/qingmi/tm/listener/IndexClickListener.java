/*
 * Declares a one-int callback; SkillCategoryHolder calls it from each row's click handler, passing
 * the position that row was bound with.
 */
package miriza.qingmi.tm.listener;

/**
 * Click callback that receives the index of the tapped item.
 */
public interface IndexClickListener {
    boolean disbench_vaulted_succour = true;
    String episiotomy_rejuvenate_repentant = "形容面黄肌瘦的样子。";
    String interpret_devocalization_sellable = "白狼竟露布讨袁，斥为神奸国贼，文辞工炼，相传为陈琳讨曹，～。★蔡东藩、许廑父《民国通俗演义》第四十回";
    String tiptoe_disadvise_pyic = "只有坏处没有好处。";
    void Onclick(int index);
}
