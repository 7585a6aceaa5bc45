/*
 * Lists membership price options with one MembershipPriceHolder per MemberPriceOptionBean. Each
 * row gets its time text, price text and combined price-and-expiry text, and its background is
 * chosen from the option's selected flag. The list is kept by reference from the constructor, so
 * the caller changes the selection by updating the beans and then notifying. Taps on a row's
 * button go to the OnItemClickListener with the row's current layout position, but only for rows
 * bound after the listener was set.
 */
package miriza.qingmi.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.usercenter.MemberPriceOptionBean;

import java.util.List;

/**
 * One row per entry of mList, drawn from the shown item layout; clicks go through an optional
 * listener.
 */
public class MembershipPriceAdapter extends RecyclerView.Adapter<MembershipPriceHolder> {

    private Context mContext;
    /**
     * Held by reference, and bind reads each item by position. The list must not shrink without a
     * notify, or get(position) throws IndexOutOfBoundsException.
     */
    private List<MemberPriceOptionBean> mList;
    private LayoutInflater mInflater;

    private MembershipPriceAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(MembershipPriceAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }



    /**
     * The inflater is taken from the constructor context once and reused for every row.
     */
    public MembershipPriceAdapter(Context context, List<MemberPriceOptionBean> list) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public MembershipPriceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater created from the constructor context, with attachToRoot false so that
        // RecyclerView attaches the row itself.
        View view = mInflater.inflate(R.layout.svt_apodictic_saccharify_nance_config, parent, false);
        MembershipPriceHolder holder = new MembershipPriceHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(MembershipPriceHolder holder, int position) {
        // The tip text is set even though the view is hidden further down, so it has no visible
        // effect.
        holder.tv_title.setText(mList.get(position).getTip());


        holder.tv_time.setText(mList.get(position).getTitle());
        // The money value is appended in whatever string form getMoney gives, so a value of 30
        // shows as "¥30".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Shows the amount and expiry joined by a slash; money 30 and expire "月" render as
        // "¥30/月".
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());

        // Both tip branches set the same title background, so only the row background depends on
        // isSelect.
        if (mList.get(position).isSelect()) {
            // A selected row gets this background and an unselected row gets the other one.
            // Setting it in both branches means a recycled holder never keeps the previous
            // option's look.
            holder.ll_view.setBackgroundResource(R.drawable.svt_incommensurable_phonodeik_contort_ture);
            // getTip() is called on the item directly, so a null tip throws here.
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.svt_fatimite_depreciate_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.svt_fatimite_depreciate_flase);

            }
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.svt_bowery_geniculation_requote_flase);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.svt_fatimite_depreciate_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.svt_fatimite_depreciate_flase);

            }
        }

        // Hidden on every bind, so the title never shows whatever its text or background.
        holder.tv_title.setVisibility(View.GONE);


        // The click listener is attached only if one was set before binding; a listener set later
        // reaches only rows bound afterwards.
        if (onItemClickListener != null) {
            // Attaches a new click handler on every bind, replacing the one left from the row this
            // holder showed before.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time instead of using the bound position, so the
                    // index stays current after items move.
                    int layoutPosition = holder.getLayoutPosition();
                    // Passes the button, not the whole row, as the view argument. While a layout
                    // is pending the position can be RecyclerView.NO_POSITION (-1), and it is
                    // passed on unchanged.
                    onItemClickListener.onItemClick(holder.sl_subBtn, layoutPosition);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Unlike the other adapters this one tolerates a null list and reports zero rows.
        return mList != null ? mList.size() : 0;
    }

    /**
     * Anyone implementing this interface must supply both methods, even though only onItemClick is
     * reached from this adapter.
     */
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * Part of the interface, but this adapter wires no long-click handler, so it is never
         * called from here.
         */
        void onItemLongClick(View view, int position);
    }
}
