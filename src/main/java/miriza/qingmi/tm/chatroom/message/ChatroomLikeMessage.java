/*
 * Wraps one int, counts, as RongCloud message content. It travels as UTF-8 JSON through encode and
 * the byte[] constructor, and through a Parcel via writeToParcel and the Parcel constructor. Each
 * instance carries one value, and nothing here sums counts across messages.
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
 * Likes given to the host of a live room: how many. Sent as the JSON {"counts": n} under "RC:Chatroom:Like", persisted and
 * counted like the start message.
 */
@MessageTag(value = "RC:Chatroom:Like", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class ChatroomLikeMessage extends MessageContent {
    private int counts;

    public ChatroomLikeMessage() {
    }

    /**
     * A missing or non-numeric "counts" decodes as 0, so {} gives 0, while {"counts":"7"} gives 7
     * through optInt's string coercion.
     */
    public ChatroomLikeMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            counts = jsonObj.optInt("counts");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null read becomes 0, so an absent value yields 0 instead of failing on unboxing.
     */
    protected ChatroomLikeMessage(Parcel in) {
        Integer value = ParcelUtils.readIntFromParcel(in);
        counts = value == null ? 0 : value;
    }

    /**
     * Errors from put or from the charset are logged and null is returned instead of the payload.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("counts", counts);
            return jsonObject.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Creator<ChatroomLikeMessage> CREATOR = new Creator<ChatroomLikeMessage>() {
        @Override
        public ChatroomLikeMessage createFromParcel(Parcel source) {
            return new ChatroomLikeMessage(source);
        }

        @Override
        public ChatroomLikeMessage[] newArray(int size) {
            return new ChatroomLikeMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, counts);
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }
}
