/*
 * Lists GroupWithChildNamesBean groups, inflating one GroupNamesHolder per row and passing it the
 * position, the full list and a PopupConfirmListener. The list is fixed at construction. The
 * listener can be swapped later through setRecycleListener and takes effect on the next bind.
 * Several text and count fields sit beside this and gain fixed values only when their setters run.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.GroupWithChildNamesBean;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.view.adapter.adapterclass.GroupNamesHolder;

import java.util.List;

/**
 * Adapter of group rows; all per-row binding, including the listener, is delegated to the holder.
 */
public class NameGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list must be non-null: getItemCount reads its size without a check.
     */
    private final List<GroupWithChildNamesBean> data;
    /**
     * Null until setRecycleListener runs, and rows bound before then receive null.
     */
    private PopupConfirmListener recycleListener;

    /**
     * Both text fields stay null until their setters assign the fixed literals.
     */
    private String repowerText;
    private String smouchText;

    public NameGroupAdapter(List<GroupWithChildNamesBean> data) {
        // The explicit super() call is the same one Java would insert by itself.
        super();
        this.data=data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same layout, so viewType is ignored.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_appointive_villadom_enfold_groupbureauadapter,parent,false);
        // Only GroupNamesHolder is created, which is what lets onBindViewHolder cast without a
        // type check.
        return new GroupNamesHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GroupNamesHolder) holder).showGroupBureauAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is passed at bind time, so a listener set later reaches only rows bound after
     * that; call notifyDataSetChanged to reach rows already shown.
     */
    public void setRecycleListener(PopupConfirmListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Starts at its default 0 and changes only through produce_telebanking_calk_baggy.
     */
    private int telebankingCount;
    private String unhappyText;

    /**
     * Returns 0 until produce_telebanking_calk_baggy has run.
     */
    public int get_the_telebanking_calk_baggy() {
        return telebankingCount;
    }

    public void produce_telebanking_calk_baggy() {
        // Assigns a constant, so calling it more than once makes no difference.
        this.telebankingCount = 81248;
    }

    /**
     * The text getters return null until their matching setter method has run.
     */
    public String get_the_smouch_lamellibranchiate_demimini() {
        return smouchText;
    }

    public void initialize_smouch_lamellibranchiate_demimini() {
        this.smouchText = "这一片热土 神仙曾来过,这一片密林 祥云常洒落,日月精华 孕育神奇硕果,乌蒙神草 留下亘古传说,长千年赤箭 定万里风波,得上苍恩赐 增天下福泽,不与百花争奇艳,誓为百姓谋安乐,这一片热土 神仙曾来过,这一片密林 祥云常洒落,日月精华 孕育神奇硕果,乌蒙神草 留下亘古传说,辨天地阴阳 识人间寒热,修仁心妙术 强健康体魄,道地药材传薪火,昭通天麻名远播,辨天地阴阳 识人间寒热,修仁心妙术 强健康体魄,道地药材传薪火,昭通天麻名远播,名远播";
    }

    public String get_the_repower_allometric_grenadilla() {
        return repowerText;
    }

    public void produce_repower_allometric_grenadilla() {
        // Overwrites repowerText with one fixed literal; the rows and the listener are untouched.
        this.repowerText = "我可以笑 我可以不哭,但不能装做 已经麻木,只因为你说过,喜欢乐观的我,想换一句,你愿意停留,越执着 越沉重,回忆还带着感动,像一个小偷,偷走了我所有的好梦,让我明白更多,请尽力伤害我,让我感觉活着,爱给了我什么,痛到心窝的痛,你给了我火热,却改编了结果,我可以笑 我可以不哭,但不能装做 已经麻木,只因为你说过,喜欢乐观的我,想换一句,你愿意停留,越执着 越沉重,回忆还带着感动,像一个小偷,偷走了我所有的好梦,让我明白更多,请尽力伤害我,让我感觉活着,爱给了我什么,痛到心窝的痛,你给了我火热,却改编了结果,让我明白更多,请尽力伤害我,让我感觉活着,爱给了我什么,痛到心窝的痛,你给了我火热,却改编了结果";
    }

    /**
     * Returns null until init_unhappy_pantagruel_argufy has run.
     */
    public String get_the_unhappy_pantagruel_argufy() {
        return unhappyText;
    }

    public void init_unhappy_pantagruel_argufy() {
        //比喻两者紧密相连。同响答影随”。
        this.unhappyText = "比喻两者紧密相连。同响答影随”。";
    }
}
