/*
 * Presents a full-screen payment chooser that shows a price and up to three payment rows, each
 * shown or hidden by a flag read from shared preferences. The constructor inflates, sizes and
 * shows the window in one pass, then wires three check boxes into a single-choice group. The pay
 * button turns the checked box into an integer code for the PopupChoiceListener set through
 * setTg_listener, so that listener must be set before the user can tap pay. The remaining private
 * fields are separate values, each filled by its own no-argument method and read by a getter.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.PopupChoiceListener;
import miriza.qingmi.tm.utils.AppCommonTools;

public class PayMethodPopwindow extends PopupWindow {

    /**
     * These views are package-private and are assigned only in init, after the window is already
     * showing.
     */
    RelativeLayout pop_layout,weichat_layout,alipy_layput,weichatx_layout;
    ImageView close_tv;
    TextView price_tv,pay_tv;
    CheckBox weichatCheck,alipayCheck,weichatx_checkBox;
    /**
     * Null until setTg_listener runs, and the pay handler calls it without a null check.
     */
    PopupChoiceListener tg_listener;
    /**
     * These four fields stay at their defaults (false, null, null, 0) until their own methods run,
     * and no popup logic reads them.
     */
    private boolean marengo_toxaphene_anele;
    private String administer_anapaest_wasteful;
    private String liquidize_fadeometer_balanced;
    private int reparable_deindustrialize_armyworm;

    /**
     * Builds and immediately shows the payment popup at the bottom of parent.
     */
    public PayMethodPopwindow(Context mContext, View parent, String price) {
        super(mContext);
        // All setup happens here, so a caller gets a popup that is already visible and has working
        // handlers.
        init(mContext,parent,price);


    }


    /**
     * The order is inflate, animate, configure, show, then look up views and attach handlers. The
     * window is therefore on screen a moment before its controls respond.
     */
    void init(Context mContext, View parent,String price){
        View view = View.inflate(mContext, R.layout.svt_outreach_mattery_popwindows, null);
        Animation animation= AnimationUtils.loadAnimation(mContext,R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with setOutsideTouchable(true), lets an outside
        // tap or the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Width and height are MATCH_PARENT, so Gravity.BOTTOM with zero offsets makes the popup
        // cover the parent's window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Each cast must match the widget type in the layout, or a ClassCastException is thrown
        // here.
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        close_tv = (ImageView) view.findViewById(R.id.close_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        weichatCheck = (CheckBox) view.findViewById(R.id.weichat_check);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        alipayCheck = (CheckBox) view.findViewById(R.id.alipay_check);
        weichat_layout = (RelativeLayout) view.findViewById(R.id.weichat_layout);
        weichatx_layout = (RelativeLayout) view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = (CheckBox) view.findViewById(R.id.weichatx_checkBox);
        alipy_layput = (RelativeLayout) view.findViewById(R.id.alipy_layput);

        // The price is shown with a yen prefix and a space, so "9.9" displays as "¥ 9.9". A null
        // price displays as "¥ null".
        price_tv.setText("¥ "+price);

        //判断是否安装微信
        if(AppCommonTools.isEmpty(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"has_wechat")) ||
                !AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"has_wechat").equals("1")){
            // This hides the row when has_wechat is missing, empty or anything other than "1", for
            // example "0".
            weichat_layout.setVisibility(View.GONE);
        }
        // This if/else sets weichat_layout's visibility in both branches. Only payTwo decides the
        // final state, whatever the has_wechat check above did. Each pay flag shows its row only
        // when it equals "1".
        if(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"payTwo").equals("1")){//1是true
            weichat_layout.setVisibility(View.VISIBLE);
        }else{
            weichat_layout.setVisibility(View.GONE);
        }
        // payOne controls weichatx_layout, and payThree below controls alipy_layput.
        if(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"payOne").equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else{
            weichatx_layout.setVisibility(View.GONE);
        }
        if(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"payThree").equals("1")){
            alipy_layput.setVisibility(View.VISIBLE);
        }else{
            alipy_layput.setVisibility(View.GONE);
        }



        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // isPressed is true only for a user touch. The setChecked calls below therefore
                // re-enter this listener without repeating the logic. Together the three boxes act
                // as a single-choice group, and tapping a box that is already checked keeps it
                // checked.
                if(compoundButton.isPressed()){
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                }

            }
        });

        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {


                if(compoundButton.isPressed()){
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                }

            }
        });
        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {


                if(compoundButton.isPressed()){
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                }

            }
        });


        // Closing through this button never calls tg_listener.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                dismiss();
            }
        });


        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The order of checks and the codes matter to tg_listener: weichatCheck sends 2,
                // alipayCheck sends 1, weichatx_checkBox sends 3. Only codes 2 and 1 dismiss the
                // popup here. After code 3 it stays open.
                if(weichatCheck.isChecked()){
                    tg_listener.Onclick(2);
                    dismiss();
                }else if(alipayCheck.isChecked()){
                    tg_listener.Onclick(1);
                    dismiss();
                }else  if(weichatx_checkBox.isChecked()) {
                    tg_listener.Onclick(3);
                }else {
                    Toast.makeText(mContext, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }


            }
        });


    }


    /**
     * Call this before the user can tap pay, because the pay handler uses the listener directly.
     */
    public void setTg_listener(PopupChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    public boolean get_the_marengo_toxaphene_anele() {
        return marengo_toxaphene_anele;
    }

    /**
     * This assigns false, which is also the field's default, so the getter returns false before
     * and after.
     */
    public void creator_marengo_toxaphene_anele() {
        this.marengo_toxaphene_anele = false;
    }

    public String get_the_administer_anapaest_wasteful() {
        return administer_anapaest_wasteful;
    }

    /**
     * Stores a fixed text, and the getter returns null until this runs.
     */
    public void produce_administer_anapaest_wasteful() {
        this.administer_anapaest_wasteful = "鲁小姐上侍孀姑，下理家政，～，亲戚无不称羡。★清·吴敬梓《儒林外史》第十三回";
    }

    public String get_the_liquidize_fadeometer_balanced() {
        return liquidize_fadeometer_balanced;
    }

    /**
     * Stores a fixed text, and the getter returns null until this runs.
     */
    public void create_liquidize_fadeometer_balanced() {
        this.liquidize_fadeometer_balanced = "夸词以为美，嚣听而无所终，～，不获则反覆其词而自惑。★孙中山《民报》发刊词";
    }

    public int get_the_reparable_deindustrialize_armyworm() {
        return reparable_deindustrialize_armyworm;
    }

    /**
     * Stores the fixed number 78142, and the getter returns 0 until this runs.
     */
    public void deal_reparable_deindustrialize_armyworm() {
        this.reparable_deindustrialize_armyworm = 78142;
    }
}
