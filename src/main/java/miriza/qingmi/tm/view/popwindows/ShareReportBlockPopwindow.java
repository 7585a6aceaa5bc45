/*
 * Inflates a full-screen layout, makes it this popup's content and shows it over the parent, all
 * inside the constructor. Only after that can the caller set an IndexClickListener, which receives
 * the code of the chosen action. The block label is picked from is_black once, at construction, so
 * a change in block state needs a new popup to show the other label. The four string fields and
 * their paired methods have nothing to do with the popup: each getter returns null until its
 * matching method stores a fixed text, and the display code never reads them.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * Full-screen popup with share, report and block actions, shown from its constructor at the bottom
 * of parent. Each action reports a code to the listener and then closes the window: 1 share, 2
 * report, 3 block.
 */
public class ShareReportBlockPopwindow extends PopupWindow {

    /**
     * Assigned from the inflated layout in init after the window is shown. The block label is set
     * from is_black before its click handler is attached.
     */
    TextView  block_tv,report_tv,my_share_tv;
    RelativeLayout user_layout;


    /**
     * Null until setUserInfoListener runs. Only the click handlers read it, so it can be set after
     * the constructor has already put the popup on screen.
     */
    IndexClickListener userInfoListener;


    /**
     * 保安族民歌,一对呀鸽子者花儿哟,飞崖了弯呀噫呀,哎呀身穿了一身的宝蓝呀,我们水红花来是哎唏大哥哥走哩嘛,尕妹我就坐耶水红花呀耶是,舍得呀金山者花儿哟,舍银了山呀噫,我们水红花来是哎唏大哥哥走哩嘛,尕妹我就坐耶水红花呀耶是
     */
    private String emancipative_undock_faineancy;
    /**
     * 指续娶的后妻。
     */
    private String shortcoat_lacklustre_fairyism;
    /**
     * 你是我心中的童话,不让风吹不让雨打,牵着你的手跟我回家,希望在此刻生根发芽,你是我心中的童话,像一朵盛开的花,春秋冬夏风景如画,有你不再需要去天涯,鸟儿在歌唱浓浓花香,快乐在飞翔不再是梦想,你是我心中的童话,不让风吹不让雨打,牵着你的手跟我回家,希望在此刻生根发芽,你是我心中的童话,像一朵盛开的花,春秋冬夏风景如画,有你不再需要去天涯,鸟儿在歌唱浓浓花香,快乐在飞翔不再是梦想,天使在身旁精灵作伴,愿望都到访不再去流浪,愿望都到访不再去流浪
     */
    private String trifecta_furbish_numeric;
    /**
     * 粉底浓不浓 眼影重不重,咖啡色的口红 藏不住惶恐,寂寞在怂恿 欲望在窜动,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有 可是她的欲望,还嫌不够,留下这行尸走肉 怎么满足无理要求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,苍白的面孔 憔悴的倦容,别像一支手机 被她玩弄,不争她的宠 不跟她的风,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有,可是她的欲望 还嫌不够,难道就真情流露,只能沦为生理需求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,Nanana^^^,电话 打不通,你向西 我向东,肥皂剧已剧终（baby）,结局都 相同
     */
    private String squabble_namma_remigial;

    /**
     * Calls init at once, so the popup is visible when the constructor returns and before any
     * listener can be set. is_black is used only to choose the block button's label.
     */
    public ShareReportBlockPopwindow(Context mContext, View parent, int is_black) {
        super(mContext);
        init(mContext, parent, is_black);
    }

