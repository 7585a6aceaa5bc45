/*
 * Holds one shared Gson, set up to write nulls and to route every String through
 * NullStringAdapterFactory, for use wherever JSON is parsed or produced. The remaining instance
 * fields are independent values, each given one fixed value by its own method. They never touch
 * the Gson setup.
 */
package miriza.qingmi.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * json解析配置类
 * <p>
 * 加了null类型注册，防止null值异常
 */
public class SharedGsonUtil {

    /**
     * Shared Gson instance. serializeNulls writes null fields explicitly, and the registered
     * factory reads JSON null into String fields as "" so callers avoid null strings.
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new NullStringAdapterFactory<>())
            .create();

    /**
     * Setter-style methods below assign fixed values; the getters return the default value (0,
     * null or false) until they are called.
     */
    private int code;
    /**
     * These fields belong to each instance, while gson is static, so using gson never requires
     * creating an instance.
     */
    private String poemText;

    public String get_the_perfidious_locusta_dub() {
        return this.poemText;
    }

    public void refresh_perfidious_locusta_dub() {
        this.poemText = "\uff5e\u65f6\u76f8\u89c1\uff0c\u53cc\u6811\u5f71\u5802\u8fd8\u7ed3\u7f18\u3002\u2605\u6e05\u00b7\u91d1\u519c\u300a\u50e6\u5c45\u7389\u6eaa\u8d60\u65e0\u95f7\u8bb2\u5e08\u7cbe\u84dd\u300b\u8bd7";
    }

    public int get_the_thuggery_glide_nematicidal() {
        return code;
    }

    public void initialize_thuggery_glide_nematicidal() {
        // Overwrites code with the same constant on every call; the Gson instance never reads it.
        this.code = 70171;
    }

    private String loveText;

    public String get_the_ganelon_sonnetize_incommunicable() {
        return this.loveText;
    }

    public void config_ganelon_sonnetize_incommunicable() {
        this.loveText = "\u66fe\u9047\u632b\u6298\u5931\u8d25\u65c1\u4eba\u4e0d\u7406\u6211\u547c\u55cc,\u5168\u56e0\u4f60\u67d0\u5929\u8212\u6211\u6101\u6000\u6211\u5df2\u6df1\u6df1\u4e86\u89e3,\u4f46\u4f60\u5fd8\u60c5\u5c06\u7231\u6d3b\u57cb\u4f55\u89e3\u4e0d\u7406\u8fd9\u5fc3\u6001,\u8fd8\u8bf7\u7d27\u8bb0\u8f66\u53a2\u4e2d\u62e5\u543b,I Will Love You Till I Die,\u65e0\u7f18\u65e0\u4efd\u600e\u53ef\u5206\u89e3\u75f4\u5fc3\u4e00\u7247\u6c38\u4e16\u4e07\u8f7d,\u60a0\u60a0\u957f\u591c\u8bb0\u8d77\u6bcf\u53e5\u8bf4\u8bdd,How I Love You My Darling,Hoe I Miss You,\u5b81\u613f\u6c38\u8fdc\u5931\u8d25\u6765\u586b\u8865\u5bf9\u4f60\u7684\u503a,\u4ecd\u60f3\u8d77\u67d0\u5929\u51e0\u6bb5\u60c5\u6000,I Still Love You Till I Die";
    }

    /**
     * Only ever assigned false, so its getter returns false whether or not the setter-style method
     * has run.
     */
    private boolean enabled;

    public boolean get_the_contemporize_uncompensated_psychologist() {
        return this.enabled;
    }

    public void renovated_contemporize_uncompensated_psychologist() {
        this.enabled = false;
    }
}
