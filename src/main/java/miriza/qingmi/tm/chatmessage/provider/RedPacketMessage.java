/*
 * Defines a custom Rong IM message that carries a red packet's state, accept_id and online values
 * between clients. encode turns those three fields into UTF-8 JSON and the byte[] constructor
 * parses them back; writeToParcel and the Parcel constructor copy the same three fields when the
 * message is passed through CREATOR. isFirstRed and the other extra fields stay local to each
 * object: neither path carries them, so every decoded or unparcelled copy starts with them at
 * their defaults.
 */
package miriza.qingmi.tm.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under the tag "TTRedPackedMessage"; sender and receiver must use the same tag string,
 * or the content will not be matched to this class when decoded.
 */
@MessageTag(value = "TTRedPackedMessage", flag = 3)

public class RedPacketMessage extends MessageContent {

    /**
     * Rebuilds the message from a parcel by way of the protected parcel constructor, so the read
     * order there must match writeToParcel.
     */
    public static final Parcelable.Creator<RedPacketMessage> CREATOR = new Parcelable.Creator<RedPacketMessage>() {

        @Override
        public RedPacketMessage createFromParcel(Parcel source) {
            return new RedPacketMessage(source);
        }

        @Override
        public RedPacketMessage[] newArray(int i) {
            // Returns an array of nulls of size i, as Parcelable.Creator requires for parcel
            // arrays.
            return new RedPacketMessage[i];
        }
    };

    /**
     * Sent as-is by both encode and the parcel; no range is checked, and a missing key decodes to
     * 0.
     */
    private int state;
    private String accept_id;

    /**
     * Not written by encode or writeToParcel, so a decoded or unparcelled copy always starts with
     * this set to true.
     */
    private boolean isFirstRed = true;

    private int online;

    /**
     * No-argument form for building an outgoing message; until the setters run, state and online
     * are 0, accept_id is null and isFirstRed is true.
     */
    public RedPacketMessage() {
    }

    /**
     * Reads state, accept_id, then online: the same order writeToParcel writes them. Reordering
     * either side shifts every field.
     */
    protected RedPacketMessage(Parcel in) {
        this.state = ParcelUtils.readIntFromParcel(in);
        this.accept_id = ParcelUtils.readFromParcel(in);
        this.online = ParcelUtils.readIntFromParcel(in);
    }

    public RedPacketMessage(byte[] data) {

        // Decoded with the platform default charset while encode writes UTF-8; both are UTF-8 on
        // Android, so non-ASCII ids round-trip there.
        String jsonStr = new String(data);

        // On malformed JSON the exception is logged and every field keeps its default: 0, null and
        // 0.
        try {
            // A valid but unrelated object such as {"x":1} parses without error and yields state
            // 0, accept_id "" and online 0, so a foreign payload and an empty one look alike after
            // decoding.
            JSONObject obj = new JSONObject(jsonStr);

            // optInt and optString yield 0 and "" for missing keys, so an absent accept_id arrives
            // as "", not null.
            this.state = obj.optInt("state");
            this.accept_id = obj.optString("accept_id");
            this.online = obj.optInt("online");

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * Writes the three wire fields as a JSON object in UTF-8; isFirstRed and the helper fields are
     * never included.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            // With literal keys and int or String values these puts do not throw in practice; the
            // catch is there because put declares JSONException.
            jsonObj.put("state", state);
            // A null accept_id makes put drop the key, so the receiver decodes it as "".
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Example: state 1, accept_id "a" and online 0 give the UTF-8 bytes of a JSON object
            // holding those three keys. The receiver looks the keys up by name, so their order in
            // the text does not matter.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 is unsupported.
        return null;
    }

    /**
     * Write order must stay state, accept_id, online to match the parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.state);
        ParcelUtils.writeToParcel(dest, this.accept_id);
        ParcelUtils.writeToParcel(dest, this.online);
    }

    @Override
    public int describeContents() {
        // The parcel holds only ints and a string, with no file descriptors, so the flags are 0.
        return 0;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private boolean orderFill;

    public boolean get_the_order_fill_oldowan() {
        return this.orderFill;
    }

    public void initialize_order_fill_oldowan() {
        // Writes false, which is already the default, so a fresh object reads the same before and
        // after the call.
        this.orderFill = false;
    }

    private boolean unified;

    public boolean get_the_unification_encompass_hemimetabolic() {
        return this.unified;
    }

    public void field_unification_encompass_hemimetabolic() {
        // Only ever sets true; the getter reads false until this runs.
        this.unified = true;
    }

    private String storyText;

    public String get_the_clarify_censorate_unwinnable() {
        return this.storyText;
    }

    public void produce_clarify_censorate_unwinnable() {
        this.storyText = "我们的故事已不复存在,为何心里还燃烧着期待,既然只能独自摆脱无奈,你何必还在那惺惺作态,有些事情总是无法责怪,太多太多的原则被出卖,你眼里面有那点奇怪,莫非这都是你心里作怪,我们之间不需要那关怀,距离远远的有千里之外,我们要退出幸福的舞台,只好承认在感情的失败,眼前的所有开始变苍白,莫非只有心痛的人才明白,我们的故事已不复存在,为何心里还燃烧着期待,既然只能独自摆脱无奈,你何必还在那惺惺作态,有些事情总是无法责怪,太多太多的原则被出卖,你眼里面有那点奇怪,莫非这都是你心里作怪,我们之间不需要那关怀,距离远远的有千里之外,我们要退出幸福的舞台,只好承认在感情的失败,眼前的所有开始变苍白,莫非只有心痛的人才明白";
    }

    private String remark;

    public String get_the_betroth_indisputable_flashover() {
        return this.remark;
    }

    public void bring_about_betroth_indisputable_flashover() {
        this.remark = "这个时候已经～，况且衙门里头的门户都是一重一重关闭得十分严紧，料想他生了翅膀也飞不出去。★清·张春帆《宦海》第十四回";
    }

}