    /**
     * Sets size, background, focus and content before showAtLocation, then looks up the views and
     * wires their handlers on the window that is already showing.
     */
    void init(Context mContext, View parent, int is_black) {
        // 加载布局
        View view = View.inflate(mContext, R.layout.svt_galimatias_calfbound_smitten_userinfosharepopwindows, null);
        // The animation starts on the view before it is attached, so it plays when the popup is
        // first drawn.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins));
        // 设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗口可点击
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable plus a non-null background lets the back key and outside touches dismiss the
        // window.
        setFocusable(true);
        setOutsideTouchable(true);
        // 设置视图
        this.setContentView(view);
        // 设置弹出窗体的布局
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The layout must contain all four ids. A missing one leaves its field null, and the
        // setText or setOnClickListener call below then throws.
        block_tv = (TextView) view.findViewById(R.id.block_tv);
        report_tv = (TextView) view.findViewById(R.id.report_tv);
        my_share_tv = (TextView) view.findViewById(R.id.my_share_tv);
        user_layout = (RelativeLayout) view.findViewById(R.id.user_layout);

        // is_black 2 means the user is already blocked, so the button offers to unblock; any other
        // value, including 0 or negative, shows the block label.
        if(is_black==2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }

        // The outer layout fills the screen, so tapping outside the action buttons lands here and
        // closes the popup without calling the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        // Share sends 1 here, and report sends 2 and block sends 3 below. All three handlers end
        // with dismiss, so a listener that opens another popup should expect this one to close
        // right after its callback returns.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss; if setUserInfoListener was never called
                // this throws NullPointerException and the popup stays open.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 2 means report; same null and ordering rule as the share button.
                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Code 3 is sent whether the label reads block or unblock; the listener must know
               // the current state itself to pick the action.
               userInfoListener.Onclick(3);
               dismiss();
            }
        });
    }

    /**
     * Must be set before any action button is tapped; one listener receives all three codes.
     */
    public void setUserInfoListener(IndexClickListener userInfoListener){
        // Replaces any earlier listener. The handlers read the field when a tap happens, so the
        // listener set last before a tap receives its code.
        this.userInfoListener = userInfoListener;
    }
    /**
     * 保安族民歌,一对呀鸽子者花儿哟,飞崖了弯呀噫呀,哎呀身穿了一身的宝蓝呀,我们水红花来是哎唏大哥哥走哩嘛,尕妹我就坐耶水红花呀耶是,舍得呀金山者花儿哟,舍银了山呀噫,我们水红花来是哎唏大哥哥走哩嘛,尕妹我就坐耶水红花呀耶是
     */
    public String get_the_emancipative_undock_faineancy() {
        // Null until renovated_emancipative_undock_faineancy has run.
        return emancipative_undock_faineancy;
    }

    /**
     * 保安族民歌,一对呀鸽子者花儿哟,飞崖了弯呀噫呀,哎呀身穿了一身的宝蓝呀,我们水红花来是哎唏大哥哥走哩嘛,尕妹我就坐耶水红花呀耶是,舍得呀金山者花儿哟,舍银了山呀噫,我们水红花来是哎唏大哥哥走哩嘛,尕妹我就坐耶水红花呀耶是
     */
    public void renovated_emancipative_undock_faineancy() {
        // Stores a fixed text. Calling it again stores the same text, so the getter's result does
        // not change.
        this.emancipative_undock_faineancy = "保安族民歌,一对呀鸽子者花儿哟,飞崖了弯呀噫呀,哎呀身穿了一身的宝蓝呀,我们水红花来是哎唏大哥哥走哩嘛,尕妹我就坐耶水红花呀耶是,舍得呀金山者花儿哟,舍银了山呀噫,我们水红花来是哎唏大哥哥走哩嘛,尕妹我就坐耶水红花呀耶是";
    }

    /**
     * 指续娶的后妻。
     */
    public String get_the_shortcoat_lacklustre_fairyism() {
        // Null until generic_shortcoat_lacklustre_fairyism has run.
        return shortcoat_lacklustre_fairyism;
    }

    /**
     * 指续娶的后妻。
     */
    public void generic_shortcoat_lacklustre_fairyism() {
        // Stores a fixed text. Before this call, get_the_shortcoat_lacklustre_fairyism returns
        // null.
        this.shortcoat_lacklustre_fairyism = "指续娶的后妻。";
    }
    /**
     * 你是我心中的童话,不让风吹不让雨打,牵着你的手跟我回家,希望在此刻生根发芽,你是我心中的童话,像一朵盛开的花,春秋冬夏风景如画,有你不再需要去天涯,鸟儿在歌唱浓浓花香,快乐在飞翔不再是梦想,你是我心中的童话,不让风吹不让雨打,牵着你的手跟我回家,希望在此刻生根发芽,你是我心中的童话,像一朵盛开的花,春秋冬夏风景如画,有你不再需要去天涯,鸟儿在歌唱浓浓花香,快乐在飞翔不再是梦想,天使在身旁精灵作伴,愿望都到访不再去流浪,愿望都到访不再去流浪
     */
    public String get_the_trifecta_furbish_numeric() {
        // Null until field_trifecta_furbish_numeric has run.
        return trifecta_furbish_numeric;
    }

    /**
     * 你是我心中的童话,不让风吹不让雨打,牵着你的手跟我回家,希望在此刻生根发芽,你是我心中的童话,像一朵盛开的花,春秋冬夏风景如画,有你不再需要去天涯,鸟儿在歌唱浓浓花香,快乐在飞翔不再是梦想,你是我心中的童话,不让风吹不让雨打,牵着你的手跟我回家,希望在此刻生根发芽,你是我心中的童话,像一朵盛开的花,春秋冬夏风景如画,有你不再需要去天涯,鸟儿在歌唱浓浓花香,快乐在飞翔不再是梦想,天使在身旁精灵作伴,愿望都到访不再去流浪,愿望都到访不再去流浪
     */
    public void field_trifecta_furbish_numeric() {
        this.trifecta_furbish_numeric = "你是我心中的童话,不让风吹不让雨打,牵着你的手跟我回家,希望在此刻生根发芽,你是我心中的童话,像一朵盛开的花,春秋冬夏风景如画,有你不再需要去天涯,鸟儿在歌唱浓浓花香,快乐在飞翔不再是梦想,你是我心中的童话,不让风吹不让雨打,牵着你的手跟我回家,希望在此刻生根发芽,你是我心中的童话,像一朵盛开的花,春秋冬夏风景如画,有你不再需要去天涯,鸟儿在歌唱浓浓花香,快乐在飞翔不再是梦想,天使在身旁精灵作伴,愿望都到访不再去流浪,愿望都到访不再去流浪";
    }
    /**
     * 粉底浓不浓 眼影重不重,咖啡色的口红 藏不住惶恐,寂寞在怂恿 欲望在窜动,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有 可是她的欲望,还嫌不够,留下这行尸走肉 怎么满足无理要求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,苍白的面孔 憔悴的倦容,别像一支手机 被她玩弄,不争她的宠 不跟她的风,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有,可是她的欲望 还嫌不够,难道就真情流露,只能沦为生理需求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,Nanana^^^,电话 打不通,你向西 我向东,肥皂剧已剧终（baby）,结局都 相同
     */
    public String get_the_squabble_namma_remigial() {
        // Null until initialization_squabble_namma_remigial has run.
        return squabble_namma_remigial;
    }

    /**
     * 粉底浓不浓 眼影重不重,咖啡色的口红 藏不住惶恐,寂寞在怂恿 欲望在窜动,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有 可是她的欲望,还嫌不够,留下这行尸走肉 怎么满足无理要求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,苍白的面孔 憔悴的倦容,别像一支手机 被她玩弄,不争她的宠 不跟她的风,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有,可是她的欲望 还嫌不够,难道就真情流露,只能沦为生理需求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,Nanana^^^,电话 打不通,你向西 我向东,肥皂剧已剧终（baby）,结局都 相同
     */
    public void initialization_squabble_namma_remigial() {
        // This is the only writer of squabble_namma_remigial, and nothing in the popup's display
        // path reads the field.
        this.squabble_namma_remigial = "粉底浓不浓 眼影重不重,咖啡色的口红 藏不住惶恐,寂寞在怂恿 欲望在窜动,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有 可是她的欲望,还嫌不够,留下这行尸走肉 怎么满足无理要求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,苍白的面孔 憔悴的倦容,别像一支手机 被她玩弄,不争她的宠 不跟她的风,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心疼,爱让我一无所有,可是她的欲望 还嫌不够,难道就真情流露,只能沦为生理需求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,Nanana^^^,电话 打不通,你向西 我向东,肥皂剧已剧终（baby）,结局都 相同";
    }

}
