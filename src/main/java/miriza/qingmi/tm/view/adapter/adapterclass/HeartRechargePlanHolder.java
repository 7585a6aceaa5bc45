/*
 * Binds one membership plan tile. It shows the sale price and a struck-through original price
 * derived from it, and turns the give value into a duration label. Plan icons and the lifetime
 * badge are placed by position, with a different layout depending on svip. The tile is styled as
 * selected when its position equals checkItem. Taps report the position to an ItemCheckedListener,
 * which is expected to change checkItem and rebind. The trailing String, boolean and int fields
 * are not used in binding and only hold constants set by their own methods.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.MembershipPlanBean;
import miriza.qingmi.tm.listener.ItemCheckedListener;

import java.util.List;

/**
 * View references for one plan tile, cast and cached once in the constructor.
 */
public class HeartRechargePlanHolder extends RecyclerView.ViewHolder{
    TextView pay_price_tv;
    TextView content_tv;
    LinearLayout hear_card;
    TextView pay_1tv;
    TextView dw_tv;
    View card_v;
    ImageView heart_iv;
    TextView svip_tv;

    public HeartRechargePlanHolder(View itemView) {
        super(itemView);
        pay_price_tv = (TextView)itemView.findViewById(R.id.pay_price_tv);
        content_tv = (TextView)itemView.findViewById(R.id.content_tv);
        // The field named hear_card is bound to the hear_layout id; its background is what marks
        // the selected tile.
        hear_card = (LinearLayout)itemView.findViewById(R.id.hear_layout);
        pay_1tv = (TextView)itemView.findViewById(R.id.pay_1tv);
        dw_tv = (TextView)itemView.findViewById(R.id.dw_tv);
        card_v = itemView.findViewById(R.id.card_v);
        heart_iv = (ImageView)itemView.findViewById(R.id.heart_iv);
        svip_tv = (TextView)itemView.findViewById(R.id.svip_tv);
    }

    /**
     * Binds one plan row. The icon and "lifetime" label placement depends on svip: with svip,
     * position 0 is the lifetime plan; without it, the last item is. The layout assumes at least
     * four items for the icon slots.
     */
    public void showHeartBRechargeAdapterHolder(int position, final List<MembershipPlanBean> datas, boolean svip, int checkItem, final ItemCheckedListener onCheckedInterface) {
        // 原价按售价的 10/9 显示，并加删除线
        Double sj = Double.valueOf(datas.get(position).getPrice()) * 10 / 9;
        // getPrice() must parse as a number, or valueOf throws NumberFormatException. For example,
        // a price of "90" gives 90 × 10 / 9 = 100, shown as "￥100". %.0f rounds to a whole number,
        // so "95" gives 105.56, shown as "￥106".
        content_tv.setText("￥"+String.format("%.0f",sj));
        // setFlags replaces every paint flag, not just the strike-through. Anti-alias is OR-ed in
        // so it is not lost.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The sale price is shown as the raw string with no currency sign, while the original
        // price above gets "￥".
        pay_price_tv.setText(datas.get(position).getPrice());
        // card_v shows only on the first tile, whatever svip is.
        if (position == 0) {
            card_v.setVisibility(View.VISIBLE);
        }else {
            card_v.setVisibility(View.GONE);
        }
        // 0.5 is exactly representable as a float, so this equality check works for the string
        // "0.5". getGive() must be numeric.
        if (Float.parseFloat(datas.get(position).getGive()) == 0.5) {
            // Only exactly 0.5 gets the half-month label; other values use the truncated month
            // count, so "3" shows "3个月".
            dw_tv.setText("半个月");
        }else {
            // The cast truncates, so "1.5" shows as "1个月".
            dw_tv.setText((int)Float.parseFloat(datas.get(position).getGive())+"个月");
        }
        // Every branch sets visibility explicitly. Recycled holders would otherwise keep the
        // previous row's state.
        if (svip) {
            // With svip, the third tile (position 2) has no icon, and positions 0, 1 and 3 each
            // get their own image.
            if (position == 2) {
                heart_iv.setVisibility(View.GONE);
            }else {
                heart_iv.setVisibility(View.VISIBLE);
            }

            // The badge is hidden first and shown again only for position 0, so in the svip layout
            // exactly one tile carries it.
            svip_tv.setVisibility(View.GONE);
            if (position == 0) {
                // This overrides the month text set above for position 0.
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                heart_iv.setImageResource(R.mipmap.piquantoutmarch);
            }else if (position == 1) {
                heart_iv.setImageResource(R.mipmap.goddamundouble);
            }else if (position == 3) {
                heart_iv.setImageResource(R.mipmap.derelictseparateness);
            }
        }else {
            // Without svip, position 1 is the tile with no icon, and the icons for positions 0 and
            // 3 are swapped compared with the svip layout.
            if (position == 1) {
                heart_iv.setVisibility(View.GONE);
            }else{
                heart_iv.setVisibility(View.VISIBLE);
            }
            if (position == 0) {
                heart_iv.setImageResource(R.mipmap.derelictseparateness);
            }else if (position == 2) {
                heart_iv.setImageResource(R.mipmap.goddamundouble);
            }else if (position == 3) {
                heart_iv.setImageResource(R.mipmap.piquantoutmarch);
            }
            // This overwrites the duration text for the last item, whatever its give value.
            if (position == datas.size() - 1) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            }else {
                svip_tv.setVisibility(View.GONE);
            }
        }

        // The selected row is styled by index only. The adapter must rebind rows when checkItem
        // changes.
        if (checkItem == position) {
            // Selected tiles use an orange tone for the duration and the original price;
            // pay_price_tv keeps its colour in both states.
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_unintelligible_navigator_aline));
        }else {
            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_synthesise_unadaptable_line1));
        }
        // The listener captures the position given at bind time. If items move without a rebind,
        // the click reports a stale index.
        itemView.setOnClickListener((view)->onCheckedInterface.Onclick(position));
    }

    private String description;

    public String get_the_infirmatory_preserve_kilroy() {
        return description;
    }

    public void bring_about_infirmatory_preserve_kilroy() {
        this.description = "颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }

    /**
     * loaded is only ever set to false, so its getter returns false whether or not the setter has
     * run.
     */
    private boolean loaded;

    public boolean get_the_integral_minerva_elasticize() {
        return loaded;
    }

    public void bring_about_integral_minerva_elasticize() {
        this.loaded = false;
    }

    private int sequenceCode;

    public int get_the_adopt_ass_faculative() {
        return sequenceCode;
    }

    public void generic_adopt_ass_faculative() {
        this.sequenceCode = 70139;
    }

    /**
     * ready becomes true only after build_rushlike_deploy_periauger runs; before that the getter
     * returns false.
     */
    private boolean ready;

    public boolean get_the_rushlike_deploy_periauger() {
        return ready;
    }

    public void build_rushlike_deploy_periauger() {
        this.ready = true;
    }
}
