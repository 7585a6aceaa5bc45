/*
 * Carries a level, two image names, an extra string and the sender's details as RongCloud message
 * content. encode and the byte[] constructor exchange these as UTF-8 JSON, while writeToParcel and
 * the Parcel constructor move them through a Parcel. On both inbound paths the sender JSON in
 * userJson goes to applyUserJson, which turns it into the UserInfo held by the base class. On the
 * parcel path, writeToParcel first rebuilds that JSON from the current UserInfo. tip, poem, hint
 * and song are filled only by their own fixed-value methods.
 */
package miriza.qingmi.tm.chatroom.message;

import android.net.Uri;
import android.os.Parcel;

import miriza.qingmi.tm.bean.activity.MessageUserInfoBean;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wire keys are level, rand_imgName, extra, imgName and tt_user. tip, poem, hint and song are
 * never encoded or parceled.
 */
@MessageTag(value = "ChatroomExpression", flag = 3)
public class ChatroomExpressionMessage extends MessageContent {
    /**
     * level defaults to 0 and encode always writes it, so a receiver always sees the key even if
     * it was never set.
     */
    private int level;
    private String extra;
    private String imgName;
    /**
     * Raw sender JSON kept next to the UserInfo built from it; the two match only right after
     * decoding, unparceling or writeToParcel.
     */
    private String userJson;
    private String tip;
    private String poem;
    private String hint;
    private String song;
    private String randomImgName;

    public ChatroomExpressionMessage() {
    }

