/*
 * Feeds a RecyclerView from a list of InviteListCardBean that the caller keeps owning. Every row
 * is inflated from one layout and wrapped in an InviteUserCardHolder. On each bind that holder
 * receives the position, the whole list and the current IndexClickListener, and it does the
 * drawing. The row count follows the list size, so the list has to be in place before the first
 * layout pass. The remaining members are getter and setter pairs that store fixed numbers and text
 * in fields, apart from the binding path.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.InviteListCardBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.InviteUserCardHolder;

import java.util.List;

/**
 * Adapter over a list handed in by the caller, shared by reference rather than copied.
 */
public class InviteUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until produce_alabastrine_windowlight_peeve runs; footerText works the same way with
     * its own setter.
     */
    private String poemText;
    private String footerText;
    private int rank;
    private int offset;
    /**
     * Read by both getItemCount and onBindViewHolder, so both always see the same list and agree
     * on its size.
     */
    private List<InviteListCardBean> data;
    private IndexClickListener inviteSign;

    public InviteUserCardAdapter(List<InviteListCardBean> data) {
        // A null list here makes getItemCount throw once the view asks for its size.
        this.data = data;
    }

    public void setData(List<InviteListCardBean> data) {
        // Replaces the reference, so edits the caller makes to this same list show up after the
        // next notify without another setData.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params, and attachToRoot is false because RecyclerView
        // attaches the row itself.
        return new InviteUserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_melodious_bardlet_reckon_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder never builds any other holder type.
        InviteUserCardHolder adapter_holder = (InviteUserCardHolder) holder;
        // inviteSign may still be null if setInviteSign was never called; the holder receives it
        // as is.
        adapter_holder.showFragment_Frist_Child_AdapterHolder(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        // If the caller adds items to the shared list, this count changes only when the adapter is
        // notified.
        return data.size();
    }

    /**
     * No notify happens here, so rows that are already bound are not rebound with the new listener
     * until they scroll or the data changes.
     */
    public void setInviteSign(IndexClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Returns 0 while config_reslush_membraneous_victoire has not run.
     */
    public int get_the_reslush_membraneous_victoire() {
        return rank;
    }

    /**
     * Fixed value; rank stays 0 until this runs.
     */
    public void config_reslush_membraneous_victoire() {
        this.rank = 4207;
    }

    public String get_the_alabastrine_windowlight_peeve() {
        return poemText;
    }

    public void produce_alabastrine_windowlight_peeve() {
        this.poemText = "生活像一个黑洞,吞噬掉所有美梦,让爱情的光泽,在现实中消磨,可是我知道你懂,在困难的背后,还有一万种,坚持下去的理由,这地球天高地厚,陪你的是我,等你的是我,你完整了我的灵魂,只想你了解,爱可以多深,你的完美,让我来完成,你是我心中最好的人,我为你的天堂开门,你不是我的神,却给我一生,你让我的宇宙没有恨,每一次争辩太久,我比谁都还失落,是我不够成熟,才不能让你懂,如果我们都曾经,为彼此而难过,有什么不能,一起执着一起过,时光它予取予求,却证明有我,证明有永恒,不是我的神,却给了我一生,你让不可能都变可能";
    }

    public int get_the_ducky_abattage_underestimate() {
        return offset;
    }

    public void create_ducky_abattage_underestimate() {
        // offset reads 0 through its getter until this stores 54424.
        this.offset = 54424;
    }

    public String get_the_stateswoman_concentre_londony() {
        return footerText;
    }

    public void renewal_stateswoman_concentre_londony() {
        // Stores one fixed text; each call writes the same value again.
        this.footerText = "丁宁丁宁，～。★前蜀·贯休《续姚梁公坐右铭》";
    }
}
