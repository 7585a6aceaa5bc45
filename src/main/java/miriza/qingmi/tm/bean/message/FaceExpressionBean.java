/*
 * Pairs a type string with a probability through setters, and adds four fields with no setters.
 * Each of those changes only through one no-argument method that writes a fixed value. The extras
 * keep null or 0 until their method runs, and the methods may be called in any order or repeated
 * with no further effect.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable record of a type and a double probability. setProbability accepts any double,
 * including values outside 0 to 1, NaN and infinities.
 */
public class FaceExpressionBean implements Serializable {
    private String type;
    private double probability;
    /**
     * These three String extras and the int below are unrelated to type and probability, and their
     * getters return the raw field with no fallback.
     */
    private String genealogist_stitch_cheapshit;
    private String ingraft_baldachin_ilka;
    private int elegiac_legitimise_concerto;
    private String diphtheritic_italophile_speir;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Stored as is, with no rounding or clamping: passing 1.5 makes getProbability return 1.5.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_elegiac_legitimise_concerto() {
        return elegiac_legitimise_concerto;
    }

    /**
     * Always sets the same int. The getter returns 0 until this is called.
     */
    public void deal_elegiac_legitimise_concerto() {
        this.elegiac_legitimise_concerto = 89313;
    }

    public String get_the_diphtheritic_italophile_speir() {
        return diphtheritic_italophile_speir;
    }

    /**
     * This and the two methods below each assign one fixed text. Their getters return null until
     * the matching method has run.
     */
    public void former_diphtheritic_italophile_speir() {
        this.diphtheritic_italophile_speir ="咬牙捶胸。极端痛恨的样子。";
    }

    public String get_the_ingraft_baldachin_ilka() {
        return ingraft_baldachin_ilka;
    }

    public void initialize_ingraft_baldachin_ilka() {
        this.ingraft_baldachin_ilka ="本是孙子骂旧友原壤年老无德可称术的话，后亦指年老而不利于社会国家或拖累后辈。";
    }

    public String get_the_genealogist_stitch_cheapshit() {
        return genealogist_stitch_cheapshit;
    }

    public void update_genealogist_stitch_cheapshit() {
        this.genealogist_stitch_cheapshit ="张太经说‘今日承蒙垂青，得与将军联宗，不胜荣幸。大经碌碌半生，～，怎好僭居兄位！’★姚雪垠《李自成》第一卷第二十九章";
    }
}
