/*
 * Stores three date-related Strings that are written and read through plain setters and getters.
 * Four more fields have no setters, and only their paired no-argument methods assign them. Before
 * those methods run, the int reads 0, the String null and the two booleans false. Each method
 * writes one fixed value, and the boolean ones only ever write true.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for date fields kept as raw Strings; no parsing or format check happens
 * here, so empty or malformed dates pass through unchanged.
 */
@SuppressWarnings("ALL")
public class SignInDateBean implements Serializable{

    private String date;
    private String create_time;
    private String day;

    public void setDate(String date){
        this.date=date;
    }

    public void setCreate_time(String create_time){
        this.create_time=create_time;
    }

    public void setDay(String day){
        this.day=day;
    }

    public String getDate(){
        return date;
    }

    public String getCreate_time(){
        return create_time;
    }

    public String getDay(){
        return day;
    }

    public int get_the_sejant_metrificate_ridge(){
        return sejant_metrificate_ridge;
    }

    /**
     * Sets the fixed value 0x6b4a (27466); before this call the getter returns 0.
     */
    public void creator_sejant_metrificate_ridge(){
        sejant_metrificate_ridge=0x6b4a;
    }

    /**
     * Declared after the methods that use it; field order does not matter to those methods, so the
     * getter still returns the default 0 first.
     */
    private int sejant_metrificate_ridge;
    private String floruit_nigrify_genovese;

    public String get_the_floruit_nigrify_genovese(){
        return floruit_nigrify_genovese;
    }

    /**
     * Each call assigns the same constant text, so repeated calls change nothing.
     */
    public void rebuild_floruit_nigrify_genovese(){
        floruit_nigrify_genovese="形容嫌恶，挑剔。";
    }

    private boolean acnemia_fifty_collodionize;

    public boolean get_the_acnemia_fifty_collodionize(){
        return acnemia_fifty_collodionize;
    }

    /**
     * There is no way to set this back to false once built, short of a new instance.
     */
    public void build_acnemia_fifty_collodionize(){
        acnemia_fifty_collodionize=true;
    }

    /**
     * Set only by innovation_symbolistic_autecology_disfranchise, which writes true, so it moves
     * from false to true at most once per instance.
     */
    private boolean symbolistic_autecology_disfranchise;

    public boolean get_the_symbolistic_autecology_disfranchise(){
        return symbolistic_autecology_disfranchise;
    }

    public void innovation_symbolistic_autecology_disfranchise(){
        symbolistic_autecology_disfranchise=true;
    }
}
