/*
 * Draws one user from the like list. It picks the nickname and avatar from whichever list is
 * present, sets the name, loads the avatar through Glide with a circle crop, and wires two click
 * targets to the listener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikeGroupUserBean;
import miriza.qingmi.tm.bean.childbean.LikeListUserBean;
import miriza.qingmi.tm.listener.LikeListUserClickListener;

import java.util.List;

/**
 * Holder for one user of the full like list. The adapter hands over both lists and only one is
 * set: rows when it is not null, as in the adapter's count, else secondRows. A tap on the avatar
 * reports StartOnclick, a tap elsewhere Onclick, both with the position.
 */
public class AllLikersHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;

    public AllLikersHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * type is the list kind the screen opened; both kinds draw their users the same way.
     */
    public void showLikeChildAdapterHolder(int position, LikeListUserClickListener listener,
                                           List<LikeListUserBean> rows, List<LikeGroupUserBean> secondRows, int type) {
        String name;
        String head;
        // rows is checked first, so secondRows is never read when rows is set. If both are null
        // the else branch throws.
        if (rows != null) {
            name = rows.get(position).getNick_name();
            head = rows.get(position).getHeader_img();
        } else {
            name = secondRows.get(position).getNick_name();
            head = secondRows.get(position).getHeader_img();
        }
        name_tv.setText(name);
        Glide.with(itemView.getContext()).load(head).apply(RequestOptions.circleCropTransform()).into(head_iv);
        // Giving head_iv its own listener makes taps on the avatar go to StartOnclick instead of
        // the row's Onclick.
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
