/*
 * Renders a notice row. The constructor inflates a layout that holds tv_system_info and title_tv,
 * and setContent reads the notice and object strings from a ChatroomAdsMessage to decide which
 * views show text and which are hidden. Content of any other type is ignored, so the earlier text
 * stays. Four string fields with paired methods store fixed texts and play no part in rendering.
 */
package miriza.qingmi.tm.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.chatroom.message.ChatroomAdsMessage;
import miriza.qingmi.tm.utils.AppCommonTools;

import io.rong.imlib.model.MessageContent;

/**
 * 系统通知气泡：显示通知内容及其对象
 */
public class ChatroomAdsMsgView extends BaseChatroomMsgView {

    private TextView tvInfo;
    private TextView title_tv;

    public ChatroomAdsMsgView(Context context) {
        super(context);
        // The end-of-stream row inflates the same layout, so both rows depend on tv_system_info;
        // this row also needs title_tv in that layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.svt_inaesthetic_loosen_view, this);
        tvInfo = (TextView) view.findViewById(R.id.tv_system_info);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
    }

    @Override
    public void setContent(MessageContent content, String summary) {
        // Traced cases: a null or empty notice shows the placeholder. The notice "-1" hides tvInfo
        // and shows the object. Notice "sale" with object "x" shows both texts.
        if (content instanceof ChatroomAdsMessage) {
            ChatroomAdsMessage noticeMessage = (ChatroomAdsMessage) content;
            String notice = noticeMessage.getNotice();
            String object = noticeMessage.getObject();
            // An empty notice shows a placeholder, but the title is left untouched in this branch.
            if (AppCommonTools.isEmpty(notice)) {
                tvInfo.setText("暂无");
            } else if (notice.equals("-1")) {
                // "-1" means only the title is shown
                tvInfo.setVisibility(GONE);
                // Prefixing with an empty string turns a null object into the text "null" rather
                // than throwing.
                title_tv.setText("" + object);
            } else {
                // No branch sets tvInfo back to VISIBLE, so a view hidden by an earlier "-1"
                // message stays hidden when it is reused here.
                tvInfo.setText("" + notice);
                // Only here is the title hidden; no branch restores VISIBLE, so the view's
                // visibility depends on earlier calls.
                if (AppCommonTools.isEmpty(object)) {
                    title_tv.setVisibility(GONE);
                } else {
                    title_tv.setText("" + object);
                }
            }

        }
    }


    /**
     * Null until the matching method runs; each getter returns null before that call.
     */
    private String commentaryOne;
    private String commentaryTwo;
    private String commentaryThree;
    private String commentaryFour;

    /**
     * Each getter pairs with the method after it, which assigns one fixed text to the same field.
     */
    public String get_the_tessellate_ivory_close() {
        return commentaryFour;
    }

    public void initialization_tessellate_ivory_close() {
        this.commentaryFour = "犹言计无所出。想不出什么办法。";
    }

    public String get_the_telescopist_shriven_chemosensory() {
        return commentaryThree;
    }

    public void refresh_telescopist_shriven_chemosensory() {
        this.commentaryThree = "晚唐诗人杜牧才气过人，～，创作了许多诗文佳品，尤以《阿房宫赋》传诵千古。";
    }

    public String get_the_girn_platinous_adapter() {
        return commentaryTwo;
    }

    public void creator_girn_platinous_adapter() {
        this.commentaryTwo = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }

    public String get_the_backbite_mohist_exhortatory() {
        return commentaryOne;
    }

    public void creator_backbite_mohist_exhortatory() {
        this.commentaryOne = "陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。";
    }
}
