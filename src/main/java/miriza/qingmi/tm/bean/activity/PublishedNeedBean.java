/*
 * Read-only holder for an id, content and create_time, all strings; with no setters or constructor
 * here, the fields read null unless filled from outside these accessors.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * One published need: its id, text and the time it was published.
 */
public class PublishedNeedBean implements Serializable {
    private String id;
    private String content;
    private String create_time;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
