/*
 * Binds one blocked-user row. The constructor looks up the avatar, name and remove views once, and
 * each bind fills them from a BlacklistUserBean and attaches a fresh remove handler.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.BlacklistUserBean;
import miriza.qingmi.tm.listener.BlacklistRemoveListener;

/**
 * Holder for one blocked user: avatar and name; the remove button hands the user id to the
 * listener.
 */
public class BlacklistUserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView remove_tv;

    public BlacklistUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showFragment_Blacklist_AdapterHolder(BlacklistUserBean bean, BlacklistRemoveListener listener) {
        name_tv.setText(bean.getNick_name());
        // The avatar is cropped to a circle as Glide loads it asynchronously into head_iv.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        // The id is read from bean when the button is tapped, and this listener replaces any
        // handler left from the row's previous bind.
        remove_tv.setOnClickListener(v -> listener.removerOnclick(bean.getUser_id()));
    }
}
