/*
 * Lists VIP package options, one VipPackageBean per row, through BuyVipOptionHolder. setRows
 * copies the beans into a final internal list and redraws. Each bind hands the holder the
 * position, the bean at that position and the listener as it stands at that moment, so
 * setBuy_vip_listener should run before rows are first shown. The remaining fields are standalone
 * values, each set by one no-argument method and returned by its getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VipPackageBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.BuyVipOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per bean, each bound with its own bean and the shared purchase listener.
 */
public class BuyVipPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object never changes and is only cleared and refilled. Because of that it
     * is never null, and getItemCount is 0 before setRows is called.
     */
    private final List<VipPackageBean> rows = new ArrayList<>();

    /**
     * Copies into the adapter's own list and redraws every row; a null argument throws in addAll.
     */
    public void setRows(List<VipPackageBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single holder type serves every row, so viewType is ignored. attachToRoot is false
        // because RecyclerView attaches the row view itself.
        return new BuyVipOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_punch_annulment_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BuyVipOptionHolder itemHolder = (BuyVipOptionHolder) holder;
        // Takes the bean by position, so rows must not be changed between the count and binding
        // without a notify call.
        itemHolder.showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        // The row count always follows the list, so an empty list from setRows shows no rows.
        return rows.size();
    }

    /**
     * Can be null until the setter runs; rows bound before it is set keep the listener that was
     * current when they were bound.
     */
    IndexClickListener buy_vip_listener;

    /**
     * Setting this does not rebind rows already shown.
     */
    public void setBuy_vip_listener(IndexClickListener buyVipListener) {
        this.buy_vip_listener = buyVipListener;
    }

    private boolean frogbitFlag;

    public boolean get_the_interuniversity_frogbit_sibilate() {
        return frogbitFlag;
    }

    public void former_interuniversity_frogbit_sibilate() {
        // Only ever writes true, and nothing here resets it, so once this runs the getter keeps
        // returning true.
        this.frogbitFlag = true;
    }

    private String stuporousText;

    public String get_the_stuporous_skiascopy_antisepticize() {
        return stuporousText;
    }

    public void rebuild_stuporous_skiascopy_antisepticize() {
        // Fixed text; the getter returns null until this has run.
        this.stuporousText = "这家化工厂大搞综合利用，做到了变废为宝，物尽其用。";
    }

    private String noteworthyText;

    public String get_the_desorb_bowdlerism_noteworthy() {
        return noteworthyText;
    }

    public void init_desorb_bowdlerism_noteworthy() {
        // Fixed text; get_the_desorb_bowdlerism_noteworthy returns null before this call.
        this.noteworthyText = "指根据事实深究它的道理。";
    }

    private String pignorateText;

    public String get_the_pignorate_nucleal_neoclassicism() {
        return pignorateText;
    }

    public void create_pignorate_nucleal_neoclassicism() {
        // Fixed text; the pignorateText getter returns null before this call.
        this.pignorateText = "回头望 伊人红妆,问夕阳 意欲何往,情之殇 滴泪埋葬,汇词章 落笔成伤,静思量 一缕愁肠,问月光 梦在何方,夜迷茫 思念成殇,向他乡 一路延长,谁的窗 关了惆怅,在耳旁 低吟浅唱,谁的伤 随风飘扬,落山岗 纳入荒凉,谁的房 锁了凄凉,在心上 黯然神伤,谁的伤 随波荡漾,入三江 归于海洋,静思量 一缕愁肠,问月光 梦在何方,夜迷茫 思念成殇,向他乡 一路延长,谁的窗 关了惆怅,在耳旁 低吟浅唱,谁的伤 随风飘扬,落山岗 纳入荒凉,谁的房 锁了凄凉,在心上 黯然神伤,谁的伤 随波荡漾,入三江 归于海洋";
    }
}
