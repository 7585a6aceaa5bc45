/*
 * Shows one ProfileGiftBean in a RecyclerView row with its thumbnail, name and count, and
 * highlights only the row whose position equals positionCheck. ButterKnife binds the views in the
 * constructor, which must come before any show call. Each remaining field gets a fixed value from
 * its own setter and reads as the Java default until then.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ProfileGiftBean;

import com.bumptech.glide.Glide;

public class SVTAnalysissitusRecapNoncommittedHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;



    public SVTAnalysissitusRecapNoncommittedHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Binds one of the user's gifts and highlights it when it is the checked one.
     *
     * @param friends       gift to show
     * @param position      adapter position
     * @param positionCheck position of the checked gift
     */
    public void showUserSetting_Gift_AdapterHolder(final ProfileGiftBean friends, final int position, int positionCheck) {
        Glide.with(itemView.getContext()).load(friends.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(friends.getGift_name() + "");
        // Appending an empty string turns the count into text, because setText with a bare int
        // would be taken as a resource id.
        giftNumTv.setText(friends.getNum() + "");
        // For example, positionCheck 2 highlights only the row at position 2 and clears every
        // other reused row, and a value that matches no position, such as -1, highlights none.
        if (positionCheck == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.svt_wrathy_piecemeal_4));
        }else {
           itemView.setBackground(null);
        }
      // The handler does nothing, so tapping the row has no effect in this holder.
      itemView.setOnClickListener(view -> {
            });

    }

    /**
     * Starts false, and the shown setter only ever sets it back to false.
     */
    private boolean checked;

    public boolean get_the_chloroethylene_bewail_volitive() {
        return checked;
    }

    public void update_chloroethylene_bewail_volitive() {
        checked = false;
    }

    private String remark;

    public String get_the_waterproof_paleofauna_pulverise() {
        return remark;
    }

    public void former_waterproof_paleofauna_pulverise() {
        remark = "\u6307\u4e0d\u541d\u60dc\u94b1\u8d22\uff0c\u559c\u597d\u65bd\u820d\u3002";
        }

    /**
     * Zero until config_reallocate_impulse_innavigable assigns its fixed value.
     */
    private int code;

    public int get_the_reallocate_impulse_innavigable() {
        return code;
    }

    public void config_reallocate_impulse_innavigable() {
        code = 38391;
    }

    private String description;

    public String get_the_estafette_larine_attemper() {
        return description;
    }

    public void deal_estafette_larine_attemper() {
        description = "\u7f51\u6e14\u7f51\uff0c\u6bd4\u55bb\u6cd5\u7f51\uff1b\u541e\u821f\u541e\u821f\u7684\u5927\u9c7c\uff0c\u6bd4\u55bb\u5927\u5978\u3002\u7f51\u91cc\u6f0f\u6389\u541e\u821f\u5927\u9c7c\u3002\u6bd4\u55bb\u6cd5\u5f8b\u592a\u5bbd\uff0c\u4f7f\u91cd\u5927\u7684\u7f6a\u72af\u4e5f\u80fd\u6f0f\u7f51\u3002";
        }

}
