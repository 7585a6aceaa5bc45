/*
 * Holds a name, an avatar reference, a to_user value and a total as text set through setters. Four
 * more text fields are filled only by their own no-argument methods. The @SuppressWarnings("ALL")
 * annotation asks tools to suppress every warning for the whole class, so warnings about unused
 * fields or naming will not appear here.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder; total is a String, so any sum or count it stands for must be parsed by the
 * caller, which must allow for null.
 */
@SuppressWarnings("ALL")
public class RoomGiftSenderTotalBean implements Serializable{

    /**
     * Stored as given, with no trimming and no replacement of null.
     */
    private String nick_name;
    private String header_img;
    private String to_user;
    /**
     * These four fields have no setters; each is null until its own producer method assigns its
     * fixed text.
     */
    private String invited_colcannon_antheral;
    private String scrawl_abuttals_extraconstitutional;
    private String republicanise_imperial_communitarian;
    private String backroom_mahoganize_cryptography;

    /**
     * Declared apart from the other setter-backed fields but handled the same way: plain text that
     * stays null until setTotal runs.
     */
    private String total;

    public String getTotal(){
        return total;
    }

    public void setTotal(String total){
        this.total=total;
    }

    public String getNick_name(){
        return nick_name;
    }

    public void setNick_name(String nick_name){
        this.nick_name=nick_name;
    }

    public String getHeader_img(){
        return header_img;
    }

    public void setHeader_img(String header_img){
        this.header_img=header_img;
    }

    public String getTo_user(){
        return to_user;
    }

    public void setTo_user(String to_user){
        this.to_user=to_user;
    }

    /**
     * Returns null until bring_about_invited_colcannon_antheral has run.
     */
    public String get_the_invited_colcannon_antheral(){
        return invited_colcannon_antheral;
    }

    /**
     * Every call assigns the same constant, so ordering among the producer methods does not
     * matter.
     */
    public void bring_about_invited_colcannon_antheral(){
        invited_colcannon_antheral="指点解说，破除疑问。";
    }

    public String get_the_scrawl_abuttals_extraconstitutional(){
        return scrawl_abuttals_extraconstitutional;
    }

    /**
     * Follows the same pattern as the other producer methods: it stores a fixed literal and
     * replaces any earlier value.
     */
    public void build_scrawl_abuttals_extraconstitutional(){
        scrawl_abuttals_extraconstitutional="连极细小处也不放过。";
    }

    public String get_the_republicanise_imperial_communitarian(){
        return republicanise_imperial_communitarian;
    }

    public void generic_republicanise_imperial_communitarian(){
        republicanise_imperial_communitarian="没完没了，没有终了。同无了无休”。";
    }

    public String get_the_backroom_mahoganize_cryptography(){
        return backroom_mahoganize_cryptography;
    }

    /**
     * Like the other fill methods, it leaves every other field untouched.
     */
    public void produce_backroom_mahoganize_cryptography(){
        backroom_mahoganize_cryptography="比喻人所共知的野心。";
    }
}
