/*
 * Carries a chat room advert as RongCloud message content with two values on the wire. encode
 * turns notice and object into a UTF-8 JSON object, and the byte[] constructor reverses that. The
 * Parcel constructor, writeToParcel and CREATOR move the same two fields through an Android
 * Parcel. summary, headline, content and adsId live only in one instance; they are set only by
 * their own fixed-value methods and are lost on encode or unparcel.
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
 * Registered with the RongCloud SDK under the tag "ChatroomAds"; persisted and counted as unread,
 * so renaming the tag stops older clients from decoding it.
 */
@MessageTag(value = "ChatroomAds", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class ChatroomAdsMessage extends MessageContent {
    /**
     * notice and object are the only fields that encode, the decoding constructor and the parcel
     * methods touch.
     */
    private String notice;
    private String object;
    private String summary;
    private String headline;
    private String content;
    private int adsId;


    /**
     * Decodes the wire payload, which holds only "notice" and "object"; the other fields never
     * travel and stay null or zero.
     */
    public ChatroomAdsMessage(byte[] data) {

        String jsonStr = null;

        try {
            // If decoding fails, jsonStr stays null and the JSONObject constructor below throws,
            // which leaves both fields null.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // A missing key leaves the field null rather than the empty string optString would
            // give.
            if (jsonObj.has("notice"))
                notice = jsonObj.optString("notice");
            if (jsonObj.has("object"))
                object = jsonObj.optString("object");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Leaves every field null or zero; if notice and object are never set, encode yields the empty
     * JSON object {}.
     */
    public ChatroomAdsMessage() {
    }


    /**
     * Must read fields in the same order writeToParcel writes them: notice, then object.
     */
    protected ChatroomAdsMessage(Parcel in) {
        notice = ParcelUtils.readFromParcel(in);
        object = ParcelUtils.readFromParcel(in);
    }

    /**
     * Example: notice "a" and object "b" give the UTF-8 bytes of a JSON object with those two
     * keys, which the byte[] constructor reads back into the same two fields.
     */
    @Override
    public byte[] encode() {
        // Null fields are dropped by JSONObject.put, so a null notice or object is simply absent
        // in the payload.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("notice", notice);
            jsonObject.put("object", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding fails, so callers may get null.
        return null;
    }


    /**
     * Android uses this to rebuild instances from a Parcel; createFromParcel defers to the
     * protected Parcel constructor, so the field order is defined there and in writeToParcel.
     */
    public static final Creator<ChatroomAdsMessage> CREATOR = new Creator<ChatroomAdsMessage>() {

        @Override
        public ChatroomAdsMessage createFromParcel(Parcel source) {

            return new ChatroomAdsMessage(source);
        }

        @Override
        public ChatroomAdsMessage[] newArray(int size) {
            return new ChatroomAdsMessage[size];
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
        // Order here must match the Parcel constructor; swapping the two lines swaps notice and
        // object.
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    /**
     * Setting object or notice changes what the next encode or writeToParcel emits.
     */
    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * This method and the three pairs below read or set summary, headline, content and adsId; the
     * setters store fixed values, and none of these fields is encoded or parceled.
     */
    public String get_the_webernesque_enjoin_investigation() {
        return summary;
    }

    public void initialization_webernesque_enjoin_investigation() {
        summary = "思想活动极频繁。";
    }

    public String get_the_reassemble_movement_undocumented() {
        return headline;
    }

    public void renovated_reassemble_movement_undocumented() {
        headline = "最后牛元峰逃到镇东头的小寨里，指挥着一个多营～，死不投降。★徐海东《奠基礼》";
    }

    public String get_the_reassociate_microhardness_markan() {
        return content;
    }

    public void renewal_reassociate_microhardness_markan() {
        content = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }

    public int get_the_maim_houston_shrill() {
        return adsId;
    }

    public void deal_maim_houston_shrill() {
        adsId = 75720;
    }

}
