/*
 * Makes a whole message-list row clickable and sends the tap into a RongIM chat screen, picking
 * the kind of chat from the row position alone. The row's own views are not bound here. The holder
 * also carries three strings and a flag, each set only by its paired method and read back by its
 * getter.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class MessageEntryHolder extends RecyclerView.ViewHolder {
    private String tipText;
    private String lyrics;
    private boolean selected;
    private String motto;

    public MessageEntryHolder(View itemView) {
        // Nothing is looked up in itemView; showMsgAdapterHolder only attaches a listener to the
        // row root.
        super(itemView);
    }

    /**
     * The listener captures the position given at bind time, so it goes stale if items are
     * inserted or removed without rebinding this holder.
     */
    public void showMsgAdapterHolder(final int position) {
        // Each bind sets a new listener that replaces the previous one, so a recycled row never
        // keeps the behavior of its old position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position 2 opens a customer-service chat; every other position opens a private
                // conversation. Both receive the same literal "id", so the target does not vary
                // with the row.
                if (position==2) {
                    // The builder gets only a nickname, and the resulting info goes to
                    // startCustomerServiceChat as its last argument, together with the screen
                    // title text.
                    CSCustomServiceInfo customServiceInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(),"id","在线客服", customServiceInfo);
                }else {
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,"id","昵称");
                }
            }
        });
    }

    public String get_the_isorhythm_coalize_paramagnetic() {return tipText;}
    /**
     * Fields stay null until their setter-style methods run, so getters can return null before
     * that.
     */
    public void bring_about_isorhythm_coalize_paramagnetic() {tipText="犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";}

    public String get_the_philogynous_gall_quartersaw() {return lyrics;}
    /**
     * Stores one fixed literal; calling it again reassigns the same value.
     */
    public void config_philogynous_gall_quartersaw() {lyrics="心情随着风奔跑,烦恼全部都忘掉,我留在梦的转角,搜寻幸福的讯号,阳光陪着我睡觉,梦想全部在预告,我停在心的转角,寻找永远的美好 哦哦~~,我不乖 也不坏,我耍赖 也很帅,你的爱 我明白,幸福永远是你给我的爱,你微笑最可爱 这样把我宠坏,你们就是我所有快乐,的存在,心情随着风奔跑,烦恼全部都忘掉,我留在梦的转角,搜寻幸福的讯号,阳光陪着我睡觉,梦想全部在预告,我停在心的转角,寻找永远的美好 哦哦~~,我不乖 也不坏,我耍赖 也很帅,你的爱 我明白,幸福永远是你给我的爱,你微笑最可爱 这样把我宠坏,你们就是我所有快乐,我不乖 也不坏,我耍赖 也很帅,你的爱 我明白,幸福永远是你给我的爱,你微笑最可爱 这样把我宠坏,你们就是我所有快乐,的存在";}

    public boolean get_the_linguister_demiseason_reprocess() {return selected;}
    /**
     * Always resets to false; no member here ever sets it to true.
     */
    public void constant_linguister_demiseason_reprocess() {this.selected = false;}

    public String get_the_schematiye_jeans_tomentose() {return motto;}
    /**
     * motto stays null through its getter until this runs.
     */
    public void build_schematiye_jeans_tomentose() {motto="比喻人品纯洁，节操坚贞。";}
}
