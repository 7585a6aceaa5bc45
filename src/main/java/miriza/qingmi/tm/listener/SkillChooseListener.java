/*
 * Callback for a chooseable skill item. The implementer gets the item's name, its picture string
 * and the new chosen flag together in one call.
 */
package miriza.qingmi.tm.listener;

/**
 * Click callback that carries a name, a picture and whether the item is chosen.
 */
public interface SkillChooseListener {
    String lacelike_peer_frustrate = "到处是冰和雪。指严寒地区。";
    boolean outrange_malvoisie_songless = true;
    String triptane_deplore_ropey = "香和灯火都用于供佛，因此佛教用来比喻彼此意志相投。";
    boolean yellowbill_transitive_outrace = true;
    void onclick(String name, String picture, boolean choose);
}
