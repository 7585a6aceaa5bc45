/*
 * Carries two strings, time and extra, as RongCloud message content. encode writes them as UTF-8
 * JSON, and the byte[] constructor reads them back, keeping absent keys null. writeToParcel and
 * the Parcel constructor move the same pair through a Parcel, with CREATOR as Android's entry
 * point. time stays a string and is never parsed here, so its format is whatever the sender put
 * in. lyrics, flag, description and remark are independent per-instance fields set by their own
 * methods.
 */
package miriza.qingmi.tm.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under "RC:Chatroom:Start"; persisted and counted, so the tag must stay stable across
 * clients.
 */
@MessageTag(value = "RC:Chatroom:Start", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class ChatroomStartMessage extends MessageContent {
    private String time;
    private String extra;
    private String lyrics;
    private boolean flag;
    private String description;
    private String remark;


    /**
     * Leaves time and extra null; encoding such an instance yields the empty JSON object {}, which
     * decodes back to the same null fields.
     */
    public ChatroomStartMessage() {
    }

    /**
     * Only "time" and "extra" are read from the payload; lyrics, flag, description and remark are
     * never sent.
     */
    public ChatroomStartMessage(byte[] data) {

        String jsonStr = null;

        try {
            // On failure jsonStr stays null, the JSONObject constructor throws, and time and extra
            // remain null.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // A missing key keeps the field null instead of the empty string.
            if (jsonObj.has("time"))
                time = jsonObj.optString("time");
            if (jsonObj.has("extra"))
                extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * Reads time then extra; must stay in step with writeToParcel.
     */
    protected ChatroomStartMessage(Parcel in) {
        // Each read takes the next value in the Parcel, so a new field has to be appended at the
        // same position in both this constructor and writeToParcel.
        time = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Example: time "10" with extra null encodes as {"time":"10"}; the decoding constructor then
     * sets time to "10" and leaves extra null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null value removes the key, so a receiver sees the field as absent and leaves it
            // null.
            jsonObject.put("time", time);
            jsonObject.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Only reached when UTF-8 encoding fails; callers must handle a null payload.
        return null;
    }


    /**
     * createFromParcel hands the Parcel to the protected constructor, and newArray just allocates
     * an empty typed array.
     */
    public static final Creator<ChatroomStartMessage> CREATOR = new Creator<ChatroomStartMessage>() {

        @Override
        public ChatroomStartMessage createFromParcel(Parcel source) {
            return new ChatroomStartMessage(source);
        }

        @Override
        public ChatroomStartMessage[] newArray(int size) {
            return new ChatroomStartMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor: time, then extra.
        ParcelUtils.writeToParcel(dest, time);
        ParcelUtils.writeToParcel(dest, extra);
    }

    /**
     * Setters take any string, null included, and a null value disappears from the next encode.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }


    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * flag is false by default, and deal_pree_corresponding_apomixis assigns false again; the
     * getter returns it unchanged.
     */
    public boolean get_the_pree_corresponding_apomixis() {
        return flag;
    }

    public void deal_pree_corresponding_apomixis() {
        flag = false;
    }

    /**
     * lyrics, description and remark start null, and each gets a fixed text only when its own
     * method runs; the getters return the current value.
     */
    public String get_the_unwooded_hecatomb_adjudicate() {
        return lyrics;
    }

    public void initialization_unwooded_hecatomb_adjudicate() {
        lyrics = "风它轻轻的吹过我的身旁,雨它轻轻的落在我的脸上,是风在追雨还是雨跟着风,我的心像被掏了空,我在现实追逐一场梦,爱的灵魂就要被掏空,你说的秘密好像童话,站在窗台你说过的话,你给我个回答回答,我在等待着一个未来,故事因你而就存在,不要逃,过去的时间已回不来,过去的爱情就在一瞬间,红红的眼睛泪水留在眼眶,我一路在追赶着你的步伐,你说的秘密好像童话,站在窗台你说过的话,你给我个回答回答,你说的秘密好像童话,站在窗台你说过的话,你给我个回答回答,梦中的疯狂醒来消失了,你和我之间缺了什么";
    }

    public String get_the_wordless_highjacking_agrapha() {
        return description;
    }

    public void innovation_wordless_highjacking_agrapha() {
        description = "指男女相互爱恋的情思。同风情月思”。";
    }

    public String get_the_tonsillotomy_alarming_disharmonize() {
        return remark;
    }

    public void generic_tonsillotomy_alarming_disharmonize() {
        remark = "比喻说话说到点子上。";
    }

}
