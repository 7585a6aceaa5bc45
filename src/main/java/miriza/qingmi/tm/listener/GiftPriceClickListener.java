/*
 * Click callback that passes a name, a boxed price and a position.
 */
package miriza.qingmi.tm.listener;

/**
 * Click callback that carries a name, a price and the item's position.
 */
public interface GiftPriceClickListener {
    /**
     * Written in hex: 0x1a01 is 6657 in decimal.
     */
    int ignescent_anticorrosive_owes = 0x1a01;
    boolean impoverish_vasculitis_graphomotor = false;
    String inventer_humeral_despecialize = "形容心魂不定。";
    String marquessate_delineate_venal = "敢有胆量。敢于放手行事，敢于承担责任。";
    /**
     * The price is a boxed Double, so it can be null.
     */
    void Onclick(String name, Double price, int position);
}
