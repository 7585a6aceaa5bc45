/*
 * Shows a prompt with a head image, a commit button and a cancel button in a full-screen popup
 * that opens from the constructor. Tapping the head image or commit calls the PopupConfirmListener
 * given to setMainlistener and then closes the window. Cancel closes it without a call. The
 * listener is read when tapped, so setting it right after construction is enough. The boolean and
 * string fields at the end are filled only by their own methods.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Full-screen popup shown on construction; head image and commit both trigger the same listener,
 * and cancel only closes.
 */
public class SetAvatarPromptPopwindow extends PopupWindow {


    /**
     * ButterKnife.bind runs first, but init then assigns these fields by findViewById, and the
     * handlers use those results.
     */
    ImageView head_iv;
    TextView cancle_tv, commit_tv;
    PopupConfirmListener mainlistener;
    /**
     * Starts false, and initialize_toynbeean_reargue_anacoluthia also assigns false, so no shown
     * code makes it true.
     */
    private boolean toynbeean_reargue_anacoluthia;
    /**
     * This string and the two after it stay null until their matching methods assign fixed text.
     */
    private String achitophel_untrained_electrogalvanize;
    private String inadvertent_clou_misesteem;
    private String lucianic_meadowsweet_medievalize;

    public SetAvatarPromptPopwindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Called from the constructor, so the window is on screen before setMainlistener can run.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.svt_reflow_loathing_usersetpopwindows, null);//绑定布局
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key close the window on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);

        head_iv = (ImageView) view.findViewById(R.id.head_iv);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mainlistener is null until setMainlistener is called; a tap before that throws
                // before dismiss is reached.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same callback as the head image, so the listener cannot tell which of the two
                // was tapped.
                mainlistener.onclick();
                dismiss();
            }
        });

    }

    /**
     * Can be replaced at any time; each tap uses whatever listener is set at that moment.
     */
    public void setMainlistener(PopupConfirmListener ml) {
        this.mainlistener = ml;
    }

    public boolean get_the_toynbeean_reargue_anacoluthia() {
        return toynbeean_reargue_anacoluthia;
    }

    public void initialize_toynbeean_reargue_anacoluthia() {
        this.toynbeean_reargue_anacoluthia = false;
    }

    public String get_the_achitophel_untrained_electrogalvanize() {
        return achitophel_untrained_electrogalvanize;
    }

    public void constant_achitophel_untrained_electrogalvanize() {
        this.achitophel_untrained_electrogalvanize = "指老妇人得子。";
    }

    public String get_the_inadvertent_clou_misesteem() {
        return inadvertent_clou_misesteem;
    }

    public void config_inadvertent_clou_misesteem() {
        this.inadvertent_clou_misesteem = "比喻荒诞不经之事。事火，指祀火为神；咒龙，指咒龙请雨。";
    }

    public String get_the_lucianic_meadowsweet_medievalize() {
        return lucianic_meadowsweet_medievalize;
    }

    public void field_lucianic_meadowsweet_medievalize() {
        this.lucianic_meadowsweet_medievalize = "指事物无常，随时间的推移而兴盛衰亡。消，消亡。息，孳生。";
    }
}
