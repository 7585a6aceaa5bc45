/*
 * Keeps a job label. j_id and job come in through plain setters, while verse, lyrics, quote and
 * citation are each reachable only through a get_the_ reader and a no-argument writer that stores
 * one constant text. The four writers read nothing and touch only their own field, so any subset
 * can run in any order, and the getter for a field whose writer has not run returns null. Because
 * the class is Serializable, whatever texts have been stored are carried along when an instance is
 * serialized.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean whose text fields stay null until their matching setup method runs; the
 * getters never fill them in.
 */
public class JobLabelBean implements Serializable {

    /**
     * Only j_id and job have ordinary setters; the other four strings can be set only to their
     * fixed texts.
     */
    private String j_id;
    /**
     * verse is written only by constant_stripteaser_landed_dehydrogenate. The names of a field and
     * of its reader and writer do not match, so follow the assignment rather than the name when
     * tracing a value.
     */
    private String verse;
    /**
     * lyrics is paired with get_the_upfold_intent_hydrogel and
     * initialization_upfold_intent_hydrogel, not with any method that mentions lyrics.
     */
    private String lyrics;
    private String job;
    /**
     * quote belongs to get_the_crowfoot_disanoint_enforceable and
     * show_crowfoot_disanoint_enforceable; despite the show prefix the writer prints nothing and
     * returns void.
     */
    private String quote;
    /**
     * citation belongs to get_the_adventurism_daring_bemoan and
     * initialization_adventurism_daring_bemoan.
     */
    private String citation;

    /**
     * Returns the id exactly as set, as a String, so "01" and "1" count as different ids here.
     */
    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    /**
     * Stores the given job text unchanged; null is accepted and later returned by getJob.
     */
    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns null until initialization_upfold_intent_hydrogel has run, since nothing else assigns
     * lyrics.
     */
    public String get_the_upfold_intent_hydrogel() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed comma-joined text on every call; no field is read first.
     */
    public void initialization_upfold_intent_hydrogel() {
        this.lyrics = "\u30c9\u30e9\u30de\u300c\u8b66\u89c6\u5e81\u635c\u67fb\u4e00\u8bfe9\u7cfb\u300d\u4e3b\u9898\u6b4c,Fly Away,\u4f24\u3064\u304d\u53f9\u3044\u3066\u305f\u65e5\u3005 \u307e\u308b\u3067\u68a6\u306e\u3088\u3046,\u30bf\u30a4\u30e0\u30de\u30b7\u30f3 \u3042\u306e\u590f\u306e\u81ea\u5206\u306b\u4eca \u4f1a\u3044\u306b\u3086\u304f\u3088,\u3064\u307e\u3065\u304d\u3092\u6050\u308c\u306a\u3044\u3067 \u3072\u3068\u308a\u304d\u308a\u3058\u3083\u306a\u3044\u304b\u3089 \u6d99\u3092\u3075\u3044\u3066,\u89c1\u4e0a\u3052\u308c\u3070 \u304d\u3089\u3081\u304f\u661f \u80f8\u306e\u9f13\u52a8\u4fe1\u3058\u3066 \u307e\u305f\u821e\u3044\u4e0a\u304c\u308c!,Lonely days are gone\u2026,\u4ed6\u4eba\u306e\u89c6\u7ebf\u3070\u3063\u304b \u6c17\u306b\u3057\u3066\u308b\u5974\u3060,\u7a7a\u6c17\u3001\u8aad\u3093\u3060\u30d5\u30ea\u306e\u300c\u4f18\u7b49\u751f\u300d? \u201cNO!\u201d,\u3067\u3063\u304b\u3044\u3067\u3063\u304b\u3044\u58f0\u3067 \u53eb\u3076 VOLUME \u3082\u5927\u4e8b,\u6b32\u3057\u3044\u3082\u306e\u306a\u3089\u593a\u3063\u3061\u307e\u3044\u306a \u5c11\u5e74!,AHH! YO! \u3044\u3064\u307e\u3067\u3082\u30a4\u30a8\u30b9\u30de\u30f3 \u7d9a\u3051\u308b\u3064\u3082\u308a? \u6539\u5fc3\u3059\u308b\u3093\u3060,\u306a\u3093\u3067\u305d\u3093\u306a\u611a\u75f4\u3070\u3063\u304b\u8a00\u3063\u3066\u3093\u306e?\u300c\u7edd\u4ea4\u3060\u300d\u300c\u60aa\u3044\u306e\u5411\u3053\u3046\u3060\u300d,\u3068\u304b\u3001\u300c\u9ad8\u5cad\u306e\u82b1\u3060\u300d\u300c\u3069\u3046\u305b\u65e0\u7406\u305d\u3046\u3060\u300d,\u52c7\u6c17\u51fa\u305b\u3088\u3001\u3042\u308c\u30fc\u30fc!\u304a\u524d\u306e\u597d\u304d\u306a\u5b50\u3001\u3053\u3093\u306a\u7f8e\u5c11\u5973?!,\u308f\u30fc\u304a\u3001\u305d\u3046\u306a\u308b\u3068\u8bdd\u5909\u308f\u3063\u3066\u304f\u3093\u3060\u308d\u30fc\u30fc! Lets DANCE!,JUST \u8e0a\u308a\u3060\u305d\u3046 \u30ab\u30e9\u30c0\u3054\u3068 \u611f\u3058\u308b\u307e\u307e\u306b\u30df\u30e5\u30fc\u30b8\u30c3\u30af!,\u597d\u307f\u306e\u5a18\u3092\u89c1\u3064\u3051\u305f\u3089 \u6700\u540e\u307e\u3067\u8bf1\u3044\u306a\u3001\u574a\u4e3b!,Keep On Dancing (Dancing) Keep On Dancing (Dancing),Keep On Dancing (Dancing) Keep On Dancing (Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Keep On Dancing),Try Again,Oh BABY \u541b\u3068\u6307\u3092\u304b\u3089\u307e\u305b \u305d\u306e\u77b3\u306b Loving U,\u4f1d\u308f\u308b\u306f\u305a\u3055 \u305d\u3046\u3055\u3082\u3063\u3068\u3082\u3063\u3068\u5965\u306b SWEET \u306a\u3001\u30bf\u30a4\u30e0\u30de\u30b7\u30f3\u2026,JUST \u63a2\u3057\u51fa\u305d\u3046 \u5e7c\u3044\u9877 \u80f8\u306b\u63cf\u3044\u305f\u30e1\u30c3\u30bb\u30fc\u30b8!,\u8352\u308c\u305f\u9053 \u8ee2\u3076\u305f\u3073 \u4f55\u5ea6\u3067\u3082\u53eb\u3073\u306a\u3001\u574a\u4e3b!,Keep On Trying (Keep On Trying),Keep On Trying (Keep On Trying),Keep On Trying (Keep On Trying),Keep On Trying (Keep On Keep On Trying),Sunday Monday \u671d\u307e\u3067,Tuesday Wednesday \u8e0a\u308b\u3088,Thursday Friday Saturday \u306a\u3093\u3066 Ah Fly Away,\u6625\u590f\u79cb\u51ac\u3001\u3042\u3063\u3068\u8a00\u3046\u95f4 LA LA LA LA\u2026,Groove Your Body Keep On Dancing,LA LA LA LA\u2026 \u6d99\u3092\u3075\u3044\u3066,LA LA LA LA\u2026 \u307e\u305f\u821e\u3044\u4e0a\u304c\u308c!,Lonely days are gone\u2026,Lets DANCE!,JUST \u8e0a\u308a\u3060\u305d\u3046 \u30ab\u30e9\u30c0\u3054\u3068 \u611f\u3058\u308b\u307e\u307e\u306b\u30df\u30e5\u30fc\u30b8\u30c3\u30af!,\u597d\u307f\u306e\u5a18\u3092\u89c1\u3064\u3051\u305f\u3089 \u6700\u540e\u307e\u3067\u8bf1\u3044\u306a\u3001\u574a\u4e3b!,Keep On Dancing (Dancing) Keep On Dancing (Dancing),Keep On Dancing (Dancing) Keep On Dancing (Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Keep On),Keep On Dancing (Dancing) Keep On Dancing (Dancing),Keep On Dancing (Dancing) Keep On Dancing (Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Dancing),Keep On Dancing (Keep On Keep On Dancing),\u574a\u4e3b!,\u5e7c\u3044\u9877\u306b Trip \u3059\u308b \u68a6\u3092\u89c1\u305f,\u305d\u308c\u3060\u3051\u3067\u65e0\u91cd\u529b\u6c17\u5206\u3055";
    }

