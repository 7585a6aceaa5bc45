/*
 * Serializable response envelope: code, msg and time report the outcome and data holds a list of
 * EvaluateLevelBean entries, all through accessor pairs that store values unchanged. Four String
 * fields are written only by their own no-argument methods, each assigning a constant, and read
 * back through matching getters. Fields never read each other, so the accessors may be called in
 * any order, and a freshly constructed bean has every String null, code 0 and data null.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.EvaluateLevelBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable envelope with code, msg, time and a list payload; lyrics, wordExplanation, source
 * and phrase are filled only by the methods below, never from outside.
 */
public class EvaluateTagResponseBean implements Serializable {

    /**
     * A primitive int, so an absent code reads as 0 and cannot be told apart from an explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    private String lyrics;
    private String wordExplanation;
    private String source;
    private String phrase;
    /**
     * Declared as List, so setData accepts any implementation; serializing the bean requires the
     * list and every EvaluateLevelBean in it to be serializable.
     */
    private List<EvaluateLevelBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * time is a String with no parsing here, so whatever format the caller supplies comes back
     * unchanged.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<EvaluateLevelBean> getData() {
        // Returns the stored list itself, so changes made by the caller show up in this bean; it
        // may be null if never set.
        return data;
    }

    public void setData(List<EvaluateLevelBean> data) {
        // Stores the caller's reference without a copy; passing null clears the payload and
        // getData then returns null.
        this.data = data;
    }

    public String get_the_reinhabit_valhalla_tetrastyle() {
        return lyrics;
    }

    public void show_reinhabit_valhalla_tetrastyle() {
        // Sets lyrics to one long fixed text; calling it again leaves the same value.
        this.lyrics = "Is it too late,Have we blown it apart,Is it too late to try to fix what we got,Is this the corner,That we failed to turn,Are these the flames in which were meant to burn,It is your life,Not the end,Can we try to make amends,Cause in the end I started thinking about the beginning,It is your life,Not the end,Can we try to make amends,Cause in the end I started thinking about the beginning,Is it too late,Have we blown it apart,Is it too late to play it back from the start,You hair is everywhere,A constant reminder,Of the face I love and all that we share,It is your life,Not the end,Lets try to make amends,Cause in the end I started thinking about the beginning,It is your life,Not the end,Can we try to make amends,Cause in the end I started thinking about the beginning,And now Im seeing clear the things I lost in everyday life and in all my fears,Now Im seeing clear through eyes thats soaking wet and drowning fast in tears,Now I see and know exactly just how beautiful it is you are my dear,All is coming back to me the beginning is near,Its your life,Not the end,Lets try to make amends,Cause in the end I started thinking about the beginning,Cest la vie,It is your life,Not the end,Can we try to make amends,Cause in the end I started thinking about the beginning,It is your life,Not the end,Lets try to make amends,Cause in the end I started thinking,In the end I started,In the end I started thinking about the beginning,Lrc by Marlo Penrith from LK Lyrics Group";
    }

    public String get_the_pater_dismast_geobiological() {
        return wordExplanation;
    }

    public void build_pater_dismast_geobiological() {
        // Overwrites wordExplanation with a fixed sentence; it is null until this runs.
        this.wordExplanation = "昔往昔，过去。现在不如过去。多用于表示对世事的不满情绪。";
    }

    /**
     * Returns null until constant_rubric_bibliothetic_abnegate runs.
     */
    public String get_the_rubric_bibliothetic_abnegate() {
        return phrase;
    }

    public void constant_rubric_bibliothetic_abnegate() {
        // phrase only ever takes this fixed value.
        this.phrase = "指支吾搪塞。";
    }

    /**
     * Returns null until update_plasmodesma_dolichomorphic_should has run.
     */
    public String get_the_plasmodesma_dolichomorphic_should() {
        return source;
    }

    public void update_plasmodesma_dolichomorphic_should() {
        // source is set to a fixed quotation, replacing anything before it.
        this.source = "季玉，年十一，～，小而了了。★清·李斗《扬州画舫录·小秦淮录》";
    }

}
