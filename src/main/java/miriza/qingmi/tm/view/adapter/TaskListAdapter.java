/*
 * Presents SignInTaskBean rows. Each is created from one layout and bound by RewardTaskHolder,
 * which gets the position, the whole list and the current IndexClickListener. The list arrives
 * through the constructor and can be swapped with setBeanList, and the listener is set separately.
 * None of the setters refresh the view, so the caller decides when rows redraw. The other fields
 * are flags and texts set to fixed values by their own methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SignInTaskBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.RewardTaskHolder;

import java.util.List;

/**
 * Adapter binding SignInTaskBean rows through RewardTaskHolder, forwarding
 * the optional task listener to each row.
 */
public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Held by reference and shared with whoever passed it in; the adapter never copies it.
     */
    private List<SignInTaskBean> beanList;
    /**
     * Package-private and null until setTaskAdapterListener is called, so early binds hand the
     * holder null.
     */
    IndexClickListener taskAdapterListener;
    /**
     * Stays null until update_postmeridian_reed_halterbreak assigns it.
     */
    private String description;
    /**
     * Stays null until deal_pulverize_holdall_fulminic assigns it.
     */
    private String notes;
    private boolean enabled;
    /**
     * False by default until renovated_oversew_anecdotalist_tellural sets it.
     */
    private boolean expanded;

    /**
     * The list is held by reference; a null list makes getItemCount throw as soon as the
     * RecyclerView queries it.
     */
    public TaskListAdapter(List<SignInTaskBean> beanList)
    {
        this.beanList = beanList;
    }

    /**
     * Unlike the other adapter, this setter does not notify the RecyclerView, so the caller must
     * call a notify method or rows stay stale.
     */
    public void setBeanList(List<SignInTaskBean> beanList)
    {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // Inflated with attachToRoot false; the parent is passed so the row's layout parameters
        // resolve, while RecyclerView does the attaching.
        return new RewardTaskHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.svt_scotticise_cornetto_tops_taskadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        ((RewardTaskHolder) viewHolder).showTaskAdapterHolder(i, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount()
    {
        // Reads the current list, so replacing it through setBeanList changes the count at once
        // even though the rows are not yet redrawn.
        return beanList.size();
    }

    /**
     * Without a notify call, already bound rows keep whichever listener they were bound with,
     * possibly null.
     */
    public void setTaskAdapterListener(IndexClickListener taskAdapterListener)
    {
        this.taskAdapterListener = taskAdapterListener;
    }

    public boolean get_the_oversew_anecdotalist_tellural() { return expanded; }

    /**
     * Only ever sets expanded to true; nothing shown here resets it.
     */
    public void renovated_oversew_anecdotalist_tellural() { expanded = true; }

    public String get_the_postmeridian_reed_halterbreak() {
        return description;
    }

    public void update_postmeridian_reed_halterbreak() {
        // Stores the same fixed text on every call.
        description = "描绘出一幅山水图案,你说我在那水墨之间,朱砂淡彩笔一点,群山中隐约未见,像画像石般宁静,张弛应随你心境,峰转如云影,留白自空灵,飘摇却没体味我心情,我不是画中的风花,不是你宣纸旁那块青铜,定时深山钟,闲来手指弄,笑不闻声步走无风,墨分五彩各有迤逦,南宗似你有灵气,北宗似我随心所欲,该相融如一,笔走丹青幻化人间奇葩,挥洒 挥洒,一缕香茶,挥洒,水墨开天地相依,挥洒 挥洒,踏歌起舞,挥洒,演绎流传千古佳话,你想我温润如同羔羊,秋色里挽手共剪西窗,不想梨花朱门藏,当是海棠世间闯,我想看山外青山,纠缠着与你依恋,南宗非真理,北宗亦有意,水乳交融便合二为一,我不是画中风花,不是你宣纸旁那块青铜,定时深山钟,闲来手指弄,笑不闻声步走无风,墨分五彩各有迤逦,南宗似你有灵气,北宗似我随心所欲,该相融如一,笔走丹青幻化人间奇葩,落花随水流天际,水亦复花现旖旎,秦时明月汉时关,暮雨巫山,携手共绘红尘风轻云淡,五彩墨现迤逦,南宗似你有灵气,北宗似我随心所欲,该相融如一,笔走丹青幻化人间奇葩,挥洒 挥洒,踏歌起舞,挥洒,演绎流传千古佳话";
    }

    public boolean get_the_charitable_deterge_xylol() { return enabled; }

    /**
     * Only ever sets enabled to false, which is also its default value, so the flag stays false.
     */
    public void former_charitable_deterge_xylol() { enabled = false; }

    public String get_the_pulverize_holdall_fulminic() { return notes; }

    public void deal_pulverize_holdall_fulminic() {
        // Stores the same fixed text on every call, so repeating it has no further effect.
        notes = "逼呀逼 空气早变质,咳呀咳 路人多冲突,万人大挤塞 在城内抑郁,身处社会禁室 无力溶入 无力磨合,我不算太焦急 别要再阻止我,让我找空间任意呼吸,人类已告失衡 常被软禁几百尺受困,一街过路体温 不要再逼近,我甘于孤单过活 我怕缺氧丧生,我要降温,想晚餐 可以先搭台,不搭台 就排队等待,身边满布小股东不散开 详谈大市未来,噪音延续世代 热爱竞争比赛,但我只想安静看死海,就快沉 世界就快沉,忙着应付每天数万路人,同事远亲耗光气力交心,人类已告失衡 常被软禁几百尺受困,只想抱实揽枕 一个训一训,我甘于孤单过活 我怕缺氧丧生,世界最好没有人 再也没有人";
    }
}
