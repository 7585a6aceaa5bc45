/*
 * Mutable holder with three int fields set through ordinary setters and four string fields that
 * only their no-argument methods fill, each with a fixed literal. The ints start at 0 and the
 * strings at null, so a fresh instance reports zeros and nulls until something sets them. No
 * method reads another field, so setters and fillers can run in any order.
 */
package miriza.qingmi.tm.bean;

/**
 * Plain holder with no Serializable marker, unlike the other beans here. Java serialization of an
 * instance would throw NotSerializableException.
 */
public class ConfigSuperpositionInfo {

    /**
     * Defaults to 0 when never set, so 0 cannot be told apart from an explicit zero id.
     */
    private int config_id;
    /**
     * editorialist_urge_isokeraunic, frizzy_forgive_quadrireme, lunes_axiomatize_fulvous and
     * semibrachiation_recalculate_fatherly have no setters; each is written only by its own
     * filler.
     */
    private String editorialist_urge_isokeraunic;
    private String frizzy_forgive_quadrireme;
    /**
     * Like config_id, it is 0 until set, with no uniqueness or sign check, so negative values are
     * stored as given.
     */
    private int id;
    private String lunes_axiomatize_fulvous;
    private String semibrachiation_recalculate_fatherly;
    /**
     * Plain int with no bounds enforced by this class.
     */
    private int superposition;

    public int getId() {
        return id;
    }

    /**
     * Overwrites the previous id, with no check against config_id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    /**
     * Reads null before refresh_semibrachiation_recalculate_fatherly, then the same literal every
     * time.
     */
    public String get_the_semibrachiation_recalculate_fatherly() {
        return semibrachiation_recalculate_fatherly;
    }

    /**
     * Each no-argument initialiser in this class stores a fixed literal. Until it runs, the
     * matching getter returns null.
     */
    public void refresh_semibrachiation_recalculate_fatherly() {
        // The compiler turns the unicode escapes into characters, so the stored string holds the
        // characters themselves, not backslash sequences.
        this.semibrachiation_recalculate_fatherly = "\u76fc\u4e0d\u5230\u6211\u7231\u7684\u4eba,\u6211\u77e5\u9053\u6211\u613f\u610f\u518d\u7b49,\u75bc\u4e0d\u4e86\u7231\u6211\u7684\u4eba,\u7247\u523b\u67d4\u60c5\u5b83\u9a97\u4e0d\u4e86\u4eba,\u6211\u4e0d\u662f\u65e0\u60c5\u7684\u4eba,\u5374\u5c06\u4f60\u4f24\u7684\u6700\u6df1,\u6211\u4e0d\u5fcd \u6211\u4e0d\u80fd,\u522b\u518d\u8ba4\u771f,\u5fd8\u4e86\u6211\u7684\u4eba,\u79bb\u4e0d\u5f00\u6211\u7231\u7684\u4eba,\u6211\u77e5\u9053\u7231\u9700\u8981\u7f18\u5206,\u653e\u4e0d\u4e0b\u7231\u6211\u7684\u4eba,\u56e0\u4e3a\u4e86\u89e3\u4ed6\u591a\u4e48\u8ba4\u771f,\u4e3a\u4ec0\u4e48\u6700\u771f\u7684\u5fc3,\u78b0\u4e0d\u5230\u6700\u597d\u7684\u4eba,\u6211\u4e0d\u95ee \u6211\u4e0d\u80fd,\u62e5\u5728\u6000\u4e2d,\u76f4\u5230\u4ed6\u53d8\u51b7,\u7231\u6211\u7684\u4eba\u4e3a\u6211\u75f4\u5fc3\u4e0d\u6094,\u6211\u5374\u4e3a\u6211\u7231\u7684\u4eba\u7518\u5fc3\u4e00\u751f\u4f24\u60b2,\u5728\u4e4e\u7684\u4eba\u59cb\u7ec8\u4e0d\u5bf9,\u8c01\u5bf9\u8c01\u4e0d\u5fc5\u865a\u4f2a,\u7231\u6211\u7684\u4eba\u4e3a\u6211\u4ed8\u51fa\u4e00\u5207,\u6211\u5374\u4e3a\u6211\u7231\u7684\u4eba\u6d41\u6cea\u72c2\u4e71\u5fc3\u788e,\u7231\u4e0e\u88ab\u7231\u540c\u6837\u53d7\u7f6a";
    }

    /**
     * Null until config_lunes_axiomatize_fulvous runs.
     */
    public String get_the_lunes_axiomatize_fulvous() {
        return lunes_axiomatize_fulvous;
    }

    /**
     * Same pattern: the stored value is a compile-time constant, and the call can be repeated.
     */
    public void config_lunes_axiomatize_fulvous() {
        this.lunes_axiomatize_fulvous = "\u964d\u53ca\u4ea1\u79e6\uff0c\uff5e\uff0c\u60e9\u5468\u4e4b\u5931\uff0c\u81ea\u77dc\u5176\u5f97\u3002\u2605\u664b\u00b7\u9646\u673a\u300a\u4e94\u7b49\u8bba\u300b";
    }

    /**
     * Null until produce_frizzy_forgive_quadrireme runs.
     */
    public String get_the_frizzy_forgive_quadrireme() {
        return frizzy_forgive_quadrireme;
    }

    /**
     * Sets a fixed constant. Repeated calls leave the same value in place.
     */
    public void produce_frizzy_forgive_quadrireme() {
        this.frizzy_forgive_quadrireme = "\u53d7\u901a\u6388\u201d\u3002\u4f20\u6388\u9053\u7406\uff0c\u6559\u6388\u5b66\u4e1a\u3002";
    }

    public String get_the_editorialist_urge_isokeraunic() {
        return editorialist_urge_isokeraunic;
    }

    /**
     * Sets a fixed constant. The getter above reads null until this runs.
     */
    public void deal_editorialist_urge_isokeraunic() {
        // Every filler here assigns a compile-time constant, so repeated calls store the same
        // interned String each time.
        this.editorialist_urge_isokeraunic = "\u96ef\u9752\u56e0\u662f\uff5e\uff0c\u4e0a\u6d77\u9053\u7279\u5730\u6d3e\u4e86\u4e00\u53ea\u5b98\u8f6e\u6765\u63a5\uff0c\u8d70\u4e86\u4e00\u591c\uff0c\u6b21\u65e9\u5c31\u62b5\u57e0\u5934\u3002\uff08\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e5d\u56de\uff09";
    }
}
