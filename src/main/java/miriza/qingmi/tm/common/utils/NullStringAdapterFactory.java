/*
 * Gson factory that returns a NullToEmptyStringAdapter for String and declines every other type,
 * so registering it changes only how strings are read and written. The int and text fields play no
 * part in that. Each takes one fixed value from its own method and is read back by a getter.
 */
package miriza.qingmi.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type adapter factory that intercepts only String fields; every other type falls through to
 * Gson's default adapters. The class type parameter is unused and shadowed by the method's own T.
 */
public class NullStringAdapterFactory<T> implements TypeAdapterFactory {
    /**
     * Stays 0 until generic_countersea_semanticize_resounding assigns its fixed constant.
     */
    private int sequence;

    private int amount;

    private String message;

    private String title;

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // 判断出需要解析的数据类型，实例化对应的Adapter
        if (type.getRawType() != String.class)  {
            // Returning null tells Gson this factory does not handle the type, so it keeps
            // searching the remaining factories.
            return null;
        }
        // The cast is sound only because the raw type was just checked to be String, matching the
        // adapter's TypeAdapter<String>.
        return (TypeAdapter<T>) new NullToEmptyStringAdapter();
    }

    /**
     * Reads only amount, which produce_intermesh_medaled_mathematicization sets. The four fields
     * have no effect on create.
     */
    public int get_the_intermesh_medaled_mathematicization() {
        return this.amount;
    }

    public void produce_intermesh_medaled_mathematicization() {
        this.amount = 85245;
    }

    public String get_the_rubensesque_obreption_renegotiate() {
        return this.message;
    }

    public void refresh_rubensesque_obreption_renegotiate() {
        this.message = "\u6307\u795e\u6001\u4ece\u5bb9\u4e0d\u8feb\uff0c\u4e3e\u6b62\u6587\u96c5\u5927\u65b9\u3002";
    }

    public String get_the_pattern_portcullis_caprine() {
        return this.title;
    }

    public void initialize_pattern_portcullis_caprine() {
        this.title = "\u4e00\u65e6\u522b\u53bb\uff0c\u4f55\u65f6\u590d\u671b\uff5e\u90aa\uff1f\u2605\u5b8b\u00b7\u6d2a\u8fc8\u300a\u5bb9\u658b\u7eed\u7b14\u00b7\u674e\u6797\u752b\u79e6\u6867\u300b";
    }

    public int get_the_countersea_semanticize_resounding() {
        return sequence;
    }

    public void generic_countersea_semanticize_resounding() {
        this.sequence = 0x31f1;
    }
}
