/*
 * Binds one recharge option row in a RecyclerView. It shows the option's money and price, picks
 * one of two row backgrounds by comparing the row with a passed-in index, and shows the hot icon
 * on the first row only. A click reports the row's position to the given listener. Four extra
 * fields are each set to a fixed value by a no-arg method and read back by a getter.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.RechargeOptionBean;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * 充值列表条目
 *
 */
public class SVTExcellenceConnotateInessentialHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.top_up_tv)
    TextView topUpTv;

    @BindView(R.id.price_tv)
    TextView price_tv;

    @BindView(R.id.hot_iv)
    ImageView hot_iv;


    public SVTExcellenceConnotateInessentialHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    //充值
    public void showTop_Uping_AdapterHolder(RechargeOptionBean listbean,  int position, IndexClickListener listener, int positions){
        // The positions argument is compared with this row's position to choose the background;
        // with positions 2, only row 2 gets the first drawable and every other row gets the
        // second.
        if(positions == position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.svt_disbranch_teazle_ferial_18));
        }else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.svt_accroach_amygdaline_18));
        }
        // Both branches are needed because a recycled holder may still show the icon from an
        // earlier row.
        if(position == 0){
            hot_iv.setVisibility(View.VISIBLE);
        }else{
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(listbean.getMoney());
        // The yuan sign is prepended to whatever getPrice returns, so a price of 30 shows as ¥30.
        price_tv.setText("¥"+listbean.getPrice());
        // Each bind replaces the previous click listener, and the position reported is the one
        // passed to this bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.Onclick(position);
            }
        });
    }

    /**
     * These fields keep their defaults (0, false, null) until the matching no-arg method sets
     * them.
     */
    private int count;
    private boolean selected;
    private int limit;
    private String tip;

    public int get_the_emotionality_prankish_unshutter() {
    	return count;
    }

    public void renovated_emotionality_prankish_unshutter() {
    	this.count = 58425;
    }

    public boolean get_the_oxyphilic_conscience_refit() {
    	return selected;
    }

    public void renovated_oxyphilic_conscience_refit() {
    	this.selected = true;
    }

    public int get_the_nonlogical_patternize_escapologist() {
    	return limit;
    }

    public void former_nonlogical_patternize_escapologist() {
    	this.limit = 89576;
    }

    public String get_the_valerianic_cantilation_replant() {
    	return tip;
    }

    public void config_valerianic_cantilation_replant() {
    	this.tip = "用油去浇灭火，火反而烧得更旺。比喻举措失当，适得其反。";
    }

}
