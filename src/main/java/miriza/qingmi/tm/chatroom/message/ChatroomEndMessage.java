/*
 * Wraps one int, duration, as RongCloud message content. encode writes it as UTF-8 JSON, the
 * byte[] constructor reads it back, and the Parcel constructor with writeToParcel moves it through
 * a Parcel.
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
 * End of a live broadcast: how long it lasted, in minutes. Sent as the JSON {"duration": n} under "RC:Chatroom:End", persisted and
 * counted like the start message.
 */
@MessageTag(value = "RC:Chatroom:End", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class ChatroomEndMessage extends MessageContent {
    private int duration;

    public ChatroomEndMessage() {
    }

    /**
     * optInt yields 0 when "duration" is missing or not numeric, so {"duration":"x"} decodes to 0;
     * a charset or JSON failure is logged and also leaves 0.
     */
    public ChatroomEndMessage(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            duration = jsonObj.optInt("duration");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The read is null-checked, so an absent value becomes 0 instead of failing on unboxing.
     */
    protected ChatroomEndMessage(Parcel in) {
        Integer value = ParcelUtils.readIntFromParcel(in);
        duration = value == null ? 0 : value;
    }

    /**
     * Returns the bytes of a one-key JSON object, and returns null only when the put or the UTF-8
     * conversion throws.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("duration", duration);
            return jsonObject.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Creator<ChatroomEndMessage> CREATOR = new Creator<ChatroomEndMessage>() {
        @Override
        public ChatroomEndMessage createFromParcel(Parcel source) {
            return new ChatroomEndMessage(source);
        }

        @Override
        public ChatroomEndMessage[] newArray(int size) {
            return new ChatroomEndMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, duration);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }
}
