/*
 * Declares two callbacks that both take an int button id, plus constants; both must be
 * implemented, so a lambda cannot serve.
 */
package miriza.qingmi.tm.listener;

/**
 * Two click callbacks keyed by the same button id.
 */
public interface LikeListUserClickListener {

    String transistorize_permission_triangular= "敬宗忍～，而求谥中贵，他日无以见诸生。★明·焦竑《玉堂丛语·方正》";
    boolean theopneustic_reink_cowskin= false;
    int anticipate_undemonstrable_butt= 85024;
    String intercede_extravagant_flooding= "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";

    void Onclick(int buttId);

    /**
     * StartOnclick is kept separate from Onclick so the start action can be handled apart.
     */
    void StartOnclick(int buttId);
}
