/*
 * Presents a list inside a full-screen popup with a single commit button and reports the commit to
 * an ActivityCloseListener. The constructor hands off to init, which builds the window, shows it,
 * and attaches an empty CancelReasonAdapter to the RecyclerView, all in one pass. The adapter
 * field is package-private, so code in the same package can reach it once the popup exists. Taps
 * on commit go to the listener first and close the popup second. The trailing fields are set only
 * by their own methods, and neither init nor the click handler reads them.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.ActivityCloseListener;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.view.adapter.popwindows.CancelReasonAdapter;

/**
 * Full-screen popup that shows itself as soon as it is built, listing items in a RecyclerView with
 * one commit button. The commit handler calls clossActivity, so setClossActivity must be called
 * before the user can tap it.
 */
public class CancelReasonPopwindow extends PopupWindow {
    /**
     * Commit button, looked up in init after the window is shown; its handler calls clossActivity
     * and then dismiss.
     */
    TextView commit_tv;
    /**
     * Holds the list; init gives it a linear layout manager and the adapter.
     */
    RecyclerView cancel_reason_rv;

    /**
     * Created once per popup inside init and never replaced afterwards.
     */
    CancelReasonAdapter adapter;
    /**
     * Null until setClossActivity runs.
     */
    ActivityCloseListener clossActivity;

    /**
     * Construction has a side effect: the window is shown on itemView's window right away.
     * itemView must therefore be attached to a window, or showAtLocation fails.
     */
    public CancelReasonPopwindow(Context context, View itemView) {
        // super(context) makes a popup with no content; init supplies the content and shows it.
        super(context);
        init(context, itemView);

    }

