/*
 * Drives a RecyclerView of skill rows from three SkillCatalogItemBean lists, each set on its own.
 * Each setter replaces one list's contents and redraws everything. getItemCount takes its count
 * from the first non-empty list. Every bind passes the position, all three lists and the current
 * SkillChooseListener to an SVTIncursionaryNaperyHolder, which works out what each row shows. Four
 * text fields, each with a getter and a filler method, sit alongside and take no part in binding.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.SkillChooseListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTIncursionaryNaperyHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds three lists and hands all of them to each holder, which chooses what to show for a
 * position.
 */
public class HotQualificationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * All three lists start empty, so before any setter runs getItemCount returns 0 and no row
     * binds.
     */
    private List<SkillCatalogItemBean> data = new ArrayList<>();
    private List<SkillCatalogItemBean> game = new ArrayList<>();
    private List<SkillCatalogItemBean> fun = new ArrayList<>();

    /**
     * Each setter copies into its own list, so later changes to the caller's list do not reach the
     * adapter; a null argument throws in addAll.
     */
    public void setData(List<SkillCatalogItemBean> data) {
        // Clearing before addAll replaces the contents rather than appending, so calling a setter
        // twice with the same list does not double its rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<SkillCatalogItemBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<SkillCatalogItemBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not read, so every row shares this one layout and holder type whichever list
        // it comes from.
        return new SVTIncursionaryNaperyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_girly_waive_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        SVTIncursionaryNaperyHolder itemHolder = (SVTIncursionaryNaperyHolder) holder;
        // The list order here is game, data, fun, not the order the fields are declared in; keep
        // it matching the holder's parameters.
        itemHolder.showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);
    }

    /**
     * Example: data empty, game with 4 items and fun with 7 gives a count of 4. Rows 0 to 3 bind,
     * and fun entries 4 to 6 are never reached by position.
     */
    @Override
    public int getItemCount() {
        // The first non-empty list sets the row count, in the order data, game, fun. Lists of
        // other lengths are not counted, so one longer than the chosen list has rows that never
        // show, and a holder indexing a shorter one by position can run past its end.
        if (data.size() > 0) return data.size();
        else if (game.size() > 0) return game.size();
        else return fun.size();
    }

    /**
     * May be null until setAddListener is called; it is passed to the holder as it stands at bind
     * time.
     */
    SkillChooseListener addListener;

    public void setAddListener(SkillChooseListener addListener) {
        // Rows already bound keep the listener they received; only binds after this call pass the
        // new one.
        this.addListener = addListener;
    }

    /**
     * aggradeText, hydrosulfateText, renieriteText and operatiseText each stay null until their
     * own filler method assigns a fixed literal; the getters do no filling of their own.
     */
    private String aggradeText;

    public String get_the_aggrade_unconjugated_microbeam() {
        return aggradeText;
    }

    public void creator_aggrade_unconjugated_microbeam() {
        this.aggradeText = "我翻了翻日历（回到母亲的怀抱）,我查了查地图（脚用力在地上蹬）,看了又看月光（喘气）,和今晚的潮汐（做吧！）,我理一理包袱（来吧）,我望一望前途（抓你）,游啊 游啊（不再！不再！不再！）,日日暮暮伧伧又促促（来吧！）,逃啊！逃啊！（跑啊！跑啊！）,RUN RUN AND RUN（跑啊！男孩！）,RUN RUN AND RUN（跑啊！跑快点！）,RUN RUN AND RUN（跑啊！男孩！）,RUN RUN AND RUN（跑啊！就像你被追赶！）,那天色黑又黑 那伤痕累又累,秃鹰飞了又飞 在我头上盘旋,那眼泪擦一擦 那汗水抹一抹,划唷划唷,急急忙忙慌慌又张张";
    }

    private String hydrosulfateText;

    public String get_the_hydrosulfate_iridize_haematopoietic() {
        return hydrosulfateText;
    }

    public void initialize_hydrosulfate_iridize_haematopoietic() {
        this.hydrosulfateText = "止有白长吉一味～，说妹子是穷骨头，要跟恁样饿莩，坏他体面。★明·冯梦龙《醒世恒言》卷二十五";
    }

    /**
     * This getter sits above its field's declaration. An instance method may use a field declared
     * later in the class, so the order has no effect.
     */
    public String get_the_renierite_retool_antipyretic() {
        return renieriteText;
    }

    private String renieriteText;

    public void former_renierite_retool_antipyretic() {
        this.renieriteText = "抱着我 抱紧点 带你去 找危险,到转在 天空里 抛掉那 地平线,藏起你可爱而 害羞的脸,谎言的世界不需要真实的语言,飞行在深海里 飞行在乌云间,飞行的意义 在失控的一瞬间,藏起你惊慌而 害怕的脸,不要让他们知道了我们的弱点,啊 就是这样骄傲的脸,啊 没有所谓极限,我是一颗顽石 奔跑在无尽的钢线,要和你对抗残酷那手中生命线";
    }

    private String operatiseText;

    public String get_the_operatise_contrite_similarity() {
        return operatiseText;
    }

    public void initialize_operatise_contrite_similarity() {
        this.operatiseText = "尤二姐露出脸来，胡君荣一见，早已～，那里还能辨气色？★清·曹雪芹《红楼梦》第六十九回";
    }

}
