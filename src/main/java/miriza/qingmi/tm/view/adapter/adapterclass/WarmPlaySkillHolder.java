/*
 * Binds one skill row. The constructor caches the picture, name, count and hot views.
 * showFragment_Warm_AdapterHolder fills them from the skill at position and makes the whole row
 * report that position to an IndexClickListener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one skill of the warm list: its picture, name and how many play it; the first two
 * rows carry the hot mark, as in the about list.
 */
public class WarmPlaySkillHolder extends RecyclerView.ViewHolder {

    ImageView about_play_image;
    TextView about_play_tv;
    TextView num_tv;
    TextView hot_tv;

    public WarmPlaySkillHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
    }

    /**
     * type is the list kind the adapter was set to ("1" by default); only the "1" list marks its
     * first two rows as hot.
     */
    public void showFragment_Warm_AdapterHolder(int position, IndexClickListener listener,
                                                List<SkillCatalogItemBean> data, String type) {
        SkillCatalogItemBean skill = data.get(position);
        // Visibility is set both ways on every bind, so a recycled holder does not keep a stale
        // hot mark. With type "1", positions 0 and 1 show it and position 2 onward hide it. Any
        // other type, null included, hides it everywhere.
        hot_tv.setVisibility("1".equals(type) && position < 2 ? View.VISIBLE : View.GONE);
        num_tv.setText(skill.getScore() + "人在玩");
        about_play_tv.setText(skill.getSkill_name());
        Glide.with(itemView.getContext()).load(skill.getImg()).apply(RequestOptions.circleCropTransform()).into(about_play_image);
        // The click reports only the position captured at bind time, so the listener has to look
        // up the item itself.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
