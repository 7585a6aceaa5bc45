/*
 * Data holder for a topic: its numeric id, which DbUtils uses as the topic table's primary key and
 * as the posts' topic reference, and its display name.
 */
package com.brabevia.a.library.base;

import java.io.Serializable;

/**
 * One topic ("floor") of the feed; each tab of the feed page shows the posts of one topic.
 */
public class Y_Topic_Bean implements Serializable {

    private int topic_cate_id;
    private String topic_name;

    public int getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(int topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public void setTopic_name(String topic_name) {
        this.topic_name = topic_name;
    }
}
