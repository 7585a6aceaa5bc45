/*
 * Binds one VIP package row. The constructor finds the time, price and check-box views, and each
 * bind fills them from a VipPackageBean and reads the checked state from the shared buyCheck list
 * on SVTEntreatAgroindustryActivity. Only a press on the box is reported, as a position, to the
 * IndexClickListener, and the holder itself never writes buyCheck. The remaining fields are
 * written only by their own methods, each with a fixed value, and binding never reads them.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VipPackageBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.activity.user.SVTEntreatAgroindustryActivity;

/**
 * Holder for one VIP purchase option, showing end time, price and a check box.
 */
public class BuyVipOptionHolder extends RecyclerView.ViewHolder {


    /**
     * These three views are looked up once in the constructor and reused on every bind of this
     * holder.
     */
    TextView time_tv;
    TextView price_tv;
    CheckBox vip_check;

    /**
     * This field is separate from the bound views. Only initialization_jog_monopsychism_sejeant
     * writes it and only get_the_jog_monopsychism_sejeant reads it.
     */
    private int sejeantCode;

    /**
     * Only show_letch_vanquish_unfestive writes this, and it can only turn it on; no method sets
     * it back to false.
     */
    private boolean flagged;

    /**
     * Written by bring_about_inorganic_recusation_rave and read by
     * get_the_inorganic_recusation_rave; the bind method never touches it.
     */
    private String tip;

    /**
     * Written by refresh_salutary_excite_rustling and read by get_the_salutary_excite_rustling;
     * the bind method never touches it.
     */
    private String songLyrics;

