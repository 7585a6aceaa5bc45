/*
 * Binds one entry of a list of share registrations into a row. The constructor looks up the
 * avatar, name, time and total views once, and each call to showShareRegisterPaiAdapterHolder
 * fills them from the bean at the given position, loading the avatar through Glide with a circle
 * crop.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.ShareRegisterRankBean;

import java.util.List;

/**
 * Holder for one registration made through a share: the user who registered, when, and the total
 * it brought.
 */
public class ShareRegisterRankHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor and reused every time this recycled holder is bound to a
     * new position.
     */
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView amount_tv;

    public ShareRegisterRankHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    /**
     * position must be a valid index into list, since list.get throws otherwise.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<ShareRegisterRankBean> list) {
        ShareRegisterRankBean bean = list.get(position);
        // The user object may be missing; the row then shows the time and total only.
        if (bean.getUser() != null) {
            name_tv.setText(bean.getUser().getNick_name());
            Glide.with(itemView.getContext()).load(bean.getUser().getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        } else {
            name_tv.setText("");
            // Clearing the Glide request stops an earlier load for this recycled row from landing
            // in the avatar after the row has been blanked.
            Glide.with(itemView.getContext()).clear(head_iv);
            head_iv.setImageDrawable(null);
        }
        // Time and total are shown exactly as the bean holds them, with no formatting.
        time_tv.setText(bean.getCreate_time());
        amount_tv.setText(bean.getTotal());
    }
}
