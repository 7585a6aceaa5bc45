/*
 * A RecyclerView adapter that owns its own list of OfferedSkillBean rows. setRows replaces the
 * contents of that list and redraws everything. Each bind hands the whole list, the position and
 * the IndexClickListener to SkillCategoryHolder. The numeric, boolean and text fields at the end
 * are getter and setter pairs with fixed values, and they do not affect the rows.
 */
package miriza.qingmi.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OfferedSkillBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.listener.SkillCategoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for one list of rows; it keeps its own copy of the rows and hands the whole list plus
 * the click listener to each holder on bind.
 */
public class CategoryGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field and the three below are read only by their own getters.
     */
    private boolean enabled;
    private int sequence;
    private String story;
    private String lyrics;
    /**
     * Null until setCategoryOnclik runs; until then holders are bound with null.
     */
    IndexClickListener categoryOnclik;
    /**
     * Final and created here, so getItemCount never sees null; it starts empty, so the list shows
     * nothing before setRows.
     */
    private final List<OfferedSkillBean> rows = new ArrayList<>();

    public CategoryGridAdapter() {

    }


    /**
     * Replaces every row, then redraws the whole list because any row may have changed.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setRows(List<OfferedSkillBean> data) {
        // Clearing and refilling the owned list, rather than keeping the caller's reference, means
        // later changes to the caller's list do not reach the adapter until this is called again;
        // a null argument throws from addAll after the old rows are already cleared.
        rows.clear();
        // addAll keeps the caller's order. Example: passing 5 beans gives getItemCount 5, and
        // position 2 is the third bean.
        rows.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The listener is read at bind time, so rows bound before this call keep whatever listener
     * they were bound with until they are rebound.
     */
    public void setCategoryOnclik(IndexClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    /**
     * Inflated with the parent for layout params but not attached, because RecyclerView attaches
     * the row itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SkillCategoryHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_sway_triandrous_item, parent, false));
    }

    /**
     * The holder receives the full list and the position, so it must index into the list itself;
     * the cast assumes every holder came from onCreateViewHolder above.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillCategoryHolder) holder).showCategory_AdapterHolder(
                position,
                rows,
                categoryOnclik);
    }

    @Override
    public int getItemCount() {
        // Zero until setRows has supplied rows.
        return rows.size();
    }

    public int get_the_backpaddle_antiparallel_nullification() {
        return sequence;
    }

    /**
     * Assigns a fixed number; the getter returns 0 before this runs.
     */
    public void update_backpaddle_antiparallel_nullification() {
        sequence = 42988;
    }

    public boolean get_the_rotate_tagal_tasmanian() {
        return enabled;
    }

    /**
     * One-way: no method sets enabled back to false.
     */
    public void rebuild_rotate_tagal_tasmanian() {
        enabled = true;
    }

    public String get_the_romanian_pity_seriate() {
        return lyrics;
    }

    public void show_romanian_pity_seriate() {
        // Assigns a fixed text; get_the_romanian_pity_seriate returns null before this runs.
        lyrics = "我正在找一个行李,行李里面是个秘密,我不知道它在哪里,我正在找一个开始,开始也许 也许是敌意,但敌意终究会过去,生命中注定有一个名字,名字是他也有可能是你,我们都在找呀找,不知道什么时候能找到,爱在风里 躲在云里,谁在你心里,我们都在找呀找,不知道什么时候能找到,爱是游戏 终究空虚";
    }

    public String get_the_outsmart_jaywalking_apsidal() {
        return story;
    }

    public void initialize_outsmart_jaywalking_apsidal() {
        // Sets story to a fixed text that only its getter reads.
        story = "你已经睡了 我在你背后,时间还很早 我心情不好,黑白又颠倒 熬成了熊猫,脸上皱纹也好多条,你起来 好像有什么急要,被打扰 每次你动静不小,是不是做梦把自己吓到,还是你想要去放松几秒,现在起床还早,很奇怪 今天没有你的打扰,去找找 再睡觉,是什么情况我又闻到奇怪味道,嘘嘘 嘘嘘 想要尿尿,嘘嘘 嘘嘘 门被关掉,嘘嘘 嘘嘘 上蹿下跳,嘘嘘 嘘嘘 开始乱叫,嘘嘘 嘘嘘 天气太热,嘘嘘 嘘嘘 呼吸快的,嘘嘘 嘘嘘 无可奈何,嘘嘘 嘘嘘 上不了厕所,你你 你你 往哪里跑,房间 搞得 乱七八糟,以以 以后 不要乱闹,不就是想要找到小岛,现在起床还早,很奇怪 今天没有你的打扰,去找找 再睡觉,是什么情况我又闻到奇怪味道,嘘嘘 嘘嘘 想要尿尿,嘘嘘 嘘嘘 门被关掉,嘘嘘 嘘嘘 上蹿下跳,嘘嘘 嘘嘘 开始乱叫,嘘嘘 嘘嘘 天气太热,嘘嘘 嘘嘘 呼吸快的,嘘嘘 嘘嘘 无可奈何,嘘嘘 嘘嘘 上不了厕所,你你 你你 往哪里跑,房间 搞得 乱七八糟,以以 以后 不要乱闹,不就是想要找到小岛,嘘嘘 嘘嘘 想要尿尿,嘘嘘 嘘嘘 门被关掉,嘘嘘 嘘嘘 上蹿下跳,嘘嘘 嘘嘘 开始乱叫,嘘嘘 嘘嘘 天气太热,嘘嘘 嘘嘘 呼吸快的,嘘嘘 嘘嘘 无可奈何,嘘嘘 嘘嘘 上不了厕所,你你 你你 往哪里跑,房间 搞得 乱七八糟,以以 以后 不要乱闹,不就是想要找到小岛";
    }
}
