/*
 * Fills one gift row of a RecyclerView list from the QualificationGiftBean at the given position.
 * The constructor has ButterKnife assign the three views, then
 * showQualification_Gift_AdapterHolder loads the thumbnail with Glide, shows the name and the
 * price followed by 钻, and sets the row highlight. Selection goes back through
 * IntPairClickListener, with 1 for the automatic pick from packData and -1 for a tap.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.QualificationGiftBean;
import miriza.qingmi.tm.listener.IntPairClickListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 礼物列表项
 */
public class SVTRotovateMordaciousHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public SVTRotovateMordaciousHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * oldposition is the row to highlight, and -2 turns on the packData match; packData is a
     * comma-separated list whose first entry is compared with the gift id.
     */
    public void showQualification_Gift_AdapterHolder(int position, final IntPairClickListener sendGiftListener, List<QualificationGiftBean> data, String packData, int oldposition) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(""+data.get(position).getGift_name());
        giftNumTv.setText(data.get(position).getPrice()+"钻");
        if (oldposition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.svt_wrathy_piecemeal_4));
        }else {
            // Holders are reused, so clearing the background keeps an earlier highlight from
            // carrying over to this row.
            itemView.setBackground(null);
        }
        // 首次绑定时自动选中 packData 中的第一个礼物
        if (!AppCommonTools.isEmpty(packData) && oldposition == -2 && packData.split(",")[0].equals(""+data.get(position).getGift_id())) {
            // Example: with packData "12,30", oldposition -2 and gift id 12 at position 3, this
            // calls onclick(3, 1) and highlights the row.
            sendGiftListener.onclick(position,1);
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.svt_wrathy_piecemeal_4));
        }
        // The lambda keeps the position given at bind time, so a tap reports that index.
        itemView.setOnClickListener((view)->{ sendGiftListener.onclick(position,-1);
            });
    }

    private boolean highlighted;

    public boolean get_the_scriptural_addressee_foreknow() {
        return highlighted;
    }

    public void field_scriptural_addressee_foreknow() {
        this.highlighted = true;
    }

    private String explanation;

    public String get_the_calycoideous_yestereve_reseat() {
        return explanation;
    }

    public void renovated_calycoideous_yestereve_reseat() {
        this.explanation = "比喻互相商讨砥砺。";
    }

    private String motto;

    public String get_the_gaston_deromanticize_mordacious() {
        return motto;
    }

    public void init_gaston_deromanticize_mordacious() {
        this.motto = "保持自身廉洁，一心奉行公事。同洁己奉公”。";
    }

    private boolean enabled;

    public boolean get_the_tailorable_recognize_propeller() {
        return enabled;
    }

    public void rebuild_tailorable_recognize_propeller() {
        this.enabled = true;
    }
}
