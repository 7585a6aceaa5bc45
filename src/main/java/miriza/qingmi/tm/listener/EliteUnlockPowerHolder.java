/*
 * Holds one RecyclerView row that shows an item's icon, name and brief. The adapter creates it
 * with an inflated item view, the constructor caches the three child views, and
 * showLogin_Pay_TopAdapterHoder fills them from the list entry at a position. The same holder can
 * be bound again for another position, and each bind overwrites all three views. Four further
 * fields keep their defaults until their own methods store fixed values.
 */
package miriza.qingmi.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.JoinPrivilegeItemBean;
import miriza.qingmi.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * RecyclerView holder for one row with an icon, a title and a brief. The three views are looked up
 * once in the constructor and reused each time the row is bound.
 */
public class EliteUnlockPowerHolder extends RecyclerView.ViewHolder {

    /**
     * These four start at 0, null, 0 and false. Each changes only through its own no-argument
     * method.
     */
    private int        superstruct_pop_nannyish;
    private String     oxyphil_disgorge_unabsolvable;
    private int        ismaelian_revet_guidwillie;
    private boolean    tufted_factor_valorise;
    /**
     * Package-private, so code in the same package can reach these views directly.
     */
    ImageView top_iv;
    TextView  title_tv;
    TextView  content_tv;

    /**
     * itemView must contain content_tv, title_tv and top_iv; if an id is missing, findViewById
     * returns null and binding later fails.
     */
    public EliteUnlockPowerHolder(View itemView) {
        // super stores itemView, which binding later uses to get its Context.
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * Binds the row at positon. datas must be non-null and positon must be between 0 and size - 1,
     * otherwise get throws. Each of the three get calls reads the same element, so the list must
     * not change while binding.
     */
    public void showLogin_Pay_TopAdapterHoder(int positon, List<JoinPrivilegeItemBean> datas) {
        // The icon is loaded as a circle through the shared util singleton, using the item view's
        // context.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), datas.get(positon).getIcon(), top_iv);
        // getName fills the title and getBrief the content. A null from either leaves the TextView
        // showing nothing.
        title_tv.setText(datas.get(positon).getName());
        content_tv.setText(datas.get(positon).getBrief());
    }

    /**
     * Returns false both before and after bring_about_tufted_factor_valorise runs.
     */
    public boolean get_the_tufted_factor_valorise() {
        return tufted_factor_valorise;
    }

    /**
     * Always sets the flag to false; there is no way to set it to true.
     */
    public void bring_about_tufted_factor_valorise() {
        this.tufted_factor_valorise = false;
    }

    /**
     * Returns 0 until creator_superstruct_pop_nannyish has run.
     */
    public int get_the_superstruct_pop_nannyish() {
        return superstruct_pop_nannyish;
    }

    /**
     * Always stores the fixed value 22021.
     */
    public void creator_superstruct_pop_nannyish() {
        this.superstruct_pop_nannyish = 22021;
    }

    public String get_the_oxyphil_disgorge_unabsolvable() {
        return oxyphil_disgorge_unabsolvable;
    }

    /**
     * Always stores the same fixed text.
     */
    public void produce_oxyphil_disgorge_unabsolvable() {
        this.oxyphil_disgorge_unabsolvable = "且说薛姨妈家中被金桂搅得～，看见婆子回来，说起岫烟的事，宝钗母女二人不免滴下泪来。★清·曹雪芹《红楼梦》第九十回";
    }

    /**
     * Returns 0 until initialization_ismaelian_revet_guidwillie has run.
     */
    public int get_the_ismaelian_revet_guidwillie() {
        return ismaelian_revet_guidwillie;
    }

    /**
     * Always stores the fixed value 77642.
     */
    public void initialization_ismaelian_revet_guidwillie() {
        this.ismaelian_revet_guidwillie = 77642;
    }
}
