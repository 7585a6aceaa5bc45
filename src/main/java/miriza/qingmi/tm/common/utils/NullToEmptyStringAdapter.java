/*
 * Gson adapter for String values. On reading it turns a JSON null into an empty string; on writing
 * it passes strings, and null, through unchanged. NullStringAdapterFactory supplies it for every
 * String. A field missing from the JSON is never passed to an adapter, so it keeps the value the
 * object already had, which is null for an unset String. Four further text fields, each set to
 * fixed text by its own method and read by a getter, play no part in reading or writing.
 */
package miriza.qingmi.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Apart from the four text fields it holds no state between calls, so one instance can serve any
 * number of reads and writes.
 */
public class NullToEmptyStringAdapter extends TypeAdapter<String> {

    private String englishLyrics;

    private String songText;

    private String proseText;

    private String quoteText;

    @Override
    public String read(JsonReader reader) throws IOException {
        // A JSON null must be consumed with nextNull before returning, otherwise the reader stays
        // on the null token and the next read fails. Null becomes "" so String fields are never
        // null after parsing.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            // For example, {"name":null} gives name "", while {"name":12} skips this branch and
            // gives "12". A boolean such as true is rejected by nextString and throws.
            return "";
        }
        // nextString also accepts numeric tokens and returns their text, so a JSON number in a
        // String field is read as its string form. Objects and arrays throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value)throws IOException {
        // Writing is not symmetric with reading: null is written as JSON null, while reading null
        // yields "". A round trip therefore turns a null field into an empty string.
        if (value == null) {
            // With serializeNulls off, JsonWriter drops a field whose value is written with
            // nullValue, so the field is left out rather than written as null. SharedGsonUtil
            // turns serializeNulls on.
            writer.nullValue();
            return;
        }
        // Non-null strings are written as they are; JsonWriter escapes quotes and control
        // characters itself.
        writer.value(value);
    }

    public String get_the_absorption_unabashed_unguard() {
        return this.quoteText;
    }

    public void produce_absorption_unabashed_unguard() {
        this.quoteText = "\u66ff\u90a3\u5973\u5b50\u9001\u6696\u504e\u5bd2\uff0c\uff5e\uff0c\u90fd\u662f\u4f60\u8fd9\u8001\u8d31\u4eba\u4e86\u3002\u2605\u660e\u00b7\u53f6\u5baa\u7956\u300a\u56e2\u82b1\u51e4\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_outpoint_mere_ecclesiastes() {
        return this.songText;
    }

    public void innovation_outpoint_mere_ecclesiastes() {
        this.songText = "\u8349\u539f\u82cd\u832b\u8fbd\u9614,\u6be1\u623f\u708a\u70df\u98d8\u7136,\u4e00\u671b\u65e0\u9645\u7684\u8ff7\u832b,\u6211\u7684\u68a6\u4e2d\u4eba\u4f60\u5728\u4f55\u65b9,\u5976\u9152\u9187\u9999\u9189\u4eba,\u7267\u6b4c\u5929\u7c41\u60a0\u626c,\u4e00\u5f80\u60c5\u6df1\u7684\u8ffd\u5bfb,\u6211\u7684\u5fc3\u4e0a\u4eba\u4f60\u5728\u4f55\u65b9,\u9a70\u9a8b\u6208\u58c1\u5927\u6f20\u832b\u832b,\u9a6c\u80cc\u4e0a\u98d8\u8fc7\u591a\u5c11\u5e7b\u60f3,\u5bfb\u627e\u4f20\u8bf4\u4e2d\u6700\u7f8e\u7684\u60c5\u90ce,\u7a7f\u884c\u6797\u6d77\u4e91\u96fe\u5f25\u6f2b,\u84dd\u5929\u4e0b\u56de\u54cd\u65e0\u6570\u547c\u5524,\u5bfb\u627e\u6211\u5fc3\u4e2d\u795e\u5f80\u7684\u592a\u9633,\u5976\u9152\u9187\u9999\u9189\u4eba,\u7267\u6b4c\u5929\u7c41\u60a0\u626c,\u4e00\u5f80\u60c5\u6df1\u7684\u8ffd\u5bfb,\u6211\u7684\u5fc3\u4e0a\u4eba\u4f60\u5728\u4f55\u65b9,\u9a70\u9a8b\u6208\u58c1\u5927\u6f20\u832b\u832b,\u9a6c\u80cc\u4e0a\u98d8\u8fc7\u591a\u5c11\u5e7b\u60f3,\u5bfb\u627e\u4f20\u8bf4\u4e2d\u6700\u7f8e\u7684\u60c5\u90ce,\u7a7f\u884c\u6797\u6d77\u4e91\u96fe\u5f25\u6f2b,\u84dd\u5929\u4e0b\u56de\u54cd\u65e0\u6570\u547c\u5524,\u5bfb\u627e\u6211\u5fc3\u4e2d\u795e\u5f80\u7684\u592a\u9633,\u5bfb\u627e\u6211\u5fc3\u4e2d\u795e\u5f80\u7684\u592a\u9633,\u2605\u2605\u2605End\u2605\u2605\u2605";
    }

    public String get_the_transdetermination_gastight_enflame() {
        return this.proseText;
    }

    public void renovated_transdetermination_gastight_enflame() {
        this.proseText = "\u5815\u843d\u4e0b\u3002\u843d\u5165\u8ff7\u832b\u7684\u4e91\u96fe\u4e2d\u95f4\u3002\u6bd4\u55bb\u8ff7\u60d1\u4e0d\u89e3\u3002";
    }

    public String get_the_transhydrogenase_enveigle_english() {
        return this.englishLyrics;
    }

    public void refresh_transhydrogenase_enveigle_english() {
        this.englishLyrics = "All this for nothing yeah yeah yeah,Praying and hoping fooling yourself,You know that you can give love a reason,Give love a chance,We tumble and fall together we crawl,Forever we@ll be tumble and fall,Heaven@s above us yeah yeah yeah,Living in solace I give you it all,Just for a day just for a second,Just for the way,We tumble and fall together we crawl,Forever we@ll be tumble and fall,Life@s not the same since that day you went away,I recall like the drops of summer rain that fell on me,Come back to me come back to me yeah yeah yeah x3,We tumble and fall together we crawl,Forever we@ll be tumble and fall,Together we crawl forever we@ll be tumble and fall,Yeah yeah yeah x 6";
    }
}
