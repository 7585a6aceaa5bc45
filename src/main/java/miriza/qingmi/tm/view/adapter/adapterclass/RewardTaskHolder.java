/*
 * Binds one reward task into a row. It loads the icon with Glide, fills in the title, brief and
 * reward, and reports taps on the flag view only, by position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SignInTaskBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one task: icon, title, brief and reward, and a button labelled with the entry's flag
 * that reports the position.
 */
public class RewardTaskHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView title_tv;
    TextView brief_tv;
    TextView amount_tv;
    TextView flag_tv;

    public RewardTaskHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        flag_tv = itemView.findViewById(R.id.flag_tv);
    }

    public void showTaskAdapterHolder(int position, List<SignInTaskBean> list, IndexClickListener listener) {
        SignInTaskBean bean = list.get(position);
        // The icon is loaded without a crop or transform, so it keeps its own shape.
        Glide.with(itemView.getContext()).load(bean.getIcon()).into(icon_iv);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // The reward is shown with a plus sign, so an amount of 10 reads +10.
        amount_tv.setText("+" + bean.getAmount());
        flag_tv.setText(bean.getFlag());
        // Only flag_tv takes taps here; a tap elsewhere on the row is not reported.
        flag_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
