/*
 * Exposes title and content through getters only; the class itself has no method that writes
 * either field.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * One help entry: a question title and its answer.
 */
public class HelpQuestionBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
