/*
 * Serializable reply holding an error code and message, a long log id, int timestamp and cached
 * fields and one FaceLivenessResultBean result. Each setter stores the value or reference exactly
 * as given. The four string fields are independent of the rest: their methods take no input, read
 * no other field and can run in any order. Serializing an instance also writes the result object,
 * so that object's class must itself be Serializable.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.FaceLivenessResultBean;

import java.io.Serializable;

/**
 * Serializable bean holding an error code, message, log id, timestamp, cache flag and a result
 * object. Fields carry no defaults, so the numbers read 0 and the strings null until a setter
 * runs.
 */
public class FaceLivenessResponseBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * Long, so getLog_id returns 64-bit values; assigning one to an int needs a cast that drops
     * the high bits.
     */
    private long log_id;
    /**
     * Stored as an int, so a seconds count fits until 2038, while a millisecond count would
     * overflow it.
     */
    private int timestamp;
    /**
     * An int rather than a boolean; setCached keeps any value, so 2 or -1 read back unchanged.
     */
    private int cached;
    /**
     * Null until setResult runs; getResult returns the same object, not a copy.
     */
    private FaceLivenessResultBean result;
    /**
     * The four string fields below have no setters. Each is null until its no-argument method
     * runs, and that method always writes the same fixed text.
     */
    private String incarcerate_credentialism_avirulent;
    private String nephridial_bruise_second;
    private String backgrounder_squiffed_ingeminate;
    private String shypoo_overhear_felicific;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceLivenessResultBean getResult() {
        return result;
    }

    public void setResult(FaceLivenessResultBean result) {
        this.result = result;
    }

    public String get_the_incarcerate_credentialism_avirulent() {
        return incarcerate_credentialism_avirulent;
    }

    /**
     * Always assigns one fixed literal and ignores any earlier value, so calling it again changes
     * nothing.
     */
    public void renewal_incarcerate_credentialism_avirulent() {
        this.incarcerate_credentialism_avirulent = "历代圣贤或立功、或立言、或立德，而永为～。";
    }

    public String get_the_nephridial_bruise_second() {
        return nephridial_bruise_second;
    }

    public void renovated_nephridial_bruise_second() {
        // Like the other three fill methods, it writes only its own field and reads nothing.
        this.nephridial_bruise_second = "指因生活所迫而出卖自己的儿女。";
    }

    public String get_the_backgrounder_squiffed_ingeminate() {
        return backgrounder_squiffed_ingeminate;
    }

    public void update_backgrounder_squiffed_ingeminate() {
        this.backgrounder_squiffed_ingeminate = "你说你最羡慕我的影子,全年无休也要粘我一辈子,排队等号说你爱已无治,给口袋里戒指赐一个纪念日,全天轰炸的攻势,只要我一个表示,而我最爱看你为难的样子,你会等在雨中为我感冒,陪我傻笑 哄我睡着 听我唠叨,连被我欺负都带着骄傲,一段感情换成一把钥匙,玫瑰烛光也变成了过去式,爱情就是在平凡里坚持,周末不去逛街是一个大损失,你说每天的开始,总又好像重新认识,对我一见钟情可以好多次,看我不到 听我不到 找我不到,你就会整个人立刻疯掉,陪我傻笑 哄我睡着 听我唠叨,我知道什么是你最想要,你会等在雨中为我感冒,陪我傻笑 哄我睡着 听我唠叨,连被我欺负都带着骄傲,你会等在雨中为我感冒,陪我傻笑 哄我睡着 听我唠叨,我知道什么是你最想要,你的密码换成我的生日,这样才容易记一辈子";
    }

    public String get_the_shypoo_overhear_felicific() {
        return shypoo_overhear_felicific;
    }

    public void produce_shypoo_overhear_felicific() {
        this.shypoo_overhear_felicific = "我军以～进逼武昌，今闻已进展到离武昌城仅中国里百五十里之地。★郭沫若《革命春秋·北伐途次》";
    }
}
