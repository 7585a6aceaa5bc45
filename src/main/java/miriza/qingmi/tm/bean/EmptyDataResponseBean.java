/*
 * Serializable holder for a reply made of an int code, a message string, a time string and one
 * SVTVehicularHoppleO payload, each read and written through a plain getter and setter pair. Four
 * further fields have getters but no setters. They change only when their no-argument builder
 * methods run, and each builder writes one fixed value. No field is checked or copied, and no
 * method reads another field, so calls can come in any order and each field simply holds whatever
 * its last writer stored.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.SVTVehicularHoppleO;

import java.io.Serializable;

/**
 * Serializable response wrapper holding code, msg, time and a single data object. Code is 0 and
 * the others are null until set.
 */
public class EmptyDataResponseBean  implements Serializable {

    /**
     * setCode does no range check, so any int, including a negative one, is stored and read back
     * unchanged.
     */
    private int code;

    private String msg;//  信息
    /**
     * Kept as a String, not a parsed time, so its format is whatever the caller supplied and
     * nothing here validates it.
     */
    private String time;
    /**
     * Holds one SVTVehicularHoppleO, not a list; getData returns null if it was never set.
     */
    private SVTVehicularHoppleO data;
    /**
     * Reads 0 until build_inferrible_begin_communist sets it to 16235; nothing else assigns it.
     */
    private int inferrible_begin_communist;


    /**
     * Written only by renovated_spanning_marshman_unarm. With no setter, outside code cannot put
     * any other text here.
     */
    private String spanning_marshman_unarm;

    private String gormandize_internality_nundinal;

    private String infuse_isospondylous_stilt;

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

    public SVTVehicularHoppleO getData() {
        return data;
    }

    /**
     * Stores the reference without copying it, so later changes to the passed object are visible
     * through getData; null is accepted.
     */
    public void setData(SVTVehicularHoppleO data) {
        this.data = data;
    }

    public int get_the_inferrible_begin_communist() {
        return inferrible_begin_communist;
    }

    /**
     * Repeat calls write 16235 again, and nothing in this class resets the field to 0 afterwards.
     */
    public void build_inferrible_begin_communist() {
        this.inferrible_begin_communist = 16235;
    }

    public String get_the_spanning_marshman_unarm() {
        return spanning_marshman_unarm;
    }

    /**
     * Each of these no-argument builders assigns a fixed string. The matching getter returns null
     * until its builder has run.
     */
    public void renovated_spanning_marshman_unarm() {
        this.spanning_marshman_unarm = "指烦琐的礼仪。";
    }

    public String get_the_gormandize_internality_nundinal() {
        return gormandize_internality_nundinal;
    }

    public void build_gormandize_internality_nundinal() {
        this.gormandize_internality_nundinal = "慢慢失忆,所有和你的事情必须忘记,爱的盆地,深怕再一滴眼泪就会决堤,我也不想 被你肯定,在这个时候,说我 让你感动过,别握住我的手 说我一定会懂,做不成的爱人 变成最好朋友,别牵着我的手 想着别人脸孔,换个方式牵手 并不会更好过,慢慢心痛,没有人发现我和从前不同,你的眼中,看得见另一人给的感动,我也不要 你心疼我,在这个时候,对我比从前温柔,别握住我的手 说我一定会懂,做不成的爱人 变成最好朋友,别牵着我的手 想着别人脸孔,换个方式牵手 并不会更好过,应该放晴的天气 还下雨,别这样下去,我难过 还是说不出口,一直逃避 我以为,闭上眼睛就能忘记,我的记忆,开始在雨天的七月二十三,慢慢经过,我们一起绕过的十字街口,怎么走都走不到尽头,别握住我的手 说我一定会懂,做不成的爱人 变成最好朋友,别牵着我的手 想着别人脸孔,换个方式牵手 并不会更好过,可不可以 别回头,可不可以 就放手";
    }

    public String get_the_infuse_isospondylous_stilt() {
        return infuse_isospondylous_stilt;
    }

    public void build_infuse_isospondylous_stilt() {
        this.infuse_isospondylous_stilt = "故明君勤于招贤……或举于～，而加之于群僚之上；或拔于桎梏之中，而任以社稷之重。★晋·葛洪《抱朴子·名实》";
    }


}
