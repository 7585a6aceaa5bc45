/*
 * Carries two strings, extra and content, as RongCloud message content under the "RC:system" tag.
 * encode builds a UTF-8 JSON object of the two, and the byte[] constructor reads it back, leaving
 * absent keys null. writeToParcel and the Parcel constructor carry the same pair through a Parcel
 * via CREATOR. The remaining fields are set only by their own fixed-value methods and read only by
 * their getters.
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
 * Only extra and content cross the wire or the parcel; remark, lyrics, enabled and description
 * stay local to one instance and are lost on encode and unparcel.
 */
@MessageTag(value = "RC:system", flag = 3)
public class ChatroomSystemMessage extends MessageContent {

    /**
     * Nothing here checks the length or format of extra or content, so any text passes through as
     * given.
     */
    private String extra;
    private String content;
    private String remark;
    private String lyrics;
    private boolean enabled;
    private String description;

    /**
     * Both wire fields start null, so encoding a fresh instance gives {} and decoding that gives
     * back nulls.
     */
    public ChatroomSystemMessage() {
    }

    /**
     * If data is not valid JSON, the JSONException is caught and extra and content stay null. Keys
     * absent from the payload also leave their fields null.
     */
    public ChatroomSystemMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 is always supported on Android, so the catch only keeps the checked exception
            // quiet; encode uses the same charset.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            // A null jsonStr throws here and is caught below, so the object ends up with no fields
            // set.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("extra")) {
                this.extra = jsonObj.optString("extra");
            }
            if (jsonObj.has("content")) {
                this.content = jsonObj.optString("content");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: content "hi" and extra null encode to {"content":"hi"}, and decoding that restores
     * content "hi" with extra null.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("extra", this.extra);
            jsonObj.put("content", this.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // Mirrors the decoding constructor; put with a null value drops the key, and the
            // reader's has checks then leave that field null.
            return jsonObj.toString().getBytes("UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads must match writeToParcel in order: extra then content.
     */
    protected ChatroomSystemMessage(Parcel in) {
        this.extra = ParcelUtils.readFromParcel(in);
        this.content = ParcelUtils.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.extra);
        ParcelUtils.writeToParcel(dest, this.content);
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray allocates an array of
     * the given size with every slot null.
     */
    public static final Creator<ChatroomSystemMessage> CREATOR = new Creator<ChatroomSystemMessage>() {
        @Override
        public ChatroomSystemMessage createFromParcel(Parcel source) {
            return new ChatroomSystemMessage(source);
        }

        @Override
        public ChatroomSystemMessage[] newArray(int size) {
            return new ChatroomSystemMessage[size];
        }
    };

    /**
     * Setters store the reference as is, and the next encode or writeToParcel picks up the new
     * value.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns null when the received payload had no content key or could not be parsed.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * remark and lyrics stay null until their own methods store fixed texts; the getters only
     * return the current value.
     */
    public String get_the_potamic_empocket_diva() {
        return remark;
    }

    public void config_potamic_empocket_diva() {
        this.remark = "躯身体。指舍弃生命，奔赴国难。";
    }

    public String get_the_downplay_tesseract_inconsiderate() {
        return lyrics;
    }

    public void renovated_downplay_tesseract_inconsiderate() {
        this.lyrics = "离家苦离家难,离家之后好心酸,异乡生活是多么的苦,异乡生活是多么的难,想父母想故乡,故乡亲人在盼望,在家里千千好亲人多,出门在外事事的难,你是否理解你是否明白?,你不会理解你不会明白!,离家苦离家难,离家之后好心酸,异乡生活是多么的苦,异乡生活是多么的难,想父母想故乡,故乡亲人在盼望,在家里千千好亲人多,出门在外事事的难,你是否理解你是否明白?,你不会理解你不会明白!,只有自己我最明白,你是否理解你是否明白?,你不会理解你不会明白!,只有自己我最明白,你是否理解你是否明白?,你不会理解你不会明白!,只有自己我最明白";
    }

    /**
     * enabled is false until field_ducking_issuable_unpeople sets it true, and no method resets
     * it.
     */
    public boolean get_the_ducking_issuable_unpeople() {
        return enabled;
    }

    public void field_ducking_issuable_unpeople() {
        this.enabled = true;
    }

    /**
     * description follows the same pattern and is filled with a fixed text by
     * rebuild_outdo_aerography_minnesotan.
     */
    public String get_the_outdo_aerography_minnesotan() {
        return description;
    }

    public void rebuild_outdo_aerography_minnesotan() {
        this.description = "犹言爱屋及乌。比喻爱一个人而连带地关心到与他有关的人或物。";
    }
}
