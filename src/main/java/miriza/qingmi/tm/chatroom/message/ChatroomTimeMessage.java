/*
 * Defines a chat-room message content that carries a type, a position, a wheat_id, a room id, an
 * extra string and a tt_user JSON string of sender details. It travels two ways. encode turns
 * these fields into UTF-8 JSON, and the byte-array constructor reads the same keys back.
 * writeToParcel and the Parcel constructor, reached through CREATOR, move the same six fields in a
 * fixed order. On the Parcel path, tt_user is rebuilt from the current UserInfo before writing and
 * parsed back into a UserInfo on reading. Four further string fields are filled with fixed text by
 * their own methods and take part in neither path.
 */
package miriza.qingmi.tm.chatroom.message;

import android.net.Uri;
import android.os.Parcel;

import miriza.qingmi.tm.bean.activity.MessageUserInfoBean;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;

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
 * The tag value names this message type to the Rong library, and the two flags are OR-ed together
 * so the message is both persisted and counted.
 */
@MessageTag(value = "ChatroomTime", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class ChatroomTimeMessage extends MessageContent {
    /**
     * Both encode and the Parcel methods carry each of these six fields; the ints default to 0 and
     * the strings to null when nothing supplies them.
     */
    private int type;
    private int position;
    private String extra;
    private int wheat_id;
    private String room_id;
    private String tt_user;
    /**
     * The fields from here through lyrics are read only by their get_the_ methods and assigned
     * only by the paired no-argument methods further down.
     */
    private String introduction;
    private String note;
    private String explanation;
    private String lyrics;

    public ChatroomTimeMessage() {
    }
      //实例化数据，转换为json字符串对象。
    public ChatroomTimeMessage(byte[] data) {

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Each key is read only when it is present, so a missing key leaves its field at the
            // default; for example, {"type":2} gives type 2, position 0, wheat_id 0 and extra
            // null.
            if (jsonObj.has("type"))
                type = jsonObj.optInt("type");
            if (jsonObj.has("position"))
                position = jsonObj.optInt("position");
            if (jsonObj.has("wheat_id"))
                wheat_id = jsonObj.optInt("wheat_id");
            if (jsonObj.has("extra"))
                extra = jsonObj.optString("extra");
            if (jsonObj.has("room_id"))
                room_id = jsonObj.optString("room_id");
            if (jsonObj.has("tt_user"))
                tt_user = jsonObj.optString("tt_user");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    //构造函数，以序列化Parcel，然后进行实例化操作。
    protected ChatroomTimeMessage(Parcel in) {
        // These reads must follow the order in which writeToParcel writes: position, type,
        // wheat_id, extra, room_id, tt_user. Any mismatch would land values in the wrong fields.
        position = ParcelUtils.readIntFromParcel(in);
        type = ParcelUtils.readIntFromParcel(in);
        wheat_id = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        room_id = ParcelUtils.readFromParcel(in);
        tt_user = ParcelUtils.readFromParcel(in);
        // tt_user is parsed with Gson into a MessageUserInfoBean, whose userId, name and
        // portraitUri rebuild the sender's UserInfo.
        Type type = new TypeToken<MessageUserInfoBean>() {
        }.getType();
        MessageUserInfoBean MessageUserInfoBean = null;
        MessageUserInfoBean = SharedGsonUtil.gson.fromJson(tt_user, type);
        // A null or empty tt_user gives no bean and leaves the user info unset; a user without a
        // portrait gets none.
        if (MessageUserInfoBean != null)
            this.setUserInfo(new UserInfo(MessageUserInfoBean.getUserId(), MessageUserInfoBean.getName(), MessageUserInfoBean.getPortraitUri() == null ? null : Uri.parse(MessageUserInfoBean.getPortraitUri())));
    }

    //该方法是将Object类型的数据转化为byte类型。
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Android's org.json drops a key whose value is null, so a null extra, room_id or
            // tt_user is left out of the payload. Because of the has() checks, such a field reads
            // back as null.
            jsonObject.put("position", position);
            jsonObject.put("type", type);
            jsonObject.put("wheat_id", wheat_id);
            jsonObject.put("extra", extra);
            jsonObject.put("room_id", room_id);
            jsonObject.put("tt_user", tt_user);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // UTF-8 matches the charset that the byte-array constructor decodes with.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * CREATOR is the Parcelable factory that Android uses to rebuild this message, and it
     * delegates to the Parcel constructor.
     */
    public static final Creator<ChatroomTimeMessage> CREATOR = new Creator<ChatroomTimeMessage>() {

        @Override
        public ChatroomTimeMessage createFromParcel(Parcel source) {
            //将Parcel转化为SVTChildlikeForeignizeTumourTime对象。
            return new ChatroomTimeMessage(source);
        }

        @Override
        public ChatroomTimeMessage[] newArray(int size) {
            return new ChatroomTimeMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        // 0, because nothing special such as a file descriptor is written.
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
        // This write order must stay in step with the reads in the Parcel constructor.
        ParcelUtils.writeToParcel(dest, position);
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, wheat_id);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, room_id);
        // tt_user is regenerated from the current UserInfo, when there is one, before writing,
        // overwriting any value set earlier; the keys name, userId and portraitUri are what the
        // Parcel constructor's bean parse expects.
        if (getUserInfo() != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("name", getUserInfo().getName());
                jsonObject.put("userId", getUserInfo().getUserId());
                jsonObject.put("portraitUri", getUserInfo().getPortraitUri());
                tt_user = jsonObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Without a UserInfo, the existing tt_user, which may be null, is written unchanged.
        ParcelUtils.writeToParcel(dest, tt_user);
    }

    /**
     * tt_user holds a JSON string; once writeToParcel runs while a UserInfo is set, this returns
     * the string rebuilt from that UserInfo.
     */
    public String getTt_user() {
        return tt_user;
    }

    public void setTt_user(String tt_user) {
        this.tt_user = tt_user;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getWheat_id() {
        return wheat_id;
    }

    public void setWheat_id(int wheat_id) {
        this.wheat_id = wheat_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns null until field_germinate_viperous_satinette has been called; the other three
     * getter and setter pairs below follow the same pattern.
     */
    public String get_the_germinate_viperous_satinette() {
        return introduction;
    }

    public void field_germinate_viperous_satinette() {
        introduction = "指贫困的生活。";
    }

    public String get_the_scapple_castalian_pemmican() {
        return lyrics;
    }

    public void innovation_scapple_castalian_pemmican() {
        lyrics = "作曲；阿BEN,终于 还是放开 你的手,放开曾经的天长地久,四千多个日夜相爱相守,最后还是化作了乌有,寂寞躲在孤独双人床,回忆甜蜜爱情的过往,点点过往都如烟在轻唱,对你的爱变刻骨的伤,从今后你不再是我所有,你走你的路我浇我愁,不再难过为你把泪流,从今后的我不在你左右,好好照顾自己莫把泪儿流,人生几何转身一世来生再相守,寂寞躲在孤独双人床,回忆甜蜜爱情的过往,点点过往都如烟在轻唱,对你的爱变刻骨的伤,从今后你不再是我所有,你走你的路我浇我愁,不再难过为你把泪流,从今后的我不在你左右,好好照顾自己莫把泪儿流,人生几何转身一世来生再相守,从今后你不再是我所有,你走你的路我浇我愁,不再难过为你把泪流,从今后的我不在你左右,好好照顾自己莫把泪儿流,人生几何转身一世来生再相守";
    }

    public String get_the_mythicise_aeolic_galenist() {
        return explanation;
    }

    public void former_mythicise_aeolic_galenist() {
        explanation = "颠倒上下倒置；衣裳古时上为衣，下为裳。形容匆忙而乱了顺序。";
    }

    public String get_the_tusk_unsettled_nonpros() {
        return note;
    }

    public void renewal_tusk_unsettled_nonpros() {
        note = "滂沱雨大而多的样子。形容寸下得很大。";
    }


}
