/*
 * Fills one visitor row from the VisitorUserBean at the given position: the nickname, a combined
 * sex-and-age text, the update_time string as given, and a circle-cropped avatar loaded through
 * Glide. A tap on the row reports the bound position to the IndexClickListener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VisitorUserBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one visitor of the "who looked at me" detail: avatar, name, sex and age, and when
 * they were last seen. A tap reports the position.
 */
public class ProfileVisitorHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView time_tv;

    public ProfileVisitorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, IndexClickListener listener, List<VisitorUserBean> rows) {
        VisitorUserBean user = rows.get(position);
        name_tv.setText(user.getNick_name());
        // Sex 1 is shown as 男 and any other value as 女, as in the topic rows.
        age_tv.setText((user.getSex() == 1 ? "男" : "女") + " " + user.getAge() + "岁");
        // The time is shown exactly as the bean returns it, with no formatting here.
        time_tv.setText(user.getUpdate_time());
        Glide.with(itemView.getContext()).load(user.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
