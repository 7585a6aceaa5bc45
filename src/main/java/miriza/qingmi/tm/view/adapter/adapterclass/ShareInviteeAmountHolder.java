/*
 * Binds one share bonus row: the related user's name and round avatar, then an amount chosen by
 * the list type. The time view is always hidden.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ShareBonusRecordBean;

import java.util.List;

/**
 * Holder for one share bonus: the user it came from and the amount. type is the adapter's list
 * kind: 0 lists single bonuses (amount), any other value the running totals (total).
 */
public class ShareInviteeAmountHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView amount_tv;

    public ShareInviteeAmountHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<ShareBonusRecordBean> list, int type) {
        ShareBonusRecordBean bean = list.get(position);
        if (bean.getRelation_user() != null) {
            name_tv.setText(bean.getRelation_user().getNick_name());
            Glide.with(itemView.getContext()).load(bean.getRelation_user().getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        } else {
            name_tv.setText("");
            Glide.with(itemView.getContext()).clear(head_iv);
            head_iv.setImageDrawable(null);
        }
        time_tv.setVisibility(View.GONE);
        // With type 0, a bonus whose amount is 2 shows 2; with type 1, the same row shows its
        // total instead.
        amount_tv.setText(type == 0 ? bean.getAmount() : bean.getTotal());
    }
}