    public BuyVipOptionHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        // The views are found by id in the inflated row. If the layout lacks one of these ids, the
        // field is null and the first bind that uses it throws.
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * The text comes from bean but the checked state comes from buyCheck at position, so the
     * adapter must pass the bean that sits at that same position.
     */
    public void showBuy_Vip_AdapterHolder(int position, VipPackageBean bean, IndexClickListener buy_vip_listener) {

        // The end-time text is shown exactly as the bean returns it, with no formatting here.
        time_tv.setText(bean.getEnd_time_text());
        // Example: a price of 30 shows as "￥30元".
        price_tv.setText("￥" + bean.getPrice()+"元");
        // The checked state comes from the static buyCheck list on the purchase activity. That
        // list must hold an entry at position, or get throws.
        vip_check.setChecked(SVTEntreatAgroindustryActivity.buyCheck.get(position));
        // A new listener replaces the old one on each bind. setChecked above runs first, while the
        // previous listener is still attached; that listener ignores it because the box is not
        // pressed.
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // isChecked is ignored and only the position is passed on, so the receiver has to work
            // out the new state itself.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // only react to changes made by the user, not by setChecked
                if (buttonView.isPressed()) {
                    // The captured bind-time position is reported, so the listener must resolve it
                    // against the same list buyCheck mirrors.
                    buy_vip_listener.Onclick(position);
                }
            }
        });

    }

    /**
     * Returns null until bring_about_inorganic_recusation_rave has run.
     */
    public String get_the_inorganic_recusation_rave() {
        return tip;
    }

    public void bring_about_inorganic_recusation_rave() {
        // Assigns the same constant on every call, so repeated calls leave the value unchanged.
        tip = "\u60f3\u505a\u4ec0\u4e48\u5c31\u5927\u80c6\u7684\u53bb\u505a,\u4e0d\u8981\u8868\u73b0\u5f97\u592a\u8fc7\u7684\u61e6\u5f31,\u5c31\u7b97\u522b\u4eba\u7528\u5f02\u6837\u773c\u5149\u770b\u6211,\u52aa\u529b\u53bb\u505a\u597d\u81ea\u5df1\u5176\u4ed6\u4e0d\u8bf4,\u8fd9\u4e2a\u4e16\u754c\u7eb7\u7eb7\u6270\u6270\u5570\u55e6,\u751f\u6d3b\u50cf\u4e2a\u5080\u5121\u8bc6\u4eba\u8138\u8272,\u73b0\u5b9e\u8ba9\u6211\u89c9\u5f97\u70e6\u607c\u4e0d\u5feb\u4e50,\u4e0d\u7518\u5fc3\u6c89\u9ed8 \u5927\u58f0\u5bf9\u81ea\u5df1\u8bf4,\u547d\u8fd0\u9760\u81ea\u5df1\u628a\u63e1,\u7b80\u5355\u7684\u968f\u58f0\u9644\u548c,\u672a\u6765\u6211\u81ea\u5df1\u9009\u62e9,\u52c7\u6562\u524d\u884c\u4e0d\u9000\u7f29";
    }

    /**
     * Returns false until show_letch_vanquish_unfestive has run.
     */
    public boolean get_the_letch_vanquish_unfestive() {
        return flagged;
    }

    public void show_letch_vanquish_unfestive() {
        // Calling this again changes nothing, because the flag has no reset.
        flagged = true;
    }

    /**
     * Returns 0 until initialization_jog_monopsychism_sejeant has run.
     */
    public int get_the_jog_monopsychism_sejeant() {
        return sejeantCode;
    }

    public void initialization_jog_monopsychism_sejeant() {
        // Each call stores the same fixed number, overwriting any earlier value with an identical
        // one.
        sejeantCode = 64041;
    }

    /**
     * Returns null until refresh_salutary_excite_rustling has run.
     */
    public String get_the_salutary_excite_rustling() {
        return songLyrics;
    }

    public void refresh_salutary_excite_rustling() {
        // Overwrites songLyrics with one fixed string on every call; this holder never displays
        // it.
        songLyrics = "\u4e00\u5929\u5230\u665a\u6df7\u65e5\u5b50,\u95f2\u901b\u4e32\u95e8\u5b50,\u7785\u673a\u4f1a\u628a\u59b9\u5b50,\u4f60\u5c31\u662f\u4e2a\u4e8c\u6d41\u5b50,\u95f2\u7684\u6ca1\u4e8b\u4e32\u573a\u5b50,\u9152\u5427\u5439\u74f6\u5b50,\u7ed9\u5144\u5f1f\u957f\u9762\u5b50,\u4f60\u5c31\u662f\u4e2a\u52fa\u6599\u5b50,\u5f00\u7ed9\u4e86\u4e00\u8f86\u7834\u8f66\u5b50,\u5230\u5904\u8c1d\u4f20\u5b50,\u5439\u81ea\u4e2a\u6709\u7968\u5b50,\u4f60\u5c31\u662f\u4e2a\u8d56\u74dc\u5b50,\u6bcf\u5929\u4e3a\u4e86\u8e6d\u684c\u5b50,\u53ea\u4f1a\u5c14\u5634\u5b50,\u7ed9\u670b\u53cb\u7ec4\u8def\u5b50,\u4f60\u5c31\u662f\u4e2a\u8d3c\u5a03\u5b50,\u8fd9\u6837\u4e0b\u53bb\u6df7\u4e0d\u4e86\u4e00\u8f88\u5b50,\u9ad8\u5174\u4e5f\u5c31\u4e00\u9635\u5b50,\u522b\u8ba9\u4eba\u8bf4\u6210\u8d25\u5bb6\u5b50,\u505a\u4e2a\u771f\u6b63\u513f\u5a03\u5b50,\u4e00\u5929\u5230\u665a\u6df7\u65e5\u5b50,\u95f2\u901b\u4e32\u95e8\u5b50,\u7785\u673a\u4f1a\u628a\u59b9\u5b50,\u4f60\u5c31\u662f\u4e2a\u4e8c\u6d41\u5b50,\u95f2\u7684\u6ca1\u4e8b\u4e32\u573a\u5b50,\u9152\u5427\u5439\u74f6\u5b50,\u7ed9\u5144\u5f1f\u957f\u9762\u5b50,\u4f60\u5c31\u662f\u4e2a\u52fa\u6599\u5b50,\u5f00\u7ed9\u4e86\u4e00\u8f86\u7834\u8f66\u5b50,\u5230\u5904\u8c1d\u4f20\u5b50,\u5439\u81ea\u4e2a\u6709\u7968\u5b50,\u4f60\u5c31\u662f\u4e2a\u8d56\u74dc\u5b50,\u6bcf\u5929\u4e3a\u4e86\u8e6d\u684c\u5b50,\u53ea\u4f1a\u5c14\u5634\u5b50,\u7ed9\u670b\u53cb\u7ec4\u8def\u5b50,\u4f60\u5c31\u662f\u4e2a\u8d3c\u5a03\u5b50,\u8fd9\u6837\u4e0b\u53bb\u6df7\u4e0d\u4e86\u4e00\u8f88\u5b50,\u9ad8\u5174\u4e5f\u5c31\u4e00\u9635\u5b50,\u522b\u8ba9\u4eba\u8bf4\u6210\u8d25\u5bb6\u5b50,\u505a\u4e2a\u771f\u6b63\u513f\u5a03\u5b50,\u8fd9\u6837\u4e0b\u53bb\u6df7\u4e0d\u4e86\u4e00\u8f88\u5b50,\u9ad8\u5174\u4e5f\u5c31\u4e00\u9635\u5b50,\u522b\u8ba9\u4eba\u8bf4\u6210\u8d25\u5bb6\u5b50,\u505a\u4e2a\u771f\u6b63\u513f\u5a03\u5b50,\u505a\u4e2a\u771f\u6b63\u513f\u5a03\u5b50,\u505a\u4e2a\u771f\u6b63\u513f\u5a03\u5b50";
    }
}
