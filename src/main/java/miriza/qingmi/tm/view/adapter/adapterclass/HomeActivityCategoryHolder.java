/*
 * Shows one of six fixed categories chosen by position, taking the title and the image from two
 * parallel arrays at the same index and loading the image through Glide.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;

/**
 * Holder for one of the six fixed activities of the home list, chosen by position: the same
 * activities and pictures that the topic rows use.
 */
public class HomeActivityCategoryHolder extends RecyclerView.ViewHolder {

    /**
     * TITLES and PICTURES must keep the same length and order, because index n of each describes
     * the same entry.
     */
    private static final String[] TITLES = {"看电影", "健身", "蹦迪", "游戏开黑", "喝一杯", "美食"};
    private static final int[] PICTURES = {R.mipmap.agriculturalbidding, R.mipmap.outnumberscraggly,
            R.mipmap.psychohistoricalastroturf, R.mipmap.melodizejammer, R.mipmap.decontrolgangrene, R.mipmap.helixrelabel};

    ImageView video_rv;
    TextView title_tv;

    public HomeActivityCategoryHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        // position must lie in 0..5, or this throws ArrayIndexOutOfBoundsException before the
        // image starts to load.
        title_tv.setText(TITLES[position]);
        Glide.with(itemView.getContext()).load(PICTURES[position]).into(video_rv);
    }
}
