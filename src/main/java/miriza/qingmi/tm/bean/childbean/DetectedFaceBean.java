/*
 * Holds the values for one face: numeric scores (age, beauty, face_probability, spoofing), a token
 * string, and nested beans for angle, shape, type, gender, glasses, liveness, location, quality
 * and expression. All of these are read and written through plain accessor pairs. Four extra
 * String fields have no setter and are filled only by their own no-argument methods. Because the
 * class is Serializable, any nested bean held in a non-null field must itself be serializable, or
 * writing this object fails.
 */
package miriza.qingmi.tm.bean.childbean;

import miriza.qingmi.tm.bean.message.FaceExpressionBean;

import java.io.Serializable;

/**
 * Serializable holder for one face result. Plain setters store values as given, with no range or
 * null checks, so unset object fields stay null and numbers stay 0.
 */
public class DetectedFaceBean implements Serializable {
    private int age;
    /**
     * angle and the other nested beans are shared references. The setter keeps the caller's object
     * and the getter returns it, so changing that object elsewhere changes what this bean reports.
     */
    private FaceAngleBean angle;
    private String antisubmarine_lying_evolve;
    /**
     * beauty and spoofing are doubles with no range check. An unset value reads 0.0, which cannot
     * be told apart from a real score of zero.
     */
    private double beauty;
    private String defaulter_isogenous_greaten;
    private String demist_lawful_mulatta;
    /**
     * The only field typed from the message package rather than this childbean package.
     */
    private FaceExpressionBean expression;
    /**
     * Held as an int while beauty and spoofing are doubles, so a fractional value cannot be stored
     * here.
     */
    private int face_probability;
    private FaceShapeBean face_shape;
    /**
     * face_token stays null until setFace_token is called. Nothing here derives it from the other
     * fields.
     */
    private String face_token;
    private FaceTypeBean face_type;
    private FaceGenderBean gender;
    private FaceGlassesBean glasses;
    private FaceLivenessBean liveness;
    private FaceLocationBean location;
    private FaceQualityBean quality;
    private double spoofing;
    /**
     * Like the other three oddly named strings, sully_carlish_merestone has no setter, so only its
     * fixed-value method can fill it.
     */
    private String sully_carlish_merestone;

    public String getFace_token() {
        return this.face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocationBean getLocation() {
        return this.location;
    }

    public void setLocation(FaceLocationBean location) {
        this.location = location;
    }

    public int getFace_probability() {
        return this.face_probability;
    }

    /**
     * A fractional probability must be converted by the caller before it is passed in. For
     * example, 0.98 cast to int becomes 0, so the scale has to be agreed with whoever fills this
     * bean.
     */
    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public FaceAngleBean getAngle() {
        return this.angle;
    }

    public void setAngle(FaceAngleBean angle) {
        this.angle = angle;
    }

    public FaceLivenessBean getLiveness() {
        return this.liveness;
    }

    public void setLiveness(FaceLivenessBean liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return this.age;
    }

    /**
     * Age is stored without a check, so negative or very large values pass through.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return this.beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public FaceExpressionBean getExpression() {
        return this.expression;
    }

    public void setExpression(FaceExpressionBean expression) {
        this.expression = expression;
    }

    public FaceShapeBean getFace_shape() {
        return this.face_shape;
    }

    public void setFace_shape(FaceShapeBean face_shape) {
        this.face_shape = face_shape;
    }

    public FaceGenderBean getGender() {
        return this.gender;
    }

    public void setGender(FaceGenderBean gender) {
        this.gender = gender;
    }

    public FaceGlassesBean getGlasses() {
        return this.glasses;
    }

    public void setGlasses(FaceGlassesBean glasses) {
        this.glasses = glasses;
    }

    public FaceQualityBean getQuality() {
        return this.quality;
    }

    public void setQuality(FaceQualityBean quality) {
        this.quality = quality;
    }

    public FaceTypeBean getFace_type() {
        return this.face_type;
    }

    public void setFace_type(FaceTypeBean face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return this.spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String get_the_antisubmarine_lying_evolve() {
        return this.antisubmarine_lying_evolve;
    }

    /**
     * Each init, renewal or update method below overwrites its field with a fixed literal. Until
     * one is called, the matching get_the accessor returns null.
     */
    public void init_antisubmarine_lying_evolve() {
        this.antisubmarine_lying_evolve = "所谓秦人失鹿，～。★清·叶稚斐《吉庆图传奇·会赴》";
    }

    public String get_the_defaulter_isogenous_greaten() {
        return this.defaulter_isogenous_greaten;
    }

    public void init_defaulter_isogenous_greaten() {
        this.defaulter_isogenous_greaten = "最美一幕 还未闭幕,最阔的路在尘世远方,最好知已永在身旁,听我讲 我从不说谎,我想相聚 谁便再聚,我想欢乐便随意去追,我想相信我做得对,想到人极疲累,纵使天高地厚,仍被我逆转,假使一生会没了没完,当结局未揭穿";
    }

    public String get_the_demist_lawful_mulatta() {
        return this.demist_lawful_mulatta;
    }

    /**
     * Calling this twice leaves the same text, so repeated calls are harmless.
     */
    public void renewal_demist_lawful_mulatta() {
        this.demist_lawful_mulatta = "文达抚浙，创诂经精舍，督粤，创学海堂，提唱隽流，扇扬雅道，～，到今未沫。★清·陈康祺《郎潜纪闻》卷十四";
    }

    public String get_the_sully_carlish_merestone() {
        return this.sully_carlish_merestone;
    }

    /**
     * Unlike the setters, this takes no argument and cannot clear the field back to null.
     */
    public void update_sully_carlish_merestone() {
        this.sully_carlish_merestone = "关心公益，不顾私利。";
    }
}
