package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * 类名称：TopicCommentBean
 */
public class TopicCommentBean implements Serializable {
    /**
     * Every field here is a plain holder with no checks; strings start null and the int starts 0
     * until set.
     */
    private String name;
    /**
     * The id is a String, so equality checks must use equals rather than ==, and numeric ordering
     * needs parsing.
     */
    private String id;
    /**
     * head is kept as a plain String; nothing checks that it is a valid path or URL.
     */
    private String head;
    /**
     * Null until set; callers showing it need their own null handling.
     */
    private String msg;
    /**
     * Stays null until its writer runs; the getter never fills it lazily.
     */
    private String putrefactive_refurbish_eoka;
    /**
     * Null until creator_commandeer_sabretache_indifferent runs, because no setter writes this
     * field.
     */
    private String commandeer_sabretache_indifferent;
    /**
     * Null until show_archosaur_volante_reassume writes it.
     */
    private String archosaur_volante_reassume;
    /**
     * Reads 0 until refresh_chinchy_bid_tsamba runs and 63547 after, so a 0 shows the writer has
     * not been called.
     */
    private int chinchy_bid_tsamba;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Stores the name as given, and both null and empty strings are kept.
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // No parsing or trimming is done. An id with spaces keeps them, and two ids that differ
        // only in leading zeros stay different strings.
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        // The reference is kept as is, and nothing substitutes a default image for null.
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        // Stores the message text unchanged, with no length limit here.
        this.msg = msg;
    }

    public String get_the_putrefactive_refurbish_eoka() {
        // Returns null until deal_putrefactive_refurbish_eoka has run.
        return putrefactive_refurbish_eoka;
    }

    /**
     * Takes no argument and always stores the same constant text; repeated calls change nothing
     * further.
     */
    public void deal_putrefactive_refurbish_eoka() {
        this.putrefactive_refurbish_eoka = "\u96e8\u306e\u97f3\u306f \u7a7a\u306e\u8bed\u308b,\u8a00\u53f6\u306e\u3088\u3046\u3060\u306d,\u8fdc\u3044\u4eba\u306b\u300c\u3054\u3081\u3093\u306d\u300d\u3063\u3066,\u7f32\u308a\u8fd4\u3057\u3066\u3044\u308b,\u3055\u3088\u306a\u3089\u3055\u3048 \u4e91\u3048\u306a\u304b\u3063\u305f,\u9065\u304b\u306a\u308b\u541b\u3088,\u304d\u3063\u3068\u3069\u3053\u304b\u3067\u8074\u3044\u3066\u3066,Ah \u8a00\u3048\u306a\u304b\u3063\u305f \u3053\u306e\u60f3\u3044,\u4f1d\u3048\u305f\u3044 \u541b\u306b\u4f1a\u3044\u305f\u3044,\u3082\u3046\u4e00\u5ea6\u3044\u3064\u304b,\u51fa\u4f1a\u3046\u305f\u3081\u306b \u3053\u3053\u306b\u3044\u308b,I Promise,\u7ea6\u675f\u3059\u308b \u304d\u3063\u3068\u5f3a\u304f\u306a\u308b\u3053\u3068,\u541b\u304c\u304f\u308c\u305f\u7231\u3092 \u751f\u304d\u308b\u529b\u306b\u3057\u3066,\u80f8\u3092\u5f20\u3063\u3066 \u307e\u305f\u4f1a\u3048\u308b\u3088\u3046\u306b,\u98ce\u306e\u97f3\u306b\u7acb\u3061\u6b62\u307e\u3063\u305f,\u8857\u306e\u7247\u9685\u3067,\u632f\u308a\u5411\u3044\u3066\u3082 \u305d\u3053\u306b\u306f\u305f\u3060,\u305d\u3088\u98ce\u306e\u304b\u3051\u3089,\u3060\u3051\u3069\u305d\u308c\u306f\u3082\u3057\u304b\u3057\u305f\u3089,\u8fdc\u3044\u541b\u306e\u58f0,\u300c\u5143\u6c17\u51fa\u3057\u3066\u300d\u3068\u55eb\u304f,\u305d\u3046\u3082\u3057\u75db\u307f\u3092 \u77e5\u3089\u306a\u3044\u3067,\u751f\u304d\u3066\u305f\u3089 \u4ed6\u4eba\u306e\u75db\u307f\u306b,\u306d\u3047 \u6c17\u3065\u3051\u306a\u3044\u306d,\u65e0\u99c4\u306b\u3057\u306a\u3044 \u6d99\u3055\u3048,I Promise,\u7ea6\u675f\u3059\u308b \u3082\u3063\u3068\u8f89\u304f\u3053\u3068\u3092,\u4e8c\u5ea6\u3068\u6094\u3084\u307e\u306c\u3088\u3046 \u4eca\u3092\u62b1\u3044\u3066\u884c\u304f\u3088,\u7b11\u989c\u306b\u306a\u308a \u307e\u305f\u8d70\u308a\u51fa\u3059,\u4eba\u306f\u8106\u3044\u3051\u308c\u3069 \u304d\u3063\u3068\u5f3a\u304f\u306a\u308c\u308b\u306d,\u8fc7\u304e\u305f\u65e5\u3005\u3092\u3059\u3079\u3066 \u751f\u304d\u308b\u529b\u306b\u3057\u3066,I Promise,\u7ea6\u675f\u3059\u308b \u3082\u3063\u3068\u8f89\u304f\u3053\u3068\u3092,\u4e8c\u5ea6\u3068\u6094\u3084\u307e\u306c\u3088\u3046 \u4eca\u3092\u62b1\u3044\u3066\u884c\u304f\u3088,\u7b11\u989c\u306b\u306a\u308a \u307e\u305f\u8d70\u308a\u51fa\u3059,\u80f8\u3092\u5f20\u3063\u3066 \u307e\u305f\u4f1a\u3048\u308b\u3088\u3046\u306b,\u304a\u308f\u308a";
    }

    public String get_the_commandeer_sabretache_indifferent() {
        // Returns null until creator_commandeer_sabretache_indifferent has run.
        return commandeer_sabretache_indifferent;
    }

    /**
     * Overwrites the field with one fixed string regardless of its prior value.
     */
    public void creator_commandeer_sabretache_indifferent() {
        this.commandeer_sabretache_indifferent = "\u6bd4\u55bb\u9ed1\u6697\u5df2\u7ecf\u8fc7\u53bb\uff0c\u5149\u660e\u5df2\u7ecf\u5230\u6765\u3002\u4e5f\u6bd4\u55bb\u8bef\u4f1a\u6d88\u9664\u3002\u540c\u5f00\u4e91\u89c1\u65e5\u201d\u3002";
    }

    public String get_the_archosaur_volante_reassume() {
        // Returns null until show_archosaur_volante_reassume has run.
        return archosaur_volante_reassume;
    }

    /**
     * Fixed-text writer with no input; idempotent, and it leaves the other fields untouched.
     */
    public void show_archosaur_volante_reassume() {
        this.archosaur_volante_reassume = "\u70ed\u60c5\u5c31\u7b97 \u7184\u706d\u4e86,\u5206\u624b\u8fd9\u4e00\u665a \u4e5f\u91cd\u8981,\u751c\u8a00\u871c\u8bed \u8c0e\u8bdd\u563b\u7b11,\u591a\u7ed9\u6211\u4e00\u70b9 \u5207\u52ff\u7f3a\u5c11,\u8bdd\u9898\u5c3d\u4e86 \u4e5f\u4e0d\u7d27\u8981,\u543b\u6211\u81f3\u51c4\u51b7\u7684\u6df1\u5bb5,\u7e41\u534e\u95f9\u5e02 \u706f\u5149\u666e\u7167,\u7136\u800c\u5171\u4f60 \u5df2\u518d\u6ca1\u7834\u6653,\u7ea2\u773c\u775b \u5e7d\u5e7d\u7684\u770b\u7740\u8fd9\u5b64\u57ce,\u5982\u540c\u82e6\u7b11 \u6324\u51fa\u7684\u9ad8\u5174,\u5168\u57ce\u4e3a\u6211 \u82b1\u5149\u72e0\u52b2,\u6d6e\u534e\u76db\u4e16 \u4f5c\u5206\u624b\u5e03\u666f,\u9713\u8679\u7184\u4e86 \u4e16\u754c\u6e10\u51b7\u6e05,\u70df\u82b1\u4f1a\u8c22 \u7b19\u6b4c\u4f1a\u505c,\u663e\u5f97\u8fd9\u6545\u4e8b\u5c3e\u58f0 \u66f4\u52a8\u542c,\u70ed\u60c5\u5c31\u7b97 \u7184\u706d\u4e86,\u5206\u624b\u8fd9\u4e00\u665a \u4e5f\u91cd\u8981,\u751c\u8a00\u871c\u8bed \u8c0e\u8bdd\u563b\u7b11,\u591a\u7ed9\u6211\u4e00\u70b9 \u5207\u52ff\u7f3a\u5c11,\u8bdd\u9898\u5c3d\u4e86 \u4e5f\u4e0d\u7d27\u8981,\u543b\u6211\u81f3\u51c4\u51b7\u7684\u6df1\u5bb5,\u7e41\u534e\u95f9\u5e02 \u706f\u5149\u666e\u7167,\u7136\u800c\u5171\u4f60 \u5df2\u518d\u6ca1\u7834\u6653,\u7ea2\u773c\u775b \u5e7d\u5e7d\u7684\u770b\u7740\u8fd9\u5b64\u57ce,\u5982\u540c\u82e6\u7b11 \u6324\u51fa\u7684\u9ad8\u5174,\u5168\u57ce\u4e3a\u6211 \u82b1\u5149\u72e0\u52b2,\u6d6e\u534e\u76db\u4e16 \u4f5c\u5206\u624b\u5e03\u666f,\u9713\u8679\u7184\u4e86 \u4e16\u754c\u6e10\u51b7\u6e05,\u70df\u82b1\u4f1a\u8c22 \u7b19\u6b4c\u4f1a\u505c,\u663e\u5f97\u8fd9\u6545\u4e8b\u5c3e\u58f0 \u66f4\u52a8\u542c,\u7ea2\u773c\u775b \u5e7d\u5e7d\u7684\u770b\u7740\u8fd9\u5b64\u57ce,\u5982\u540c\u82e6\u7b11 \u6324\u51fa\u7684\u9ad8\u5174,\u743c\u697c\u7389\u5b87 \u5012\u4e86\u9635\u5f62,\u6765\u8425\u9020\u8fd9 \u7edd\u4e16\u7684\u98ce\u666f,\u9713\u8679\u7184\u4e86 \u4e16\u754c\u6e10\u51b7\u6e05,\u70df\u82b1\u4f1a\u8c22 \u7b19\u6b4c\u4f1a\u505c,\u663e\u5f97\u8fd9\u6545\u4e8b\u5c3e\u58f0 \u66f4\u52a8\u542c";
    }

    public int get_the_chinchy_bid_tsamba() {
        // A plain read that never calls refresh_chinchy_bid_tsamba itself.
        return chinchy_bid_tsamba;
    }

    /**
     * Always sets the same number, so the method cannot be used to change the value to anything
     * else; use it only to move the field off its default 0.
     */
    public void refresh_chinchy_bid_tsamba() {
        this.chinchy_bid_tsamba = 63547;
    }
}
