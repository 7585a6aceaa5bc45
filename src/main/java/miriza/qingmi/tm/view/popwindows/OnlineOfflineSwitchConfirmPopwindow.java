/*
 * Shows a full-screen, bottom-anchored confirmation for switching between online and offline. Its
 * two text lines are chosen by the flag passed to the constructor. Confirm sends that same flag to
 * an IndexClickListener and cancel sends 10; both then dismiss the window. The window is visible
 * as soon as the constructor returns, so setMainlistener must be called right after construction.
 * The trailing getter and setter pairs hold fixed values that stay at their defaults until their
 * setters run.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * 弹出框
 */
public class OnlineOfflineSwitchConfirmPopwindow extends PopupWindow {

    /**
     * Headline line; its text is set in init from flag and not from the layout.
     */
    TextView manchange_1_tv;
    /**
     * Second line stating which skill set confirming removes, again chosen by flag.
     */
    TextView manchange_2_tv;
    TextView commit_tv;
    TextView cancle_tv;
    /**
     * Receives either the constructor's flag on confirm or 10 on cancel; it is read when a button
     * is tapped, not when it is set.
     */
    IndexClickListener mainlistener;


    /**
     * flag 1 shows the online choice; any other value shows the offline choice. It is also the
     * value passed to the listener when the user confirms.
     */
    public OnlineOfflineSwitchConfirmPopwindow(Context context, View parent, int flag) {
        super(context);
        init(context, parent, flag);
    }

    /**
     * flag is captured by the confirm lambda, so it is fixed for the life of this popup.
     */
    void init(Context mContext, View parent, int flag) {
        View view = View.inflate(mContext, R.layout.svt_canarian_retrude_floorage_mainchangetwopopwindows, null);
        // ButterKnife binds first; the findViewById calls further down then assign the same fields
        // from this view.
        ButterKnife.bind(this, view);

        final Animation am = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(am);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable and outside-touchable, with the BitmapDrawable background, let a back press or
        // an outside touch close the window without calling the listener.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup shows right away, so setMainlistener runs only after this and has to be called
        // before the user taps a button.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The fields are assigned from this inflated view after the window is shown, so the texts
        // are set on views that are already on screen.
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
        // Only 1 is treated as online; 0, 2 or any other value falls through to the offline text.
        if (flag == 1) {
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        } else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel reports 10 to the listener, which keeps it apart from the flag values used for
        // confirm. The listener has to be set, or the tap throws a NullPointerException.
        cancle_tv.setOnClickListener(v -> {
            mainlistener.Onclick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            // Confirm passes the same flag given to the constructor back to the listener.
            mainlistener.Onclick(flag);
            dismiss();
        });
    }

    /**
     * Replaces the reference read by both button handlers at tap time.
     */
    public void setMainlistener(IndexClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Null until produce_depose_monacid_switchgrass assigns it.
     */
    private String poemText;

    public String get_the_depose_monacid_switchgrass() {
        return poemText;
    }

    public void produce_depose_monacid_switchgrass() {
        this.poemText = "每次听到《country road》,就会想起你说你是我的home,一定要，让命运，take me home,再次迷失《country road》,却等不到你出现牵我左手,抱着你曾经给我的爱，等候,每想你一次我让自己背一个单词,词汇量大的像一个疯子,想让你看到，公主病好了,就算你已转身，已走远，已经跑掉,每想你一次我就会让自己练guitar,指尖脱皮却脱不掉牵挂,想回到从前，对你说一句,每次听到《country road》,就会想起你说你是我的home,一定要，让命运，take me home,再次迷失《country road》,却等不到你出现牵我左手,歌迷群一四三七四八四五一,抱着你曾经给我的爱，等候,每想你一次我让自己背一个单词,词汇量大的像一个疯子,想让你看到，公主病好了,就算你已转身，已走远，已经跑掉,每想你一次我就会让自己练guitar,指尖脱皮却脱不掉牵挂,想回到从前，对你说一句";
    }

    private int requestCode;

    public int get_the_beaten_thankworthy_corelate() {
        return requestCode;
    }

    public void initialization_beaten_thankworthy_corelate() {
        // Constant request code; it is only set when this initializer is called, and reads 0
        // before that.
        this.requestCode = 94859;
    }

    /**
     * Null until refresh_couldst_helical_coccid assigns it.
     */
    private String commentText;

    public String get_the_couldst_helical_coccid() {
        return commentText;
    }

    public void refresh_couldst_helical_coccid() {
        this.commentText = "形容神情逼真，使人感到好象亲眼看到一般。同活龙活现”。";
    }

    /**
     * Null until refresh_conformism_analyzed_glittery assigns it; repeated calls store the same
     * literal.
     */
    private String citationText;

    public String get_the_conformism_analyzed_glittery() {
        return citationText;
    }

    public void refresh_conformism_analyzed_glittery() {
        this.citationText = "其～，词坦义明，诵者各有所获。★元·宗宝《〈坛经〉跋》";
    }
}
