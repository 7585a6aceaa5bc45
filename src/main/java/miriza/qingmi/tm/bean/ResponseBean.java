/*
 * Wraps a response as a numeric code, a message, a time string and a MemberOfferDataBean payload,
 * all set and read through plain accessors. It also has four fields that only their own methods
 * fill. Until set, code is 0 and msg, time and data are null. Nothing here interprets code or ties
 * msg to it.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.usercenter.MemberOfferDataBean;

import java.io.Serializable;

public class ResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private MemberOfferDataBean data;
    private String lyrics;
    private boolean enabled;
    private String tip;
    private int limit;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MemberOfferDataBean getData() {
        return data;
    }

    public void setData(MemberOfferDataBean data) {
        this.data = data;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with fixed text; the field stays null until this runs.
     */
    public void initLyrics() {
        this.lyrics = "还 爱 吗,A1,沿海的街灯亮了,我一个人走很久,懂了爱再光鲜 身后拖着 悲伤的影子,A2,原来爱上一个人 像下雨了,淋湿了风景 很寂寞的想你,孤单 等着一把伞 天晴,1B,狠狠心碎过 才懂爱值得犯错,怀念你温柔胸口 虽然已经变成伤口,可牵过的手 还是暖的,A3,城市夜空的烟火,照亮两个人寂寞,感情有时候 需要我们 在夜里等候,A4,虽然爱上一个人 心会很疼,幸福的指纹 是一路的伤痕,爱你 笑着落泪 的过程,2B,狠狠心碎过 才懂爱值得犯错,怀念你温柔胸口 虽然已经变成伤口,可牵过的手 还是暖的,BRIDGE,会难过也狠狠哭过 眼泪记得,这一个我 很勇敢的爱过,3B,从心碎走过 才懂幸福是什么,曾经温柔的胸口 放开后会变成伤口,可牵过的手 还是暖的,你爱不爱我 爱都值得";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to false, matching the value of a new instance.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指恰巧遇上那个时机。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Stores the fixed number 52148 in limit, which otherwise reads 0.
     */
    public void initLimit() {
        this.limit = 52148;
    }
}
