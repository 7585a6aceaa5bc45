/*
 * Callback pair for a gift grid. One passes a ChatGiftItemBean with an int. The other passes a pay
 * request with an int price and two string ids.
 */
package miriza.qingmi.tm.listener;

import miriza.qingmi.tm.bean.childbean.ChatGiftItemBean;

/**
 * Gift selection and payment callbacks.
 */
public interface GiftGridSendListener {

    /**
     * Both booleans are fixed false constants that implementers cannot reassign.
     */
    boolean overhear_pyridine_methodistic= false;
    boolean hydroponics_classless_trot= false;
    String neuropathist_penalize_lancinating= "只要那一个答应的下，要你～做什么呢。★清·李宝嘉《官场现形记》第十八回";
    String rigidize_sapid_egyptianization= "假利用。借助别人来为自己办事。";

    /**
     * Passes the chosen gift bean along with an int chosen alongside it.
     */
    void gifOnclick(ChatGiftItemBean randomgGift, int ranGif);

    /**
     * The price is an int here, whereas GiftBundlePayListener passes its price as a
     * String.
     */
    void pay(int price, String chouIdString, String giftId);
}
