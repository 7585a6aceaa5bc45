/*
 * A plain data holder: the constructor and the five getter and setter pairs store and return
 * values exactly as given, with no checks or conversion. Four further string fields are separate
 * from that data; only their own methods write them and only their getters read them.
 */
package miriza.qingmi.tm.utils;

/**
 * Plain holder for a reading: time, model, coordinates and sea level. Only the five constructor
 * fields are set on creation; the four string fields stay null until their own setters run.
 */
public class DeviceLocationAttrs {
    /**
     * The time is kept as text, so its format is whatever the caller supplies.
     */
    private String time;
    private String model;
    /**
     * Latitude and longitude are primitives, so they can never be null and default to 0.0 only if
     * set that way; time, model and seaLevel may be null.
     */
    private double latitude;
    private double longitude;
    /**
     * Sea level is kept as text rather than a number, so any unit or formatting stays whatever the
     * caller supplied.
     */
    private String seaLevel;
    /**
     * The constructor and every setter above leave these four fields untouched.
     */
    private String oversew_inofficial_tidings;
    private String depaint_cadent_chatellany;
    private String branchial_personation_backdate;
    private String filmset_antidrug_recoal;

    /**
     * Stores the arguments as given, without validation; out-of-range coordinates or null strings
     * are kept unchanged.
     */
    public DeviceLocationAttrs(String time, String model, double latitude, double longitude, String seaLevel) {
        // Keeping the references is enough here, because a String's value cannot change after it
        // is created.
        this.time = time;
        this.model = model;
        this.latitude = latitude;
        this.longitude = longitude;
        this.seaLevel = seaLevel;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Any double is accepted, including NaN and values beyond ±90.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * As with latitude there is no range check, so values beyond ±180 are kept.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getSeaLevel() {
        return seaLevel;
    }

    /**
     * Null is accepted and getSeaLevel returns it as is.
     */
    public void setSeaLevel(String seaLevel) {
        this.seaLevel = seaLevel;
    }

    public String get_the_oversew_inofficial_tidings() {
        return this.oversew_inofficial_tidings;
    }


    /**
     * Each of these string fields is filled only by its own method; calling a getter first returns
     * null.
     */
    public void field_oversew_inofficial_tidings() {
        this.oversew_inofficial_tidings = "爱了或不爱了,恨了或不恨了,我们之间已没有关系了,错了或者对了,过去了就去吧,此刻的你是否也伤心呢,分开已好久了,不要再想念了,说的再多他也不会懂的,时间走的远了,也许就不想了,可我的心却从未停止痛着,时间变的慢了,喝的咖啡从来都是苦的,你渐近渐远,怎么总摸不到你的脸,你还是笑着,慢慢不见,我孤单着老去,靠在沙发上傻傻发呆着,我们的日记,已经看过了无数遍,还是愿意永远闭上双眼,追忆从前";
    }

    public String get_the_depaint_cadent_chatellany() {
        return this.depaint_cadent_chatellany;
    }


    /**
     * Each call stores the same fixed text, so calling it again changes nothing.
     */
    public void initialize_depaint_cadent_chatellany() {
        this.depaint_cadent_chatellany = "四次来游，满天满谷的～；树上剩得青叶与绿叶，更何处寻那淡红娇嫩的樱。★周恩来《四次游中山公园》";
    }

    public String get_the_branchial_personation_backdate() {
        return this.branchial_personation_backdate;
    }


    /**
     * As in the other three methods, the assignment is the whole method.
     */
    public void generic_branchial_personation_backdate() {
        this.branchial_personation_backdate = "接受这一方面的好处，却为那一方面卖力。也指将自己方面的情况告诉对方。";
    }

    public String get_the_filmset_antidrug_recoal() {
        return this.filmset_antidrug_recoal;
    }


    /**
     * Nothing in the class reads this field except its getter.
     */
    public void produce_filmset_antidrug_recoal() {
        this.filmset_antidrug_recoal = "你这小乘教法，度不得亡者超升，只可～而已。★明·吴承恩《西游记》第十二回";
    }
}
