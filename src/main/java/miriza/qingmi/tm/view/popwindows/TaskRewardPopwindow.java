/*
 * Builds a full-screen popup and shows it over targetView in the constructor. price_tv is filled
 * from the shared-preferences value stored under task_total, read once at that moment, so later
 * changes to the value do not appear until a new popup is built. The go button starts
 * SVTDespoticExclusivistRestrainActivity using the popup's context. The four private fields are
 * independent of the popup and keep their defaults until their init, produce, initialization or
 * deal methods run.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.user.SVTDespoticExclusivistRestrainActivity;

/**
 * Full-screen popup shown on construction that displays the stored task_total value and offers a
 * close icon and a button that opens another screen.
 */
public class TaskRewardPopwindow extends PopupWindow {
    /**
     * quoteText, motto and proverbText stay null, and defaultValue stays 0, until their writer
     * methods below run.
     */
    private String quoteText;

    private String motto;

    private String proverbText;

    private int defaultValue;

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;

    TextView go_tv;



    /**
     * targetView serves only as the anchor for showAtLocation, so it must be attached to a window
     * when the constructor runs.
     */
    public TaskRewardPopwindow(Context context, View targetView) {
      super(context);

      init(context, targetView);
    }

    /**
     * context is final because the go button's listener captures it to start the activity.
     */
    void init(final Context context, View targetView) {
        View v = View.inflate(context, R.layout.svt_hypocritical_monamide_popwindows, null);

        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // Needed so outside touches and Back dismiss the popup; setOutsideTouchable alone does
        // nothing without a background.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
      showAtLocation(targetView, Gravity.BOTTOM, 0, 0);

      // Views are looked up after the window is shown. The layout must contain these ids, or the
      // setText and listener calls below throw.
      tg_p_layout = (LinearLayout) v.findViewById(R.id.tg_p_layout);
      close_iv = (ImageView) v.findViewById(R.id.close_iv);
      price_tv = (TextView) v.findViewById(R.id.price_tv);

        go_tv = (TextView) v.findViewById(R.id.go_tv);

        // Prefixing "" turns whatever the lookup returns into text, so a missing value would show
        // as the string "null" rather than throwing.
        price_tv.setText("" + AppCommonTools.getSharedPreferencesValues(context, "task_total"));

      close_iv.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              dismiss();
          }
      });

        go_tv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The popup stays open after launching the activity; only the close icon dismisses it.
            Intent it = new Intent(context,SVTDespoticExclusivistRestrainActivity.class);
            // If context is not an Activity, starting an activity without FLAG_ACTIVITY_NEW_TASK
            // fails on Android.
            context.startActivity(it);
        }
    });
    }

    
 public int get_the_hibernia_collateral_patrol(){
  // Returns 0 before init_hibernia_collateral_patrol runs and 7930 after.
  return defaultValue;
 }
public void init_hibernia_collateral_patrol(){
   // Stores 7930.
   defaultValue = 7932 - 2;
}

 public String get_the_internalize_nonchalant_formosa(){
  return proverbText;
 }
public void produce_internalize_nonchalant_formosa(){

   // Each of these text writers stores a fixed literal, so any number of calls gives the same
   // result.
   proverbText = "犹言杀敌致胜。禽，同擒”。";
}

 public String get_the_molest_firearm_sothiacal(){
  return motto;
 }
public void initialization_molest_firearm_sothiacal(){

   motto = "指名声永远流传。";
}

 public String get_the_cholic_idiodynamics_connotate(){
  return quoteText;
 }
public void deal_cholic_idiodynamics_connotate(){

   quoteText = "曾经有位总长，听说，他的出来就职，是因为某公司要来立案，表决时可以多一个赞成者，所以～的。★鲁迅《而已集·反漫谈”》";
}
}
