/*
 * Question holder whose fields are set only by its two constructors and then read through getters;
 * there are no setters.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One question: its text, the options, and the zero-based index of the right option. A riddle of
 * the home tab also carries how many users answered it before and the picture of its answer.
 */
public class ChuangGuanQuestionBean implements Serializable {

    private String question;
    private List<String> options;
    /**
     * Indexes into options, so it must lie between 0 and options.size() - 1; for options [A, B,
     * C], answer 2 marks C as correct.
     */
    private int answer;
    private int num;
    private String img;

    public ChuangGuanQuestionBean(String question, List<String> options, int answer) {
        this.question = question;
        this.options = options;
        this.answer = answer;
    }

    /**
     * Delegates to the three-argument constructor, then adds num and img; the shorter constructor
     * leaves num at 0 and img null.
     */
    public ChuangGuanQuestionBean(String question, List<String> options, int answer, int num, String img) {
        this(question, options, answer);
        this.num = num;
        this.img = img;
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getOptions() {
        return options;
    }

    public int getAnswer() {
        return answer;
    }

    public int getNum() {
        return num;
    }

    public String getImg() {
        return img;
    }
}
