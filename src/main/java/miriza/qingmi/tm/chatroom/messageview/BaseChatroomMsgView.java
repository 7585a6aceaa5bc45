/*
 * Gives every chat room row view a single parent type, so a caller can create any subclass for a
 * message and call setContent without knowing which row it holds. Subclasses also inherit four
 * string fields, each assigned a fixed text by its own method and read back through a getter.
 * setContent never reads these fields.
 */
package miriza.qingmi.tm.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * Base for chat message rows: each subclass inflates its own layout into this RelativeLayout and
 * fills it in setContent.
 */
public abstract class BaseChatroomMsgView extends RelativeLayout {
    /**
     * Each row instance holds its own copy of these strings once their methods run.
     */
    private String definitionText;
    private String moralQuote;
    private String shortNote;
    private String nurseryRhyme;

    public BaseChatroomMsgView(Context context) {
        // Only a Context constructor is declared, so these rows are built in code. XML inflation
        // would need the (Context, AttributeSet) form, which is not declared.
        super(context);
    }

    /**
     * Called with the message and the sender's display name; subclasses decide whether to read
     * content and which cast to apply.
     */
    public abstract void setContent(MessageContent content, String name);

    public String get_the_hypothyroidism_knarl_maglemosean() {
        return definitionText;
    }

    /**
     * The string fields below are null until their setters run, and nothing in setContent uses
     * them.
     */
    public void refresh_hypothyroidism_knarl_maglemosean() { this.definitionText = "小说家者流，盖出于稗官，街谈巷语，～者之所造也。★《汉书·艺文志》"; }

    public String get_the_hardening_strandloper_cometary() {
        return moralQuote;
    }

    public void renovated_hardening_strandloper_cometary() { this.moralQuote = "失节原为封建礼教指女子失去贞操，后泛指失去节操。贫困饿死是小事，失节事情就大了。"; }

    public String get_the_absurdness_reinvite_turbomolecular() {
        return shortNote;
    }

    public void build_absurdness_reinvite_turbomolecular() { this.shortNote = "他写文章～、一丝不苟。"; }

    public String get_the_aeronautic_forsake_barberry() {
        return nurseryRhyme;
    }

    public void config_aeronautic_forsake_barberry() { this.nurseryRhyme = "\u6708\u5149\u5149\u7167\u5730\u5802,\u867e\u4ed4\u4f60\u4e56\u4e560\u8bad\u843d\u5e8a,\u542c\u671d\u963f\u5988\u8981\u8d76\u63d2\u79e70\u7f57,\u963f\u7237\u7747\u725b\u4f62\u4e0a\u5c71\u5c97,\u5594\u2026\u2026,\u867e\u4ed4\u4f60\u5feb\u9ad8\u957f\u59270\u7f57,\u5e2e\u624b\u963f\u7237\u53bb\u7747\u725b\u7f8a,\u542c\u671d\u963f\u5988\u8981\u6355\u9c7c\u867e0\u7f57,\u963f\u5b37\u7ec7\u7f51\u8981\u7ec7\u5230\u5929\u5149,\u5212\u8247\u6492\u7f51\u5c31\u66f4\u5728\u884c,\u5e74\u4e09\u5341\u665a\u6458\u69df\u6994,\u4e94\u8c37\u4e30\u6536\u5806\u6ee1\u4ed3,\u8001\u8001\u5ae9\u5ae9\u559c\u6d0b\u6d0b,\u867e\u4ed4\u4f60\u5feb0\u7684\u772f\u57cb\u773c0\u7f57"; }
}
