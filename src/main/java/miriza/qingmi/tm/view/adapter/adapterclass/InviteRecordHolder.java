/*
 * Binds one invited user into an avatar, a name and a join time. Taps go through
 * InviteItemClickListener with the row position plus a code that tells the avatar apart from the
 * rest of the row.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.InvitedUserBean;
import miriza.qingmi.tm.listener.InviteItemClickListener;

/**
 * Holder for one user invited by the current user (uid, the first eight characters of the
 * token): avatar, name and when they joined. A tap reports the position and 0; a tap on the
 * avatar the position and 1.
 */
public class InviteRecordHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public InviteRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showInvite_AdapterHolder(InvitedUserBean bean, int position, String uid, InviteItemClickListener listener) {
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        // Glide loads the header image with a circle crop, so the avatar appears round whatever
        // the shape of the source image.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        // 0 marks a tap on the row body and 1 a tap on the avatar; because head_iv has its own
        // listener, an avatar tap reports only (position, 1) and never also (position, 0).
        itemView.setOnClickListener(v -> listener.Onclick(position, 0));
        head_iv.setOnClickListener(v -> listener.Onclick(position, 1));
    }
}
