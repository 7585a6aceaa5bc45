/*
 * Feeds a RecyclerView with guard-rank users drawn by GuardRankHolder. setData copies the caller's
 * rows into the adapter's list and redraws everything, and onBindViewHolder hands the holder the
 * position and the full list. An int and three strings sit beside the list. Each is unset until
 * its own method fills it with a fixed value, and its getter reads it back.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.GuardRankUserBean;
import miriza.qingmi.tm.view.adapter.adapterclass.GuardRankHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own list of GuardRankUserBean rows, all drawn with one holder type and
 * one layout.
 */
public class GuardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int sortKey;
    private String descText;
    private String extraText;
    private String lyricsText;
    /**
     * Starts empty, so getItemCount returns 0 before the first setData. Nothing reassigns the
     * field, so it never becomes null.
     */
    private List<GuardRankUserBean> data = new ArrayList<>();

    public void setData(List<GuardRankUserBean> list) {
        // The list passed in is copied, so later changes to the caller's list do not reach the
        // adapter until setData runs again; a null list fails at addAll after the old rows are
        // already cleared.
        data.clear();
        data.addAll(list);
        // A full-list refresh rebinds every visible row, even rows whose beans did not change.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Ignores viewType. Every row gets the same layout and holder, which the cast in
        // onBindViewHolder depends on.
        return new GuardRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_chemisette_resultative_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GuardRankHolder adapterHolder = (GuardRankHolder) holder;
        // The holder gets the position and the whole list rather than a single row, so it does its
        // own lookup.
        adapterHolder.showFragment_Guard_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so the count changes only when setData runs.
        return data.size();
    }

    public int get_the_intervital_mither_quoth() {
        return sortKey;
    }

    /**
     * Fixed value; sortKey stays 0 until this runs.
     */
    public void field_intervital_mither_quoth() {
        this.sortKey = 58597;
    }

    /**
     * Returns null until deal_vaccinate_compassable_supernutrition runs.
     */
    public String get_the_vaccinate_compassable_supernutrition() {
        return descText;
    }

    public void deal_vaccinate_compassable_supernutrition() {
        this.descText = "慈奉养。返哺乌雏长大，衔食哺其母。比喻子女报答父母的养育之恩。";
    }

    /**
     * Returns null until initialize_extrahepatic_condensability_pronominalize runs.
     */
    public String get_the_extrahepatic_condensability_pronominalize() {
        return extraText;
    }

    public void initialize_extrahepatic_condensability_pronominalize() {
        this.extraText = "泛指大街小巷。同六街三市”。";
    }

    /**
     * Returns null until deal_theatregoer_foveolar_undernourish stores its fixed text.
     */
    public String get_the_theatregoer_foveolar_undernourish() {
        return lyricsText;
    }

    public void deal_theatregoer_foveolar_undernourish() {
        this.lyricsText = "欢迎您,我喜欢游戏 炼金术在升级,我酷爱体育 买不起健身器,我想要爱情 缺钱没力气,只有努力赚钱 不用怀疑,我听到消息 发展要去北京,我梦见五星 光芒照耀大地,我期待奥运 能带来商机,只要出人头地 生活甜蜜,我发动脑力 赚钱不容易,就象西天取经 什么都经历,可爱的人民币 谁能离开你,我听到消息 发展要去北京,我梦见五星 光芒照耀大地,我期待奥运 能带来商机,只要出人头地 生活甜蜜,我开始在意 赚钱不容易,生活真心真意 要懂得算计,伟大的人民币 爱你爱到底,一张 两张 三张四张,五张六张七张 八张人民币,我存了半年的积蓄,狠下心 咬着牙 买了索尼爱立信,听见 某年的超女 PK音乐最用力,盒饭凉粉玉米 到底多久保质期,想成功 相信我也可以,兄弟 哪来有卖醇音乐的,我发动脑力 赚钱不容易,就象西天取经 什么都经历,可爱的人民币 谁能离开你,我开始在意 赚钱不容易,生活真心真意 要懂得算计,伟大的人民币 爱你爱到底,我喜欢游戏 炼金术在升级,我酷爱体育 买不起健身器,我想要爱情 缺钱没力气,只有努力赚钱 别再怀疑";
    }
}
