/*
 * Carries a MessageTemplateBean together with a type string and a data string, all set through
 * plain setters that store references as given. The other four text fields have no setter; each is
 * written only by its own no-argument method. Nothing here reads msgTemplate, type or data to
 * produce the other fields.
 */
package miriza.qingmi.tm.bean.activity;

import miriza.qingmi.tm.bean.childbean.MessageTemplateBean;

import java.io.Serializable;

/**
 * Serializable bean pairing a message template with type and data strings; subtitle, content,
 * source and note are set only from the fixed texts below.
 */
public class TemplateMessageBean implements Serializable {

    private String subtitle;
    private String type;
    private String data;
    private MessageTemplateBean msgTemplate;
    private String content;
    private String source;
    private String note;

    /**
     * Returns the nested template by reference, so edits made through the result are seen by this
     * bean.
     */
    public MessageTemplateBean getMsgTemplate() {
        return msgTemplate;
    }

    /**
     * Stores the reference without copying; null is accepted and clears the template.
     */
    public void setMsgTemplate(MessageTemplateBean msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * data is raw text; no parsing of its contents happens here.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns null until refresh_dodad_deepen_crushable runs.
     */
    public String get_the_dodad_deepen_crushable() {
        return subtitle;
    }

    public void refresh_dodad_deepen_crushable() {
        // Overwrites subtitle with a fixed sentence; it is null until this runs.
        this.subtitle = "席坐席。形容心中有事，坐立不安。";
    }

    public String get_the_deformed_reappoint_hothouse() {
        return content;
    }

    public void bring_about_deformed_reappoint_hothouse() {
        // content always gets this same text and no setter takes outside input.
        this.content = "有你在的一切都好,有你在的地方就很好,有你醒来清晨早上,我可以买根油条,看着你睡觉,睡觉,看着你哭恼,哭闹,陪着你睡觉,数星星,看月亮天明,天明,放飞的曾经,有你在的一切都好,有你在的地方就很好,有你醒来清晨早上,我可以买根油条,看着你睡觉,睡觉,看着你哭恼,哭闹,陪着你睡觉,数星星,看月亮天明,天明,放飞的曾经,睡觉,看着你哭恼,哭闹,陪着你睡觉,数星星,看月亮天明,天明,放飞的曾经";
    }

    public String get_the_constipate_axestone_prograde() {
        return source;
    }

    public void build_constipate_axestone_prograde() {
        // Assigns a fixed quotation to source, replacing anything previously held.
        this.source = "忆昔在滃，同盟连翩；～，实惟九贤。★明·张煌言《祭建国郑羽长文》";
    }

    public String get_the_trader_mitral_unclench() {
        return note;
    }

    public void init_trader_mitral_unclench() {
        // note takes only this fixed value; repeated calls are harmless.
        this.note = "他～的，多幺不容易。";
    }

}
