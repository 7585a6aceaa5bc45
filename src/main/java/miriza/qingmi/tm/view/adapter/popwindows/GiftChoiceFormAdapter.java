/*
 * Shows a list of service form beans in a RecyclerView but caps it at one row, so at most the
 * first bean is drawn, by SVTExoticAtomyImbrownHoldler. setForm copies the beans into an owned
 * list and refreshes. On each bind the holder gets the position together with the whole list. The
 * trailing fields hold fixed values that only their matching methods write.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormBean;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTExoticAtomyImbrownHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a bean list that only ever shows the first bean, if there is one.
 */
public class GiftChoiceFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and filled by copying, so callers keep ownership of their own list and later edits to
     * it are not seen here.
     */
    private final List<SkillServiceFormBean> forms = new ArrayList<>();

    /**
     * Backs get_the_toric_colourize_pyrrha and is written only by deal_toric_colourize_pyrrha.
     */
    private int code;

    /**
     * Null until bring_about_insult_frondesce_lawlike stores its fixed text.
     */
    private String proverb;

    /**
     * Null until rebuild_forky_cornettist_intubate stores its fixed text.
     */
    private String lyrics;

    /**
     * False until constant_kidnap_buqsha_farseeing runs.
     */
    private boolean ready;

    /**
     * Clears before adding so repeated calls replace rather than append; a null list throws after
     * the clear, leaving the adapter empty.
     */
    public void setForm(List<SkillServiceFormBean> models) {
        this.forms.clear();
        this.forms.addAll(models);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_peripatus_editing_poeticise_adapter, parent, false);
        // This is the only holder type built, so the cast in onBindViewHolder always succeeds.
        RecyclerView.ViewHolder holder = new SVTExoticAtomyImbrownHoldler(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SVTExoticAtomyImbrownHoldler) holder).showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    // Shows at most one entry
    @Override
    public int getItemCount() {
        // With zero beans this gives zero rows; with five it still gives one, so the holder only
        // ever receives position 0 together with the whole list.
        return Math.min(forms.size(), 1);
    }

    public int get_the_toric_colourize_pyrrha() {
        return code;
    }

    /**
     * The value stays 0 until this runs; afterwards it is always 68024.
     */
    public void deal_toric_colourize_pyrrha() {
        code = 68024;
    }

    public String get_the_insult_frondesce_lawlike() {
        return proverb;
    }

    public void bring_about_insult_frondesce_lawlike() {
        proverb = "四溢的洪水流入了河槽。比喻一心惦记着的事有了着落。";
    }

    public String get_the_forky_cornettist_intubate() {
        return lyrics;
    }

    public void rebuild_forky_cornettist_intubate() {
        lyrics = "猜 不出答案 （能不能简单一点),找 我的灵感 (比太阳绚烂),开 一艘小船 (奔向大海的对岸),明天还很遥远,努力过好今天,我不够高 （却能触摸蓝天）,看起来渺小 （一颗心却永远 向前）,世界像彩虹,一样的梦幻,所有的烦恼,统统消失不见,我做自己 （多一点简单纯粹）,不想后悔 (不管他人反对),有时候勇敢,需要自己学会,那些天花乱坠,别白白浪费,我的任性珍贵,双手挥一挥,rap,哪怕是 阴天里的阳光也感觉明亮,因为我心里始终有一个大大的太阳,走在拥挤的街道,看着人来人往,自由 的 呼吸别给快乐设防,我不够高 （却能触摸蓝天）,看起来渺小 （一颗心却永远 向前）,世界像彩虹,一样的梦幻,所有的烦恼,统统消失不见,我做自己 （多一点简单纯粹）,不想后悔 (不管他人反对),有时候勇敢,需要自己学会,那些天花乱坠,别白白浪费,我的任性珍贵,双手挥一挥,把握机会 错过就追不回,时间在催 全力以赴应对,让自己飞 逆风也不后退,我做自己 其他都无所谓,我做自己 （多一点简单纯粹）,不想后悔 (不管他人反对),有时候勇敢,需要自己学会,那些天花乱坠,别白白浪费,我的任性珍贵,双手挥一挥";
    }

    public boolean get_the_kidnap_buqsha_farseeing() {
        return ready;
    }

    /**
     * Nothing in this class resets the flag, so once set it stays true.
     */
    public void constant_kidnap_buqsha_farseeing() {
        ready = true;
    }

}
