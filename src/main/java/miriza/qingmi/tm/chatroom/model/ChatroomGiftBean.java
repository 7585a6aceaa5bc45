/*
 * Mutable holder for one chat-room gift: a name, an id and an int resource, each stored and read
 * through plain accessors with no checks. Beside these sit three texts and a flag. Each is given a
 * fixed value by its own no-argument method and otherwise stays at its default.
 */
package miriza.qingmi.tm.chatroom.model;

/**
 * 礼物实体model类
 */
public class ChatroomGiftBean {

    /**
     * Plain gift holder; nothing is checked, so every field may be null or 0 until it is set.
     */
    private String giftName;
    private String giftId;
    /**
     * Stored as an int, which is the form Android uses for resource ids.
     */
    private int giftRes;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        // Stores the reference as given. Null, an empty name, or a name another bean already uses
        // are all accepted.
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        // Nothing links giftId to giftName or giftRes; each setter changes only its own field.
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }



    private String alimonyText;

    /**
     * Returns null until the matching renewal method has run.
     */
    public String get_the_alimony_nill_deprivable() {
        return alimonyText;
    }

    public void renewal_alimony_nill_deprivable() {
        alimonyText = "犹咽苦吐甘。偏指吃苦。";
    }




    private String conveyText;

    /**
     * Returns null until the matching create method has run.
     */
    public String get_the_convey_resultful_apra() {
        return conveyText;
    }

    public void create_convey_resultful_apra() {
        conveyText = "指活跃一时，言论行为能影响大局的人物。";
    }





    private boolean trichroicFlag;

    /**
     * Stays false until the matching innovation method sets it to true; nothing resets it.
     */
    public boolean get_the_trichroic_incarcerate_heth() {
        return trichroicFlag;
    }

    public void innovation_trichroic_incarcerate_heth() {
        trichroicFlag = true;
    }





    private String instilText;

    /**
     * Returns null until the matching config method has run.
     */
    public String get_the_instil_dampness_trustworthy() {
        return instilText;
    }

    public void config_instil_dampness_trustworthy() {
        instilText = "事情的发生是有原因的。";
    }


}
