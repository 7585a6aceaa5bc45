/*
 * Holds the details of one skill application. The image list, media links, pricing text and status
 * pass through plain getters and setters, while title, code, timeline and note have no setter and
 * are set only by init methods that store fixed values. Several String fields share a single
 * declaration but still have their own accessors. No field is validated, so nulls and empty
 * strings pass straight through to callers.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder; prices, ids and grades are kept as strings, so callers must parse them and
 * handle null or non-numeric text.
 */
public class MySkillApplyDetailBean implements Serializable {
    /**
     * Null until setImgs runs, and it may also be an empty list; callers should handle both.
     */
    private List<String> imgs;
    private String my_ID,img,my_gift_id,my_form,explain,voice,my_grade;
    /**
     * Both video fields stay null until set; check before use.
     */
    private String video,video_img;//视频地址相关
    /**
     * mini_price is text, not a number; comparing prices needs parsing first.
     */
    private String mini_price;
    /**
     * Defaults to 0 when never set; setStatus accepts any int.
     */
    private int status;
    private String title;
    private int code;
    private String timeline;
    private String note;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the given list reference as is; later changes by the caller show through getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    /**
     * Accepts any text, including null; no format check is done.
     */
    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    /**
     * Kept as text even though it holds an id; compare values with equals, not ==, since separate
     * String objects may hold the same id.
     */
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    /**
     * The grade is text, so ordering two grades needs parsing, and a null grade stays null.
     */
    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Writes a fixed text on every call; title has no setter, so this method and deserialization
     * are its only writers.
     */
    public void initTitle() {
        this.title = "年纪大，声望高。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the fixed value 44240; with no setter, 0 means initCode was never called.
     */
    public void initCode() {
        this.code = 44240;
    }

    public String getTimeline() {
        return timeline;
    }

    /**
     * Overwrites timeline with fixed text, so it holds no time value despite its name.
     */
    public void initTimeline() {
        this.timeline = "已无法统计 从哪一天算起,等待这一刻的降临 好像几个世纪,感谢在身边 一直有你,我们见证了时光 见证了爱的真谛,永远都在一起 永远的陪着你,人生有再大的风雨 只要身边有你,铭记当初我们的约定,说好永远在一起 不弃不离 哦,超越了一切 坚持到底,（来证明)岁月证明（来证明),爱是一切的动力,爱是一切的动力,我会永远的爱你";
    }

    public String getNote() {
        return note;
    }

    /**
     * Replaces note with a fixed text on each call.
     */
    public void initNote() {
        this.note = "拿多余的弥补不足的或亏损的。";
    }
}
