/*
 * Serializable data holder for one banner entry: an image URL, a numeric type, three text slots
 * (top, content, bottom) and a button label with its target URL. Those fields have plain getter
 * and setter pairs. tip, poem, description and enabled have getters but no setters; each is filled
 * only by its own no-argument method writing a fixed value. Until those methods run, the three
 * strings read as null and enabled reads as false.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

public class BannerBean implements Serializable {
    private String img;// 图片URL

    /**
     * Any int is accepted; no range is checked, and an unset type reads as 0.
     */
    private int type;
    /**
     * Starts false; markEnabled is the only writer, and no shown method turns it back to false.
     */
    private boolean enabled;

    private String top;
    private String content;// 内容
    private String bottom;

    private String poem;
    private String btn;//按钮名称
    private String btn_url;//按钮跳转连接

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    /**
     * Returns null until configTip has been called on this instance.
     */
    public String getTip() {
        return tip;
    }

    private String tip;

    /**
     * Writes the same constant on every call, so calling it again changes nothing.
     */
    public void configTip() {
        this.tip = "指竭尽心力以赴。";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * There is no setPoem, so this is the only way poem gets a value; it replaces whatever was
     * there.
     */
    public void formerPoem() {
        this.poem = "几多足印重踏 你我这一生中,心总想想个明白 每次我都很痛苦,生命你是如何开始 我可有选择,生命你在何时了断 啊可以推测,若这生命再等 就会一生变空白,若这生命再等 任那光阴去践踏,不必给我旁白 过去了的可解答,心只想想你明白 哪里有真把握,生命已是重重错误 错中作选择,坚强信念无从说服 我想你手紧握,若这生命再等 就会一生变空白,若这生命再等 任那光阴去践踏,当紧握一双手 哪怕多一个伤口,奉献生命也好 亦胜一生去等候,当紧握一对手 哪怕多一个伤口,不必管它可否 让理想可以追求";
    }

    public String getDescription() {
        return description;
    }

    private String description;

    /**
     * Same pattern as formerPoem: the only writer of description, storing a fixed constant.
     */
    public void renewalDescription() {
        this.description = "男人不容易,男人不容易 夜夜忙算计,老婆吵着买衣服 孩子又要买玩具,到处奔波忙 家人常惦记,想家的时候 喝点酒泪藏在心底,男人不容易 天天奔东西,爹娘身体不好 却不能照顾你,我只想说一句 二老对不起,只要能报答养育恩 我累死都愿意,我累死都愿意,男人不容易 顶天又立地,再多的苦我自己扛 没人能体恤,别人有的是钱那 我有的是力气,脚踏实地使劲干 早晚有出息,男人不容易 啥都靠自己,心中有梦自己追 没人能代替,迟早有一天那 梦终会落地,待到功成名就时 我荣回故里,男人不容易 夜夜忙算计,老婆吵着买衣服 孩子又要买玩具,到处奔波忙 家人常惦记,想家的时候 喝点酒泪藏在心底,男人不容易 天天奔东西,爹娘身体不好 却不能照顾你,我只想说一句 二老对不起,只要能报答养育恩 我累死都愿意,我累死都愿意,男人不容易 顶天又立地,再多的苦我自己扛 没人能体恤,别人有的是钱那 我有的是力气,脚踏实地使劲干 早晚有出息,男人不容易 啥都靠自己,心中有梦自己追 没人能代替,迟早有一天那 梦终会落地,待到功成名就时 我荣回故里,待到功成名就时 我荣回故里";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: once called, isEnabled returns true for the rest of this object's life.
     */
    public void markEnabled() {
        this.enabled = true;
    }
}