    /**
     * Must be set before the commit button is tapped. While it is null, the click throws a
     * NullPointerException and the popup is not dismissed.
     */
    public void setClossActivity(ActivityCloseListener clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * Order matters here. Size, background and touch flags are set before showAtLocation, because
     * they shape how the window is first shown. The child views are looked up from the inflated
     * view, not from the window, so looking them up after showing is fine.
     */
    void init(Context context, View itemView) {
        View view = View.inflate(context, R.layout.svt_discrimination_coadjacent_reason, null);
        // ButterKnife binds first, and the findViewById calls after showing assign commit_tv and
        // cancel_reason_rv again, so those later lookups decide the fields' values.
        ButterKnife.bind(this, view);
        // The animation runs on the content view itself, not as a window animation, so it plays
        // each time this popup is built.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable background is what lets outside touches and the back key dismiss the
        // popup on older platform versions. Removing it can leave the window unable to close that
        // way.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup receive key events, so Back reaches it instead of the activity
        // underneath.
        setFocusable(true);
        setOutsideTouchable(true);
        // Set before showAtLocation, which would have nothing to display without a content view.
        setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window to the bottom of itemView's window.
        // With MATCH_PARENT in both directions, it covers the whole window anyway.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        // The adapter is created empty here. Any items must be supplied through the adapter after
        // construction.
        cancel_reason_rv.setLayoutManager(new SafeLinearLayoutManager(context));
        adapter = new CancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);
        // The handler reads clossActivity at tap time, so a listener set after construction is the
        // one that runs.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss(). If Closs() throws, the popup stays open.
                clossActivity.Closs();
                dismiss();
            }
        });

    }

    /**
     * Stays null until bring_about_endearing_jeopardise_mercer runs.
     */
    private String endearing_jeopardise_mercer;

    /**
     * Reads the field as it stands; neither the constructor nor init writes it.
     */
    public String get_the_endearing_jeopardise_mercer() {
        return endearing_jeopardise_mercer;
    }

    /**
     * Overwrites the field on every call. The getter returns null until this has run once.
     */
    public void bring_about_endearing_jeopardise_mercer() {
        this.endearing_jeopardise_mercer = "\u50cf\u4e00\u4e2a\u5b69\u5b50\u8d56\u5728\u4f60\u6000\u91cc,\u613f\u4e8c\u5341\u56db\u5c0f\u65f6\u5f62\u5f71\u4e0d\u79bb,\u4e24\u4e2a\u4eba\u7684\u6084\u6084\u8bdd,\u4e00\u8f88\u5b50\u8bf4\u4e0d\u70e6 \u542c\u4e0d\u817b,\u4ef0\u5934\u770b\u4f60\u5fae\u7b11\u772f\u8d77\u773c\u775b,\u6e29\u67d4\u7684\u597d\u50cf\u7231\u60c5\u7684\u8bd7\u53e5,\u4f60\u65e0\u6761\u4ef6\u5305\u5bb9\u6211,\u88ab\u75bc\u7231\u7684\u611f\u89c9 \u5f88\u5feb\u4e50,\u6211 \u975e\u5e38\u7231\u4f60 \u975e\u5e38\u786e\u5b9a,\u4f60\u50cf\u60c5\u4eba \u53c8\u50cf\u77e5\u5df1,\u591a\u4e48\u5e78\u8fd0\u80fd\u9047\u89c1\u4f60,\u662f\u4e0a\u5929\u8d50\u7ed9\u6211\u7684\u798f\u6c14,\u90a3\u79cd\u5f00\u5fc3 \u90a3\u79cd\u7a9d\u5fc3 \u90a3\u79cd\u5b89\u5fc3,\u5e78\u798f\u5f88\u96be \u6211\u76f8\u4fe1,\u53ea\u8981\u6211\u4eec\u591f\u52aa\u529b,\u6cbf\u9014\u6447\u5440\u6643\u5440\u4e5f\u90fd\u662f\u7f8e\u666f,\u4f60\u6709\u6539\u4e0d\u6389\u7684\u7c97\u5fc3\u5927\u610f,\u6211\u6709\u5076\u5c14\u53d1\u4f5c\u7684\u5c0f\u4efb\u6027,\u56e0\u4e3a\u76f8\u7231\u5c31\u53ef\u4ee5,\u5bf9\u6bcf\u4e2a\u5c0f\u6bdb\u75c5 \u6709\u8010\u5fc3,\u6bcf\u6b21\u60f3\u4f60\u6211\u5c31\u66f4\u7231\u81ea\u5df1,\u539f\u6765\u601d\u5ff5\u4e5f\u53ef\u4ee5\u5f88\u6e29\u99a8,\u4e16\u4e0a\u6700\u8fd1\u7684\u8ddd\u79bb,\u662f\u4e24\u4e2a\u4eba\u7684\u5fc3 \u5728\u4e00\u8d77,\u6211 \u975e\u5e38\u7231\u4f60 \u975e\u5e38\u786e\u5b9a,\u4f60\u50cf\u60c5\u4eba \u53c8\u50cf\u77e5\u5df1,\u591a\u4e48\u5e78\u8fd0\u80fd\u9047\u89c1\u4f60,\u662f\u4e0a\u5929\u8d50\u7ed9\u6211\u7684\u798f\u6c14,\u90a3\u79cd\u5f00\u5fc3 \u90a3\u79cd\u7a9d\u5fc3 \u90a3\u79cd\u5b89\u5fc3,\u5e78\u798f\u5f88\u96be \u6211\u76f8\u4fe1,\u53ea\u8981\u6211\u4eec\u591f\u52aa\u529b,\u6cbf\u9014\u6447\u5440\u6643\u5440\u4e5f\u90fd\u662f\u7f8e\u666f,\u6211 \u975e\u5e38\u7231\u4f60 \u975e\u5e38\u786e\u5b9a,\u7231\u7684\u751c\u871c \u7231\u7684\u8d34\u5fc3,\u6bcf\u6b21\u4e89\u5435\u90fd\u8981\u7ec3\u4e60,\u574f\u60c5\u7eea\u8f6c\u8fc7\u8eab\u5c31\u5931\u5fc6,\u975e\u5e38\u7231\u4f60 \u6df1\u6df1\u7231\u4f60 \u6ca1\u6709\u6000\u7591,\u5e78\u798f\u5f88\u96be \u6211\u76f8\u4fe1,\u53ea\u8981\u6211\u4eec\u591f\u52aa\u529b,\u6cbf\u9014\u6447\u5440\u6643\u5440\u4e5f\u90fd\u662f\u7f8e\u666f,\u6bcf\u6b21\u770b\u4f60\u5c31\u6709\u4e00\u4efd\u5b89\u5b9a,\u77e5\u9053\u4eca\u540e\u6211\u54ea\u513f\u4e5f\u4e0d\u53bb,\u5728\u6211\u4eec\u7684\u5c0f\u5929\u5730 \u4e13\u5fc3\u7684\u7231\u7740\u4f60,END,\u4e00\u5929\u4e00\u5929 \u5b9b\u5982\u56db\u5b63,\u4e00\u5e74\u4e00\u5e74 \u6210\u4e86\u6c38\u8fdc";
    }

    /**
     * Plain int field that starts at 0.
     */
    private int symmetrical_dedicate_zeolite;

    /**
     * Reads the field with no side effects.
     */
    public int get_the_symmetrical_dedicate_zeolite() {
        return symmetrical_dedicate_zeolite;
    }

    /**
     * The getter returns 0 until this is called, and 40275 afterwards.
     */
    public void create_symmetrical_dedicate_zeolite() {
        this.symmetrical_dedicate_zeolite = 40275;
    }

    /**
     * Null until config_overhit_jetty_perfective runs.
     */
    private String overhit_jetty_perfective;

    /**
     * Returns null before the first config call and the fixed text afterwards.
     */
    public String get_the_overhit_jetty_perfective() {
        return overhit_jetty_perfective;
    }

    /**
     * Stores one fixed string literal, the same on every call, so repeated calls leave the
     * getter's result unchanged.
     */
    public void config_overhit_jetty_perfective() {
        this.overhit_jetty_perfective = "WU HA WU HA,WU HA HA,WU HA WU HA HA,WU HA WU HA,WU HA HA,WU HA WU HA HA,\u5c31\u662f\u4f60 \u522b\u6dd8\u6c14 \u8ddf\u7740\u6211\u821e\u8e48\u8e29\u7740\u5c0f\u661f\u661f,\u84dd\u5929\u4e0b \u5c55\u5f00\u53cc\u81c2 \u6c90\u6d74\u9633\u5149\u5e26\u7ed9\u6211\u7684\u7f8e\u4e3d,\u6735\u6735\u82b1\u5f00\u5411\u9633\u53bb \u5fc3\u4e2d\u5145\u6ee1\u683c\u7535\u529b,1234\u5411\u524d\u8fdb,\u68a6\u60f3\u95e8\u91cc\u5145\u6ee1\u597d\u591a\u7684\u79d8\u5bc6,Happy girl Happy girl girl girl,\u6211\u4eec\u662f\u5929\u4f7f\u7684\u773c\u775b,\u964d\u843d\u5728\u65e0\u8fb9\u5927\u68ee\u6797,\u548c\u5e78\u798f\u5b8c\u6210\u4e2a\u7ea6\u5b9a,Happy girl Happy girl girl girl,\u6211\u4eec\u662f\u4eba\u95f4\u7684\u5c0f\u7cbe\u7075,\u4e16\u754c\u90a3\u4e48\u5927\u9047\u89c1\u4f60*,\u8fd9\u662f\u6700\u7f8e\u6700\u7f8e\u7684\u7ea6\u5b9a,\u94bb\u77f3\u82b1\u7684\u7f8e\u4e3d \u4f34\u7740\u6d41\u661f\u7684\u96e8,\u91d1\u8272\u7684\u6cb3\u6c34 \u4f1a\u98de\u7684\u9c7c,\u5c0f\u670b\u53cb\u7684\u70e6\u607c \u4e00\u79d2\u949f\u5c31\u6e05\u96f6,\u7ed9\u5feb\u4e50\u65f6\u95f4\u6253\u6253\u6c14,\u5c31\u662f\u4f60 \u522b\u6dd8\u6c14 \u8ddf\u7740\u6211\u821e\u8e48\u8e29\u7740\u5c0f\u661f\u661f,\u84dd\u5929\u4e0b \u5c55\u5f00\u53cc\u81c2 \u6c90\u6d74\u9633\u5149\u5e26\u7ed9\u6211\u7684\u7f8e\u4e3d,\u6735\u6735\u82b1\u5f00\u5411\u9633\u53bb \u5fc3\u4e2d\u5145\u6ee1\u683c\u7535\u529b,1234\u5411\u524d\u8fdb,\u68a6\u60f3\u95e8\u91cc\u5145\u6ee1\u597d\u591a\u7684\u79d8\u5bc6,Happy girl Happy girl girl girl,\u6211\u4eec\u662f\u5929\u4f7f\u7684\u773c\u775b,\u964d\u843d\u5728\u65e0\u8fb9\u5927\u68ee\u6797,\u548c\u5e78\u798f\u5b8c\u6210\u4e2a\u7ea6\u5b9a,Happy girl Happy girl girl girl,\u6211\u4eec\u662f\u4eba\u95f4\u7684\u5c0f\u7cbe\u7075,\u4e16\u754c\u90a3\u4e48\u5927\u9047\u89c1\u4f60,\u8fd9\u662f\u6700\u7f8e\u6700\u7f8e\u7684\u7ea6\u5b9a,\u5927\u4eba\u4e00\u63a8\u7684\u9053\u7406 \u4f60\u8981\u52aa\u529b\u52aa\u529b,\u50cf\u4e00\u53ea\u5c0f\u732b\u5b89\u9759\u5728\u542c,\u6210\u957f\u91cc\u5404\u4e2a\u96be\u9898 \u575a\u6301\u597d\u597d\u5b66\u4e60,\u544a\u8bc9\u81ea\u5df1\u4e0d\u8981\u653e\u5f03,WU HA WU HA,WU HA HA,WU HA WU HA HA,WU HA WU HA,WU HA HA,WU HA WU HA HA";
    }

    /**
     * Starts false, as every boolean field does.
     */
    private boolean fixer_continued_reengineer;

    /**
     * Returns false until constant_fixer_continued_reengineer has run, and true for the rest of
     * this object's life after that.
     */
    public boolean get_the_fixer_continued_reengineer() {
        return fixer_continued_reengineer;
    }

    /**
     * Only ever sets the flag to true. Nothing here resets it to false.
     */
    public void constant_fixer_continued_reengineer() {
        this.fixer_continued_reengineer = true;
    }
}
