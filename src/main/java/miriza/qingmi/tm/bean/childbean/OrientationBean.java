/*
 * Serializable holder for an orientation given as three doubles (yaw, pitch, roll) with plain
 * getters and setters, plus an int code and three fixed texts. The angles start at 0.0 and the
 * code at 0 on a new instance. The code and texts stay at 0 or null until initCode or the matching
 * load method is called, and each of those methods always writes the same constant.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

public class OrientationBean implements Serializable {
    /**
     * No setter; initCode is its only writer.
     */
    private int code;

    // 朝向
    private double yaw;

    // 俯仰
    private double pitch;

    // 翻转
    private double roll;

    private String calmSeaText;

    // 旅行句
    private String travelText;

    private String proverbText;

    public double getYaw() {
        return yaw;
    }

    /**
     * Angles are stored exactly as given, with no unit conversion, range check or wrapping, so a
     * value such as 370.0 comes back unchanged.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public int getCode() {
        return code;
    }

    /**
     * Writes a fixed constant, so repeated calls give the same code.
     */
    public void initCode() {
        this.code = 29655;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void loadProverbText() {
        this.proverbText = "形容不高兴，提不起劲儿。" +
                "同无精打彩”。";
    }

    public String getTravelText() {
        return travelText;
    }

    public void loadTravelText() {
        // The pieces are literals joined with +, so the whole text is one compile-time constant.
        // The trailing spaces and commas on the pieces become the separators in the stored string.
        this.travelText = "就到终站了 " +
                "沿路拍一辑彩照," +
                "和旁人谈笑 " +
                "说到那次与你去看浪潮," +
                "情原来浓了 " +
                "说到这次我要四处傲游," +
                "一身轻装 " +
                "偏偏不要 " +
                "当天给我的风衣 " +
                "和合照," +
                "来到小城了 " +
                "肥白鸽相当好笑," +
                "和途人谈笑 " +
                "说到那次你要送我字条," +
                "情原来完了 " +
                "说到这次我要四处傲游," +
                "风光山色 " +
                "多么娇俏 " +
                "参观高壮的风车 " +
                "和候鸟," +
                "和别人说笑 " +
                "但是我依稀更寂廖," +
                "和别人说笑 " +
                "但是我知你眼眉调," +
                "疲倦了 " +
                "到夜了," +
                "再到清吧中 " +
                "高叫 " +
                "谁都不要," +
                "生啤更重要 " +
                "我面对过路客," +
                "说一说心中心中多悲伤 " +
                "还在笑#," +
                "就快清场了 " +
                "和熟客吹嘘生肖," +
                "如孩童微笑 " +
                "说到那次看相太过无聊," +
                "情仍然完了 " +
                "我再说笑与你去到尽头," +
                "今天今天 " +
                "单单需要 " +
                "一张高贵的金卡和护照," +
                "今天更重要 " +
                "我望向 " +
                "美丽处," +
                "有一扎七色七色郁金香 " +
                "还在笑";
    }

    public String getCalmSeaText() {
        return calmSeaText;
    }

    public void loadCalmSeaText() {
        // The two sentences are joined directly, with no separator added between them.
        this.calmSeaText = "海上风平浪静，没有波浪。" +
                "比喻平安无事。";
    }
}
