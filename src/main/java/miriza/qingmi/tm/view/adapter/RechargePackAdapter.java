/*
 * Binds RechargePackBean items to DiamondPackHolder rows. On each bind the item at the position
 * supplies its description, price and selected flag. A click handler is also attached that reports
 * the button and the current layout position to OnItemClickListener. The adapter only reads the
 * beans, so changing which bean is selected and notifying the adapter is left to the code that
 * owns the list.
 */
package miriza.qingmi.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.RechargePackBean;
import miriza.qingmi.tm.view.adapter.adapterclass.DiamondPackHolder;

import java.util.List;

/**
 * Price option list: each row shows a description, a price with a yuan sign in front, and a
 * selected or unselected background.
 */
public class RechargePackAdapter extends RecyclerView.Adapter<DiamondPackHolder> {

    /**
     * Held by reference; isSelect changes made by the caller appear only after the caller notifies
     * the adapter.
     */
    private final List<RechargePackBean> mList;
    private final Context mContext;
    private final LayoutInflater mInflater;

    /**
     * Null until setOnItemClickListener is called; each bind checks it before attaching a handler.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public RechargePackAdapter(Context context, List<RechargePackBean> mList) {
        this.mContext = context;
        this.mList = mList;
        // The inflater is taken once from the given context and reused for every row.
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public DiamondPackHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater built in the constructor, not one taken from the parent's context.
        return new DiamondPackHolder(mInflater.inflate(R.layout.svt_bootlegger_micronize_price, parent, false));
    }


    @Override
    public void onBindViewHolder(final DiamondPackHolder holder, final int position) {
        // Each get(position) reads the same list, so a position outside the list throws here.
        holder.tv_time.setText(mList.get(position).getDesc());
        // The price is built by string concatenation; for example, a money value of 6 shows as ¥6.
        holder.tv_price.setText("¥" + mList.get(position).getMoney());

        // Both branches set the background, so a recycled row never keeps the previous row's
        // state.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.svt_falsism_maneating_spellbind_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.svt_bowery_geniculation_requote_flase);
        }

        //点击事件
        if (onItemClickListener != null) {
            // The click listener is attached only when a listener already exists at bind time;
            // rows bound earlier keep no handler until they are rebound.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read again when the click happens, not taken from the bind
                    // argument, so it stays correct after rows shift without a rebind.
                    int pos = holder.getLayoutPosition();
                    // Reports sl_subBtn as the clicked view, not the whole row.
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty here, but onBindViewHolder still calls get on it.
        return mList != null ? mList.size() : 0;
    }

    //define interface
    public interface OnItemClickListener {
        /**
         * Receives the button and the position read at click time.
         */
        void onItemClick(View view, int position);

        /**
         * Rows never call this, since only a plain click handler is attached.
         */
        void onItemLongClick(View view, int position);
    }
}
