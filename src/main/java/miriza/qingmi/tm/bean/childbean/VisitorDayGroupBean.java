/*
 * Groups visitor rows under one date as a Serializable bean, with date and rows set and read
 * through plain get and set pairs. Three strings are filled only by assign methods with fixed
 * text. approved is a one-way flag that markApproved turns on.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean; rows is stored exactly as passed, with no copy, so a caller that changes its
 * list afterwards changes this bean too, and a null list stays null.
 */
public class VisitorDayGroupBean implements Serializable {
    private List<VisitorUserBean> rows;
    private String date;
    private String remark;
    private String story;
    private String anecdote;
    private boolean approved;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Hands out the stored reference itself, so edits through the returned list also show in this
     * bean. It returns null until setRows is called.
     */
    public List<VisitorUserBean> getRows() {
        return rows;
    }

    public void setRows(List<VisitorUserBean> rows) {
        this.rows = rows;
    }

    public String getAnecdote() {
        return anecdote;
    }

    /**
     * Sets anecdote to one fixed text; no setter, and null until called.
     */
    public void assignAnecdote() {
        this.anecdote = "乡下人家不比上海，是通宵达旦，～的。★《晚清文学丛钞·情变》第四回";
    }

    public String getStory() {
        return story;
    }

    /**
     * Like assignAnecdote, this overwrites story with one fixed text on each call.
     */
    public void assignStory() {
        this.story = "由于负责干部的艰苦奋斗，业务更～，异常发达，不到一年，全国分店已达五十余处。★邹韬奋《患难余生记·进步文化的遭难》";
    }

    public String getRemark() {
        return remark;
    }

    public void assignRemark() {
        this.remark = "对官员严格，对百姓宽和。";
    }

    public boolean getApproved() {
        return approved;
    }

    /**
     * Only ever sets approved to true; nothing in this class can return it to false.
     */
    public void markApproved(){
        this.approved=true;
    }
}
