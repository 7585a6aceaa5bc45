/*
 * Shows a list of Object rows through HomeChildTitleHolder. Each bind passes the position, the
 * current click listener, the whole list and the adapter itself. setData swaps the backing list
 * and redraws, and the listener is read at bind time. The remaining fields are values with getters
 * and methods that assign fixed values; rows never use them.
 */
package miriza.qingmi.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.HomeChildTitleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose holder gets the row, the listener, the full list and this adapter, so it can work
 * on other rows.
 */
public class HomeChildTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Items are plain Object, so the holder decides how to read each one. Starting empty keeps the
     * count at 0 before setData.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Null until setWalkListener runs.
     */
    private IndexClickListener walkListener;
    private String content;
    private String message;
    /**
     * hasMore starts false, and build_etherify_pinnated_outlaw assigns false again.
     */
    private boolean hasMore;
    /**
     * maxCount is 0 until former_salmonella_alee_defibrillate runs.
     */
    private int maxCount;

    /**
     * Keeps the caller's list reference and redraws all rows. A null list makes getItemCount
     * throw.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new HomeChildTitleHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.svt_capoid_outrace_versatile_adapter, parent, false));
    }

    /**
     * The holder gets walkListener as it is when the row binds. Set it before setData so no row
     * binds with null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HomeChildTitleHolder) holder).showHome_Child_V_Adapter(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        // Follows the caller's list, so changes to it appear only after the adapter is notified.
        return data.size();
    }

    /**
     * Rows already on screen keep the old listener until they bind again.
     */
    public void setWalkListener(IndexClickListener walkListener) {
        this.walkListener = walkListener;
    }

    public int get_the_salmonella_alee_defibrillate() {
        return maxCount;
    }

    public void former_salmonella_alee_defibrillate() {
        this.maxCount = 44266;
    }

    /**
     * content stays null until generic_scarify_misdoer_smaragdine runs.
     */
    public String get_the_scarify_misdoer_smaragdine() {
        return content;
    }

    public void generic_scarify_misdoer_smaragdine() {
        this.content = "Twins - 人人弹起,历史今天改写 昂然踏步步进新的海报 自己带路,成长只需举手 拿下任务换到下个骄傲,在这一刻宣布 完美大事件今天做,齐人了大家请起舞 全场尖叫为你自豪,人人尽情Hey Hey 弹起,人人尽情引爆飞得高的你,全场在陪你 弹起,跳上高处高举一双手臂,这里突然个个变了传奇,你有失控的准备未,历史即将改写 能量未用尽的即将释放 无需雪藏,下一批的饮歌 仍然落力地唱入你心臓,在这一刻解放 由我做弹起的榜样,齐人了地点很适当 群情高涨赠你弹床,人人尽情Hey Hey 弹起,人人尽情引爆飞得高的你,全场在陪你 弹起,跳上高处高举一双手臂,这里突然个个变了传奇,你有失控的准备未,人人尽情Hey Hey 弹起,人人尽情引爆飞得高的你,全场在陪你 弹起,跳上高处高举一双手臂,这里突然个个变了传奇,你跳升到新天地,人人尽情Hey Hey 弹起,人人尽情引爆飞得高的你,全场在陪你 弹起,跳上高处高举一双手臂,这里突然个个变了传奇,你跳升到新天地 飞";
    }

    public boolean get_the_etherify_pinnated_outlaw() {
        return hasMore;
    }

    public void build_etherify_pinnated_outlaw() {
        this.hasMore = false;
    }

    /**
     * message stays null until creator_lowball_methane_applied runs.
     */
    public String get_the_lowball_methane_applied() {
        return message;
    }

    public void creator_lowball_methane_applied() {
        this.message = "你若在继续顽抗下去，必定会碰得～！。";
    }
}
