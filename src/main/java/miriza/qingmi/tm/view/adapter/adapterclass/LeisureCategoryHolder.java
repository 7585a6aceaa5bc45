/*
 * Fills one of seven fixed leisure-category cells from a position alone. A switch picks a local
 * image, loaded through the shared ImageLoadUtil circle loader, and a literal label. The holder
 * takes no data list and sets no click listener. The trailing fields are unrelated values, each
 * set by its own method and read back by a getter.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.utils.ImageLoadUtil;

/**
 * Holder for one leisure-category cell; the icon and label come only from the position passed to
 * showNewFragment_Warm_AdapterHolder.
 */
public class LeisureCategoryHolder extends RecyclerView.ViewHolder {
    /**
     * All three views are looked up once in the constructor; only about_play_tv and
     * about_play_image change on each bind.
     */
    TextView about_play_tv;
    ImageView about_play_image;
    TextView num_tv;

    public LeisureCategoryHolder(View itemView) {
        super(itemView);
        about_play_tv = (TextView) itemView.findViewById(R.id.about_play_tv);
        // num_tv is bound here but never set in this class, so its text stays whatever the layout
        // or a previous binding left.
        num_tv = (TextView) itemView.findViewById(R.id.num_tv);
        about_play_image = (ImageView) itemView.findViewById(R.id.about_play_image);
    }

    /**
     * 玩乐资源
     */
    public void showNewFragment_Warm_AdapterHolder(int i) {
        // Only positions 0 to 6 are mapped. Any other value leaves the image and label as they
        // were, so a recycled view keeps the previous cell's content.
        switch (i) {
            case 0:
                // Each case loads a local mipmap through the shared util's circle loader, so every
                // icon is cropped the same way regardless of source size.
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.agriculturalbidding, about_play_image);
                // Labels are literal strings, so changing a category means editing both the image
                // and the text in its case.
                about_play_tv.setText("看电影");
                break;
            // Cases 1 to 6 follow the same pattern as case 0, with one image and one label each.
            // The case order fixes which category appears at each position.
            case 1:
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.outnumberscraggly, about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.psychohistoricalastroturf, about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.melodizejammer, about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.decontrolgangrene, about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.helixrelabel, about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.handfulheal, about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }

    /**
     * The following field and accessor pairs are independent of binding; each getter returns null,
     * 0 or false until its matching setter method has run.
     */
    private String description;
    public String get_the_brave_syncerebrum_benumb() {
        return description;
    }

    public void rebuild_brave_syncerebrum_benumb() {
        // Each call stores the same quote again, so repeating it leaves description unchanged.
        description = "（蔡元培）对于鲁迅始终是～的。★郭沫若《鲁迅与王国维》";
    }

    private int code;
    public int get_the_enterable_fattiness_oxidize() {
        return code;
    }

    public void refresh_enterable_fattiness_oxidize() {
        // The getter returns 0 before this runs and 26714 after.
        code = 26714;
    }

    private boolean enabled;
    public boolean get_the_divarication_hypocritical_forewarn() {
        return enabled;
    }

    public void create_divarication_hypocritical_forewarn() {
        // Sets enabled to true; nothing in this class sets it back to false.
        enabled = true;
    }

    private String tip;
    public String get_the_supervisee_sectarianize_egocentric() {
        return tip;
    }

    public void init_supervisee_sectarianize_egocentric() {
        // tip is written only here, and later calls store the same text.
        tip = "砸开门进去。多指盗贼行为。";
    }
}
