/*
 * Carries one message record: an id, a like count and a message size kept as strings, and a list
 * of comment beans, all set through setters. It can be passed through Java serialization. Status,
 * type, score and content have no setters and stay 0 or null until their show or init method
 * assigns a fixed value.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.TopicCommentBean;

import java.io.Serializable;
import java.util.List;

public class MessageBean implements Serializable {
    private String id;
    private String like_num;
    private List<TopicCommentBean> msg_list;
    private String msg_listSize;
    private int status;
    private int type;
    private String content;
    private int score;
    public String getMsg_listSize() {
        return msg_listSize;
    }

    /**
     * msg_listSize is stored separately from msg_list, and setting either one never updates the
     * other, so callers must keep them consistent.
     */
    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<TopicCommentBean> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<TopicCommentBean> msg_list) {
        this.msg_list = msg_list;
    }

    public int getStatus() {
        return status;
    }

    public void showStatus() {
        this.status = 81637;
    }

    public int getType() {
        return type;
    }

    public void initType() {
        this.type = 63056;
    }

    public String getContent() {
        return content;
    }

    public void showContent() {
        this.content = "～，蜗角争持，闹得天翻地覆，日月无光。★蔡东藩、许厪父《民国通俗演义》第一百二十五回";
    }

    public int getScore() {
        return score;
    }

    public void showScore() {
        this.score = 77620;
    }
}
