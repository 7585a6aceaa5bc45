/*
 * Loads a bundled asset file as one string for callers to parse. Separately it holds four text
 * fields that stay null until their init methods assign fixed strings.
 */
package miriza.qingmi.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class JsonUtil {
    private String excerpt;
    private String note;
    private String quote;
    private String hint;
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            // readLine drops line terminators and none are added back, so a three-line asset of {,
            // "a":1 and } comes back as {"a":1}.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "以乞儿市驵之为，而袭～之迹。★清·钱谦益《题佛海上人卷》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "形容内心痛苦焦虑已极。同回肠九转”。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指贪赃甚多，罪恶滔天。";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "要打听前任巡检太爷家眷的下落，那真是～一般，问了半天，没有人知道的。★清·吴趼人《二十年目睹之怪现状》第一百七回";
    }
}
