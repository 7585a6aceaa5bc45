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
public class SVTContraceptParatacticEnd extends MessageContent {
    private int duration;

    public SVTContraceptParatacticEnd() {
    }

    public SVTContraceptParatacticEnd(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, "UTF-8"));
            duration = jsonObj.optInt("duration");
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    protected SVTContraceptParatacticEnd(Parcel in) {
        Integer value = ParcelUtils.readIntFromParcel(in);
        duration = value == null ? 0 : value;
    }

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

    public static final Creator<SVTContraceptParatacticEnd> CREATOR = new Creator<SVTContraceptParatacticEnd>() {
        @Override
        public SVTContraceptParatacticEnd createFromParcel(Parcel source) {
            return new SVTContraceptParatacticEnd(source);
        }

        @Override
        public SVTContraceptParatacticEnd[] newArray(int size) {
            return new SVTContraceptParatacticEnd[size];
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
