/*
 * Shows a full-screen, two-button popup over the anchor view's window. confirm_tv only closes it.
 * relieve_tv hands the action to a PopupConfirmListener and leaves the popup open. Construction
 * inflates, binds and shows the popup in one step, so setCancelBlackListener has to follow before
 * relieve_tv is tapped. The getter and initializer pairs at the end store fixed values unrelated
 * to the popup.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Description:确认解除黑名单
 *
 */
public class UnblockConfirmPopwindow extends PopupWindow {
    TextView confirm_tv, relieve_tv;
    /**
     * Called when relieve_tv is tapped; it stays null until setCancelBlackListener runs, and a tap
     * before that throws a NullPointerException.
     */
    PopupConfirmListener cancelBlackListener;

    /**
     * view must be attached, because init shows the popup at the bottom of its window.
     */
    public UnblockConfirmPopwindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    public void setCancelBlackListener(PopupConfirmListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    void init(Context context, View view) {
        View popV = View.inflate(context, R.layout.svt_backset_cloudless_banned, null);
        // Binds this instance against popV; the two buttons are still assigned through
        // findViewById below, and the click wiring uses those lookups.
        ButterKnife.bind(this, popV);
        popV.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background drawable, a touch outside or the back key would not close the
        // popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popV);
        // The popup is shown before its buttons are wired, so the listener can only be set once it
        // is already on screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv = popV.findViewById(R.id.confirm_tv);
        relieve_tv = popV.findViewById(R.id.relieve_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the popup; cancelBlackListener is not called on this path.
                dismiss();
            }
        });
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is not dismissed here, so closing it after the action is up to the
                // listener, or the popup stays open.
                cancelBlackListener.onclick();
            }
        });
    }

    private String combustible_cartelization_obviate;

    /**
     * Returns null until generic_combustible_cartelization_obviate has run.
     */
    public String get_the_combustible_cartelization_obviate() {
        return combustible_cartelization_obviate;
    }

    /**
     * Each call assigns the same fixed text.
     */
    public void generic_combustible_cartelization_obviate() {
        combustible_cartelization_obviate = "指秦始皇焚书坑儒。祖龙，指秦始皇。";
    }

    private String labyrinthectomy_those_unchoke;

    public String get_the_labyrinthectomy_those_unchoke() {
        return labyrinthectomy_those_unchoke;
    }

    /**
     * Assigns a fixed string; the getter returns null until this runs.
     */
    public void field_labyrinthectomy_those_unchoke() {
        labyrinthectomy_those_unchoke = "不想我生不幸，亦且琼闺绣阁中亦染此风，真真有负天地～之德了。★清·曹雪芹《红楼梦》第三十六回";
    }

    private int khi_attain_tricuspidate;

    /**
     * Returns 0 until generic_khi_attain_tricuspidate sets it.
     */
    public int get_the_khi_attain_tricuspidate() {
        return khi_attain_tricuspidate;
    }

    public void generic_khi_attain_tricuspidate() {
        khi_attain_tricuspidate = 86894;
    }

    private String careerism_pococurante_donate;

    public String get_the_careerism_pococurante_donate() {
        return careerism_pococurante_donate;
    }

    /**
     * Assigns a fixed string; the getter returns null until this runs.
     */
    public void field_careerism_pococurante_donate() {
        careerism_pococurante_donate = "指男女欢合。";
    }
}
