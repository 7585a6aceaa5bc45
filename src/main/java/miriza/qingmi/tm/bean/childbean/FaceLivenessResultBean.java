/*
 * Serializable result of a liveness check. A threshold bean, a list of detected faces and an
 * overall liveness value come in through setters, while tip, description and content are filled
 * only by init methods with fixed text. The setters store references without copying them, so the
 * thresholds object and the face list stay shared with whoever passed them in. None of the init
 * methods reads another field, so they can run in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder; face_list and thresholds stay null until set, and getFace_list returns the
 * stored list itself, so callers share it.
 */
public class FaceLivenessResultBean implements Serializable {
    private boolean enabled;
    private LivenessThresholdsBean thresholds;
    private List<DetectedFaceBean> face_list;
    /**
     * A primitive double, so a result whose value was never set reads 0.0 and cannot be told apart
     * from a real zero score.
     */
    private double face_liveness;
    private String tip;
    private String description;
    private String content;

    public LivenessThresholdsBean getThresholds() {
        return thresholds;
    }

    public void setThresholds(LivenessThresholdsBean thresholds) {
        // Keeps the passed reference, and passing null clears any earlier thresholds.
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<DetectedFaceBean> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<DetectedFaceBean> face_list) {
        // Stores the list itself, not a copy, so later changes the caller makes to that list show
        // through getFace_list.
        this.face_list = face_list;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever sets false; enabled has no way to become true in the code shown except
     * deserialization.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with a fixed text on every call; no setter exists for it.
     */
    public void initDescription() {
        this.description = "这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》";
    }

    public String getContent() {
        return content;
    }

    /**
     * Fixed text ends with the marker ===END===, so anything splitting or scanning content can
     * stop on that marker.
     */
    public void initContent() {
        this.content = "我们终于背对着各奔西东,在转身之后永远藏起笑容,想要那些快乐 谁还给我,我迷失在感情世界中,从前的幸福平衡不了伤痛,你都丢给我独自默默承受,需要一个寂寞 安静角落,陪我渡过 等伤愈合,难道我们真的已经无法回去,已经存在的 相爱痕迹,是否真的可以轻易抹去,难道我的爱付出得不够彻底,或许我对你太过紧逼,让你不能自由呼吸,所以你躲在她的怀里喘息,我们终于背对着各奔西东,在转身之后永远藏起笑容,想要那些快乐 谁还给我,我迷失在感情世界中,从前的幸福平衡不了伤痛,你都丢给我独自默默承受,需要一个寂寞 安静角落,陪我渡过 等伤愈合,难道我们真的已经无法回去,已经存在的 相爱痕迹,是否真的可以轻易抹去,难道我的爱付出得不够彻底,或许我对你太过紧逼,让你不能自由呼吸,所以你躲在她的怀里喘息,难道我们真的已经无法回去,已经存在的 相爱痕迹,是否真的可以轻易抹去,难道我的爱付出得不够彻底,或许我对你太过紧逼,让你不能自由呼吸,所以你躲在她的怀里喘息,===END===";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Like the other init methods, this is idempotent: repeated calls leave the same value.
     */
    public void initTip() {
        this.tip = "比喻修养、学习、工作等有了成绩，取得效果。同开华结果”。";
    }
}