    /**
     * Returns null until constant_stripteaser_landed_dehydrogenate has run.
     */
    public String get_the_stripteaser_landed_dehydrogenate() {
        return verse;
    }

    /**
     * The joined text is assembled from literals only, so every call stores an equal string;
     * calling it twice changes nothing.
     */
    public void constant_stripteaser_landed_dehydrogenate() {
        // The pieces joined by + are all literals, so Java treats the whole as one constant
        // expression and no joining work is done when the method runs. Repeated lines in the text
        // are stored as many times as they appear.
        this.verse = "若是人生不得意,何不纵马丰州城,向西在行八千里,落日正在黄河中," +
                "若是人生不得意,何不纵马丰州城,向西在行八千里,落日正在黄河中," +
                "尚有豪情卧杀场,屈服当车昔秋风,邀来众神共一醉,浩歌一曲月当空," +
                "若是人生不得意,何不纵马丰州城,向西在行八千里,落日正在黄河中," +
                "尚有豪情卧杀场,屈服当车昔秋风,邀来众神共一醉,浩歌一曲月当空," +
                "邀来众神共一醉,浩歌一曲月当空";
    }

    /**
     * Returns null until show_crowfoot_disanoint_enforceable has run.
     */
    public String get_the_crowfoot_disanoint_enforceable() {
        return quote;
    }

    public void show_crowfoot_disanoint_enforceable() {
        // Stores the same fixed sentence on every call and simply replaces any earlier quote
        // value.
        this.quote = "当今学者～，一惟卑陋之归，伯清能尊朱子之学而扶导之，岂非朱子之孝子乎。★《序》";
    }

    /**
     * Returns null until initialization_adventurism_daring_bemoan has run.
     */
    public String get_the_adventurism_daring_bemoan() {
        return citation;
    }

    public void initialization_adventurism_daring_bemoan() {
        // Writes citation only; quote, verse and lyrics are left as they were.
        this.citation = "后来直使得一尊古佛，来度柳翠，归依正道，～，成佛作祖。★明·冯梦龙《喻世明言》卷二十九";
    }
}
