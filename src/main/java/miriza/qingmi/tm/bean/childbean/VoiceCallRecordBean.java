/*
 * Four-string voice call record with getters only. No setter or constructor here writes the
 * fields, so each getter returns null unless they are filled by other means.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One voice call record: the other user and the recorded voice.
 */
public class VoiceCallRecordBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String voice;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getVoice() {
        return voice;
    }

    public String getCreate_time() {
        return create_time;
    }
}
