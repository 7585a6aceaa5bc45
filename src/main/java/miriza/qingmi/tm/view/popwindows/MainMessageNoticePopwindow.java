/*
 * Shows a full-screen notice at the bottom of a parent view, puts the caller's message in
 * domain_tv, and reports the commit button to a PopupConfirmListener. The constructor only
 * forwards to init, which inflates, animates, sizes and shows the window before it binds views and
 * handlers, so all wiring happens on a visible popup. The listener is supplied afterwards through
 * setMainListerner. The four private fields have nothing to do with the display. Each is null or
 * false until its refresh, update or rebuild method stores a fixed value.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

public class MainMessageNoticePopwindow extends PopupWindow {

    PopupConfirmListener mainListerner;
    LinearLayout qq_layout;
    TextView qq_tv,domain_tv,commit_tv;
    private String anticholinergic_redden_cantar;
    private String revaccination_deseam_contextless;
    private String subtract_evanishment_retardatory;
    private boolean supplicatory_overcare_pop;

    /**
     * Builds the popup and shows it straight away at the bottom of parent. Callers do not need to
     * call show themselves.
     */
    public MainMessageNoticePopwindow(Context mContext, View parent, String content,int visible) {
        super(mContext);
        init(mContext,parent,content,visible);


    }


    /**
     * A visible value of 1 disables tap-to-dismiss on qq_layout. Any other value lets that tap
     * close the popup.
     */
    void init(Context mContext, View parent,String message,int visible){
        View view = View.inflate(mContext, R.layout.svt_nephrogenic_seel_mainpopwindows, null);
        Animation animation= AnimationUtils.loadAnimation(mContext,R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting a background drawable lets the PopupWindow react to touches and the back key
        // outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The window itself is not focusable, so key events still reach the host. Outside taps
        // also do not close it; only the content view takes focus.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        // The popup is shown before the child views are bound. Texts and listeners are set on a
        // window that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The casts throw ClassCastException if the layout's qq_layout is not a LinearLayout or
        // any of the three text ids is not a TextView.
        qq_layout = (LinearLayout) view.findViewById(R.id.qq_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        domain_tv = (TextView) view.findViewById(R.id.domain_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);


        // message is set with no empty check, so a null or empty string leaves domain_tv blank
        // rather than keeping any text from the layout.
        domain_tv.setText(message);

        // When visible is 1, no click listener is set on qq_layout. The popup then closes only
        // through commit_tv.
        if(visible!=1){
            qq_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This path skips the listener, so the caller gets no callback when the popup
                    // is closed by tapping qq_layout.
                    dismiss();

                }
            });
        }


        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The popup is dismissed before the listener runs. setMainListerner must have been
                // called before the user taps commit.
                dismiss();
                mainListerner.onclick();
            }
        });

    }

    /**
     * The commit handler reads this field at tap time, so replacing the listener later changes
     * which one is called.
     */
    public void setMainListerner(PopupConfirmListener mainListerner) {
        this.mainListerner = mainListerner;
    }


    public String get_the_subtract_evanishment_retardatory() {
        return subtract_evanishment_retardatory;
    }

    public void update_subtract_evanishment_retardatory() {
        this.subtract_evanishment_retardatory = "方玭之为是书也，璨已长矣，诗曰‘～。’悲夫!★宋·陆游《跋柳氏训序》";
    }

    public String get_the_revaccination_deseam_contextless() {
        return revaccination_deseam_contextless;
    }

    public void rebuild_revaccination_deseam_contextless() {
        this.revaccination_deseam_contextless = "氈为毛制，在氈上拖毛，则涩滞难行。用以形容脚步畏缩不前。";
    }

    public boolean get_the_supplicatory_overcare_pop() {
        return supplicatory_overcare_pop;
    }

    /**
     * This stores false, which is already the field's value after construction, so the getter
     * returns false whether or not this runs.
     */
    public void refresh_supplicatory_overcare_pop() {
        this.supplicatory_overcare_pop = false;
    }

    public String get_the_anticholinergic_redden_cantar() {
        return anticholinergic_redden_cantar;
    }

    public void refresh_anticholinergic_redden_cantar() {
        this.anticholinergic_redden_cantar = "心中没有抵触。指情感一致，心意相投。";
    }
}