    /**
     * Each field is set only when its key is present, so a payload of {"level":2} leaves the
     * strings null and sets no user info.
     */
    public ChatroomExpressionMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("level")) {
                this.level = jsonObj.optInt("level");
            }
            if (jsonObj.has("rand_imgName")) {
                this.randomImgName = jsonObj.optString("rand_imgName");
            }
            if (jsonObj.has("extra")) {
                this.extra = jsonObj.optString("extra");
            }
            if (jsonObj.has("imgName")) {
                this.imgName = jsonObj.optString("imgName");
            }

            // tt_user holds a nested JSON string describing the sender; parsing it here fills the
            // user info that writeToParcel later reads back.
            if (jsonObj.has("tt_user")) {
                this.userJson = jsonObj.optString("tt_user");
                applyUserJson(this.userJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null string fields drop out because put removes a key given null, while level is always
     * written. Example: level 3 and imgName "a" with the rest null encode as
     * {"level":3,"imgName":"a"}.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("level", this.level);
            // rand_imgName on the wire maps to randomImgName; the key and the field name differ on
            // purpose of the format.
            jsonObj.put("rand_imgName", this.randomImgName);
            jsonObj.put("extra", this.extra);
            jsonObj.put("imgName", this.imgName);
            // tt_user is sent as a string that holds JSON, not as a nested object, which matches
            // the optString read in the decoding constructor.
            jsonObj.put("tt_user", this.userJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Read order must stay level, rand_imgName, extra, imgName, user JSON to match writeToParcel.
     */
    protected ChatroomExpressionMessage(Parcel in) {
        // The user JSON is applied only after all fields are read, so the UserInfo on the
        // unparceled copy comes from the JSON that writeToParcel produced.
        this.level = ParcelUtils.readIntFromParcel(in);
        this.randomImgName = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
        this.imgName = ParcelUtils.readFromParcel(in);
        this.userJson = ParcelUtils.readFromParcel(in);
        applyUserJson(this.userJson);
    }

    /**
     * Any parse failure or null result leaves the user info untouched, so a message without a
     * usable tt_user keeps none.
     */
    private void applyUserJson(String json) {
        Type type = new TypeToken<MessageUserInfoBean>() {
        }.getType();
        MessageUserInfoBean bean;
        try {
            // Gson returns null for null input, which the check below turns into an early return;
            // malformed JSON throws JsonParseException and also returns early.
            bean = SharedGsonUtil.gson.fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return;
        }
        if (bean == null) {
            return;
        }
        String portraitUri = bean.getPortraitUri();
        // A missing portraitUri gives a null Uri rather than parsing null.
        this.setUserInfo(new UserInfo(bean.getUserId()
                , bean.getName()
                , portraitUri == null ? null : Uri.parse(portraitUri)));
    }

    /**
     * With no UserInfo set, the stored userJson, possibly null, is written unchanged, so a message
     * whose tt_user never parsed still carries its raw string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.level);
        ParcelUtils.writeToParcel(dest, this.randomImgName);
        ParcelUtils.writeToParcel(dest, this.extra);
        ParcelUtils.writeToParcel(dest, this.imgName);
        // rebuild the user JSON from the current user info, when there is one, before writing it
        if (this.getUserInfo() != null) {
            JSONObject jsonObj = new JSONObject();
            try {
                jsonObj.put("name", this.getUserInfo().getName());
                jsonObj.put("userId", this.getUserInfo().getUserId());
                // Writing the field also overwrites userJson on this instance, so a later getTt_user
                // returns the rebuilt JSON, not the received one.
                jsonObj.put("portraitUri", this.getUserInfo().getPortraitUri());
                this.userJson = jsonObj.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ParcelUtils.writeToParcel(dest, this.userJson);
    }

    public static final Creator<ChatroomExpressionMessage> CREATOR = new Creator<ChatroomExpressionMessage>() {
        @Override
        public ChatroomExpressionMessage createFromParcel(Parcel source) {
            return new ChatroomExpressionMessage(source);
        }

        @Override
        public ChatroomExpressionMessage[] newArray(int size) {
            return new ChatroomExpressionMessage[size];
        }
    };

    /**
     * These accessor names keep the wire keys rand_imgName and tt_user while the fields use other
     * names; renaming the methods does not change the JSON keys.
     */
    public String getRand_imgName() {
        return randomImgName;
    }

    public void setRand_imgName(String randomImgName) {
        this.randomImgName = randomImgName;
    }

    public String getTt_user() {
        return userJson;
    }

    /**
     * Setting this does not update the user info; only decoding or unparceling runs applyUserJson.
     */
    public void setTt_user(String userJson) {
        this.userJson = userJson;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * extra is a free-form string passed through unchanged in both the JSON and the Parcel.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each of these four pairs stores a fixed text in one field and returns it; the fields start
     * null and no other method reads them.
     */
    public String get_the_derange_paresis_irreclaimable() {
        return tip;
    }

    public void build_derange_paresis_irreclaimable() {
        this.tip = "停息武备，崇尚文教。";
    }

    public String get_the_adorn_jism_staring() {
        return poem;
    }

    public void produce_adorn_jism_staring() {
        this.poem = "夏夜里的一道光,路过的一刹那,我不知道,你在沉默时,你给的爱像泡沫,那十堰是承诺,紫檀花开的忧伤,她绽放,永恒的 生生生,高贵的 被爱,伪装的 冰冷,落寞的绚烂的花,落寞的绚烂的花,华美的 爱爱爱,纠缠的 香味,孤寂的 幻灭,独自处灵魂的约,独自处灵魂的约,夏夜里的一道光,路过的一刹那,我不知道,你在沉默时,你给的爱像泡沫,那十堰是承诺,紫檀花开的忧伤,她绽放,永恒的 生生生,高贵的 被爱,伪装的 冰冷,落寞的绚烂的花,落寞的绚烂的花,华美的 爱爱爱,纠缠的 香味,孤寂的 幻灭,独自处灵魂的约,独自处灵魂的约";
    }

    public String get_the_ferrel_jarovize_corelative() {
        return hint;
    }

    public void creator_ferrel_jarovize_corelative() {
        this.hint = "比喻千方百计地寻找时机。";
    }

    public String get_the_exasperator_ichorous_statue() {
        return song;
    }

    public void deal_exasperator_ichorous_statue() {
        this.song = "迷路的男人,我们 也心软,你说过男人迷路不能原谅,我们 我心烦,明明是爱你为何左顾右盼,我们 不一样,你坚守城堡我却凡事承担,人生漫长 痛断困难 想要取暖,痛爱一场换来背叛,失去了你的信任 你的照顾,你的温度 你的依附,我 继续迷路,虽然旅途没人舒服 但是幅度变得清楚,早喜欢都你做主,想挽回你的在乎没有地图,你的失望怎么弥补,我 害怕迷路,没有千里要求你宽恕,只是喝了酒以后 会想哭,我们 不一样,你坚守城堡我却凡事承担,人生漫长 痛断困难,想要取暖,痛爱一场换来背叛,失去了你的信任 你的照顾,你的温度 你的依附,我 继续迷路,虽然旅途没人舒服,但是幅度变得清楚,早喜欢都你做主,想挽回你的在乎没有地图,你的失望怎么弥补,我 害怕迷路,没有千里要求你宽恕,只是喝了酒以后 会想哭,我以为爱情可以暂时投宿,寂寞可以良心不顾,才走上迷路,总是心存侥幸,暗度然后最热总是总不知要什么,都不清楚,这不是一张特别爱的视图,男人竟然可以清楚 我曾经迷路,不知道自己身在何处,只是想家的时候 会无助,哦";
    }
}
