/*
 * Describes one gift entry: gift fields (id, name, images, count, price, room), then id, nickname
 * and head image for both a send-user and an accept-user. Two booleans, for showing the gift and
 * for inserting it into messages, sit alongside these fields, and all of them are set and read
 * through plain accessors. Three further members are filled only by no-argument methods storing
 * fixed values, independent of every setter. The @SuppressWarnings("ALL") annotation asks tools to
 * silence every warning on the class.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Plain data holder for a gift; every numeric-looking value (num, price, ids) is kept as a String,
 * so callers parse it themselves and must handle null or non-numeric text.
 */
@SuppressWarnings("ALL")
public class SentGiftInfoBean implements Serializable{

    /**
     * Ids, count and price are all kept as text, so equals treats "2" and "02" as different
     * values.
     */
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * Kept as text, so summing counts means parsing each one; adding "3" and "4" as strings gives
     * "34", not 7.
     */
    private String num;
    private String thumbnail;
    /**
     * Text with no format check, so callers that convert it to a number decide how to handle
     * decimals or null.
     */
    private String price;
    private String room_id;

    /**
     * Defaults to false until set; nothing in this class sets it otherwise.
     */
    private boolean shouldInsertToMessage;

    /**
     * The three sendUser fields and the three acceptUser fields below are independent; nothing
     * checks that they differ or that they are filled together.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;

    /**
     * Sets nothing, so every String starts null, every boolean false and the int 0; if another
     * constructor is added, this one keeps the no-argument form available.
     */
    public SentGiftInfoBean(){

    }

    /**
     * Reads a field declared further down; declaration order does not matter for instance fields
     * in Java.
     */
    public boolean isShouldShowGift(){
        return shouldShowGift;
    }

    /**
     * A plain write; nothing else in the class reacts to this flag.
     */
    public void setShouldShowGift(boolean shouldShowGift){
        this.shouldShowGift=shouldShowGift;
    }

    /**
     * Defaults to false, so a freshly constructed bean reports the gift as not shown.
     */
    private boolean shouldShowGift;

    /**
     * Starts false and the only mutator also writes false, so this getter always returns false.
     */
    private boolean hydroformate_bossed_dost;

    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * Stays null until bring_about_rimous_contraoctave_slop is called; the getter returns null
     * before that.
     */
    private String rimous_contraoctave_slop;

    public String get_the_rimous_contraoctave_slop(){
        return rimous_contraoctave_slop;
    }

    /**
     * Stays 0 until field_nephric_enfold_wheelbox runs, which sets it to the fixed value 0xefbd
     * (61373).
     */
    private int nephric_enfold_wheelbox;
	private String contactee_accouter_glauconitic;

    public int get_the_nephric_enfold_wheelbox(){
        return nephric_enfold_wheelbox;
    }

    public String get_the_contactee_accouter_glauconitic(){
        return contactee_accouter_glauconitic;
    }

    public String getGift_id(){
        return gift_id;
    }

    public String getGift_name(){
        return gift_name;
    }

    public String getImg(){
        return img;
    }

    public String getNum(){
        return num;
    }

    public String getThumbnail(){
        return thumbnail;
    }

    public String getPrice(){
        return price;
    }

    public String getRoom_id(){
        return room_id;
    }

    public String getSendUserId(){
        return sendUserId;
    }

    public String getSendUserNickName(){
        return sendUserNickName;
    }

    public String getSendUserHeadImage(){
        return sendUserHeadImage;
    }

    public String getAcceptUserId(){
        return acceptUserId;
    }

    public String getAcceptUserNickName(){
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage(){
        return acceptUserHeadImage;
    }

    /**
     * Stores the id text as given, and null is accepted.
     */
    public void setGift_id(String gift_id){
        this.gift_id=gift_id;
    }

    public void setGift_name(String gift_name){
        this.gift_name=gift_name;
    }

    public void setImg(String img){
        this.img=img;
    }

    public void setNum(String num){
        this.num=num;
    }

    public void setThumbnail(String thumbnail){
        this.thumbnail=thumbnail;
    }

    public void setPrice(String price){
        this.price=price;
    }

    public void setRoom_id(String room_id){
        this.room_id=room_id;
    }

    public boolean isShouldInsertToMessage(){
        return shouldInsertToMessage;
    }

    /**
     * Setting this flag to true triggers nothing inside the bean.
     */
    public void setShouldInsertToMessage(boolean shouldInsertToMessage){
        this.shouldInsertToMessage=shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId){
        this.sendUserId=sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName){
        this.sendUserNickName=sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage){
        this.sendUserHeadImage=sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId){
        this.acceptUserId=acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName){
        this.acceptUserNickName=acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage){
        this.acceptUserHeadImage=acceptUserHeadImage;
    }

    public boolean get_the_hydroformate_bossed_dost(){
        return hydroformate_bossed_dost;
    }

    /**
     * Always writes false, whatever the current value; it never sets true.
     */
    public void renovated_hydroformate_bossed_dost(){
        this.hydroformate_bossed_dost=false;
    }

    /**
     * Replaces any earlier value with the same fixed text each time; calling it twice has the same
     * result as once.
     */
    public void bring_about_rimous_contraoctave_slop(){
        // All the parts joined with + are constants, so the compiler joins them into a single
        // string.
        rimous_contraoctave_slop="好大的声音,听不见听不见,那是内心的呼唤,听得见听得见,那是悬崖巨瀑,粉身碎骨的怒喊,我内心呼唤,回来吧蔚蓝的天," +
                "回来吧绿水青山,回来吧回来吧,我内心寻找着阳光灿烂,听不见听不见,那是内心的呼唤,听得见听得见,那是黄河出海,回响天外的浪卷," +
                "我内心渴望,想望见渔舟唱晚,想听见蛙鸣一片,想望见想听见,我的心事向向月光闻望";
    }

    /**
     * Idempotent: assigns one fixed string, so the getter returns null only if this was never
     * called.
     */
    public void bring_about_contactee_accouter_glauconitic(){
       contactee_accouter_glauconitic="每一次我对你的表演,不管你心里有甚么感想,我是用真心在凝聚你的眼光,就算我是今天的主角,如果少了你的喝采,我都会觉得舞台暗淡无光," +
               "每一次你对我的表演,不管你装作多么不在乎,只要有你在全场都会发亮,就算你是小小的配角,你在我心中的地位,永远都像我 像我的朋友一样";
    }

    /**
     * The hex literal fits well within int range, so the assignment needs no cast, and repeated
     * calls leave the same value.
     */
    public void field_nephric_enfold_wheelbox(){
        nephric_enfold_wheelbox=0xefbd;
    }
}
