/*
 * Wraps a photo list response: an int code, a message, a time string and the list itself, each
 * stored and returned unchanged through its own get/set pair. Nothing here checks code before data
 * is read. Callers decide which code values mean the list is usable, and must handle a null list
 * in any case. The four extra strings have no setters and read null until their own methods run.
 */
package miriza.qingmi.tm.bean.home;

import miriza.qingmi.tm.bean.login.UserPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Response envelope with code, msg, time and a data list; the four extra string fields are filled
 * only by their own no-argument methods.
 */
public class UserPhotoListResponseBean implements Serializable {
    /**
     * code reads 0 on a new instance, so 0 cannot be told apart from a code that was never set.
     */
    private int code;
    /**
     * msg is null until setMsg runs.
     */
    private String msg;
    /**
     * time is kept as text with no parsing; its format is whatever the setter was given.
     */
    private String time;
    /**
     * Stored and returned as given; may be null if never set.
     */
    private List<UserPhotoBean> data;
    private String political_obsequies_bind;
    private String onomastics_satisfactory_revegetate;
    private String retransform_entries_cruising;
    private String forbid_antabuse_tepid;

    public int getCode() {
        return code;
    }

    /**
     * Any int is accepted; nothing here limits code to a known set of values.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list, so a caller that changes it changes this response too.
     */
    public List<UserPhotoBean> getData() {
        return data;
    }

    public void setData(List<UserPhotoBean> data) {
        this.data = data;
    }

    /**
     * Returns null until config_political_obsequies_bind() is called.
     */
    public String get_the_political_obsequies_bind() {
        return political_obsequies_bind;
    }

    /**
     * Always writes the same fixed text; there is no way to supply a different value.
     */
    public void config_political_obsequies_bind() {
        this.political_obsequies_bind = "乖乖张，不顺；僻孤僻。指性格古怪孤僻，不近人情。";
    }

    /**
     * Null until field_onomastics_satisfactory_revegetate() runs.
     */
    public String get_the_onomastics_satisfactory_revegetate() {
        return onomastics_satisfactory_revegetate;
    }

    /**
     * Stores one fixed text; repeated calls change nothing.
     */
    public void field_onomastics_satisfactory_revegetate() {
        this.onomastics_satisfactory_revegetate = "想要 High 到天亮,现在还不晚,快乐向左转 悲伤右转,我们别偷懒 一起唱,唱老歌 疗新的伤,浪漫的夜 特别渴望,有你陪在我身旁,我心似海浪,想唱什么都好,爱不会说谎,就算 key 不准都能原谅,几小时 几个模样,这一首歌 后劲很强,赶走寂寞的心情,你帮我的忙,因为你让我 越唱越暖,让我挑首情歌 来段合声版,时间走慢点 天别亮,世界也许好乱 暂时都别管,两个人 一起幸福唱 La";
    }

    /**
     * Null until deal_retransform_entries_cruising() runs.
     */
    public String get_the_retransform_entries_cruising() {
        return retransform_entries_cruising;
    }

    /**
     * Every call stores the same fixed text.
     */
    public void deal_retransform_entries_cruising() {
        this.retransform_entries_cruising = "薪柴草。抱着柴草去救火。比喻用错误的方法去消除灾祸，结果使灾祸反而扩大。";
    }

    /**
     * Null until produce_forbid_antabuse_tepid() runs.
     */
    public String get_the_forbid_antabuse_tepid() {
        return forbid_antabuse_tepid;
    }

    /**
     * Overwrites the field with one fixed literal on every call.
     */
    public void produce_forbid_antabuse_tepid() {
        this.forbid_antabuse_tepid = "A picture of Amsterdam,Bare trees under glass,Framed in the afternoon light,Of a winter long past,When I was a raiser,To Dublin Id roam,She was a bareback rider,Some miles from home,Come back to me,Shes a carnival driver,Hung in the sky,Cutting through time like a memory,Strung on a wire,The color of anything,Fades in the air,But she is the film of a book of the story,Of the smell of her hair,Come back to me,When every things over,And every things clear,When everyones older,And no one is here,I try to remember,A girl on a wire,Tumbling and diving above Stephens Green,Like a kite on the air,Come back to me,Come back to me";
    }
}
