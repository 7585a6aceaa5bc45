/*
 * Shows profession category rows with one chosen position. setData copies the beans in and
 * refreshes, setItem moves the chosen position and refreshes, and setItemOnclick only stores the
 * listener. On bind, each ProfessionCategoryHolder receives its position, its own bean, the
 * listener and the chosen position, so it can decide its own highlight. The remaining getter and
 * setter pairs at the end hold fixed values that the list never uses.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ProfessionCategoryBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.ProfessionCategoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of beans where one position is marked as chosen and row clicks go to a
 * listener.
 */
public class ProfessionCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only setData changes its contents, so getItemCount and the positions handed to
     * onBindViewHolder always match it.
     */
    private List<ProfessionCategoryBean> data = new ArrayList<>();

    /**
     * Copies the beans into the adapter's own list; a null list throws on addAll.
     */
    public void setData(List<ProfessionCategoryBean> enum_list) {
        /**
         * 清空集合
         * 添加数据
         * 刷新界面
         */
        data.clear();
        data.addAll(enum_list);
        notifyDataSetChanged();
    }

    /**
     * Starts at 0, so the first row counts as chosen until setItem is called.
     */
    private int item = 0;

    /**
     * Every row is redrawn so the old chosen row and the new one both update.
     */
    public void setItem(int item) {
        // Any int is stored without a range check, so a value outside 0 to data.size()-1 reaches
        // every holder unchanged.
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stays null until setItemOnclick is called.
     */
    IndexClickListener itemOnclick;

    /**
     * Storing does not refresh, so rows already bound keep null or the old listener until they
     * rebind.
     */
    public void setItemOnclick(IndexClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * viewType is ignored, so every row uses the same layout, inflated with attachToRoot false so
     * RecyclerView attaches it.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        /**
         * 动态加载列表 item 界面
         * 返回一个SVTTsarinaProdigiousScumbleHolder类的实例化对象
         */
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_achromatize_sustentation_napoleonic_adapter, parent, false);
        return new ProfessionCategoryHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        /**
         * 给 item 界面控件绑定数据、点击监听器和选中位置
         */
        ProfessionCategoryHolder methodHolder =
                (ProfessionCategoryHolder) holder;
        // Each row gets its position, its bean, the listener and the chosen position, so the
        // holder can compare position with item to mark the chosen row.
        methodHolder.showProfession_Left_AdapterHolder
                (position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, so an empty list shows no rows.
        return data.size();
    }

    private String lyrics;

    /**
     * Null until config_regeneration_endoglobular_organize stores its fixed text.
     */
    public String get_the_regeneration_endoglobular_organize() {
        return lyrics;
    }

    public void config_regeneration_endoglobular_organize() {
        lyrics="野骏马翻过了 巍巍贺兰山,荒漠中我梦到 一汪清泉,彩虹为阴山披上七彩霞衣,梭梭柴的轿子抬着你颠呀颠,胡杨林守望着 千年蓝天,风吹草低见牛羊 美丽的家园,岩画把爱恨写进悠悠岁月,毡房外鲜花摇曳无际无边,那是马背上 喊出亲人的名字,是我深深思念的草原,湖泊就是你 身上最美的珍珠,湖水是你圣洁的心田,那是马背上 喊出亲人的名字,是我深深对你的思念,勒勒车装满 童年幸福的歌谣,我像婴儿醉在 阿妈的怀抱,胡杨林守望着 千年蓝天,风吹草低见牛羊 美丽的家园,岩画把爱恨写进悠悠岁月,毡房外鲜花摇曳无际无边,那是马背上 喊出亲人的名字,是我深深思念的草原,湖泊就是你 身上最美的珍珠,湖水是你圣洁的心田,那是马背上 喊出亲人的名字,是我深深对你的思念,勒勒车装满 童年幸福的歌谣,我像婴儿醉在 阿妈的怀抱,那是马背上 喊出亲人的名字,是我深深思念的草原,湖泊就是你 身上最美的珍珠,湖水是你圣洁的心田,那是马背上 喊出亲人的名字,是我深深对你的思念,勒勒车装满 童年幸福的歌谣,我像婴儿醉在 阿妈的怀抱";
    }

    private String quote;

    /**
     * Returns null until the matching setter runs.
     */
    public String get_the_purport_refashion_doulton() {
        return quote;
    }

    public void renovated_purport_refashion_doulton() {
        quote="一路行来，山青水绿，～，真是个好风景也。★清·李渔《比目鱼·肥遁》";
    }

    private int offset;

    /**
     * Returns 0 until the matching setter runs.
     */
    public int get_the_ethnopsychology_lampless_bemuddle() {
        return offset;
    }

    public void innovation_ethnopsychology_lampless_bemuddle() {
        offset=35656;
    }

    private String explanation;

    /**
     * Null until constant_churchlike_reforger_unpeople runs; calling that method again writes the
     * same text.
     */
    public String get_the_churchlike_reforger_unpeople() {
        return explanation;
    }

    public void constant_churchlike_reforger_unpeople() {
        explanation="比喻暗中对人进行攻击。";
    }
}
