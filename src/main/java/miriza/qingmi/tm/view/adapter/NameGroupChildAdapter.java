/*
 * Shows a list of plain strings, one GroupChildNameHolder per entry, with the holder reading its
 * entry from the list by position. The list is taken once in the constructor and never replaced,
 * so changing the content means editing that same list and then notifying. The passage, epigraph,
 * lyric and saying fields are separate and get fixed texts only from their setters.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.GroupChildNameHolder;

import java.util.List;

/**
 * Adapter over plain strings; each row is shown by the holder from the list and its position.
 */
public class NameGroupChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and held by reference, so outside edits to the list change what is shown
     * without any notification.
     */
    List<String> list;

    /**
     * Stores the reference without copying it. Pass a non-null list, since getItemCount calls size
     * on it.
     */
    public NameGroupChildAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses one layout for every row, and the cast to GroupChildNameHolder in onBindViewHolder
        // depends on that.
        return new GroupChildNameHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_syphon_studied_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GroupChildNameHolder) holder).showGroupBureauChildAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        // The list is never reassigned after construction, so a null passed to the constructor
        // fails on every count.
        return list.size();
    }
    /**
     * Kept apart from the list, so filling it never changes what the rows show.
     */
    private String passage;

    public String get_the_overlaid_wally_griseofulvin() {
        return passage;
    }

    /**
     * Each text field stays null until its matching method is called, so getters may return null.
     */
    public void show_overlaid_wally_griseofulvin() {
        passage = "若乃赵王既虏，迁于房陵，薄心动念，～，别艳姬与美女，丧金舆及玉乘，置洒欲饮，悲来填臆，千秋万岁，为怨难胜。★南朝梁江淹《恨赋》";
    }
    private String epigraph;

    public String get_the_sacahuiste_redigest_fiddling() {
        return epigraph;
    }

    /**
     * Assigns a fixed literal on every call, so the getter's result does not depend on how often
     * it runs.
     */
    public void create_sacahuiste_redigest_fiddling() {
        epigraph = "孜渐长，～，喜田猎，不务生产，乐斗好杀。★清·蒲松龄《聊斋志异·鸦头》";
    }

    /**
     * Null until renewal_bemaul_plastic_book runs, whatever the row list holds.
     */
    private String lyricText;

    public String get_the_bemaul_plastic_book() {
        return lyricText;
    }

    public void renewal_bemaul_plastic_book() {
        lyricText = "作词∶春和文,キラキラと辉くミラー,私は どんなふうに映っているの?,ホラホラと手招く未来,これから どんなコトが起こるの?,目に见えているモノがスベテではないから!,无我梦中でthats ALL RIGHT,迷わないでI wanna TRY,自分のキモチに まっすぐでいたい,だけど 1つや2つくらい,谁にもバレたくないナイショってあるものだから…,アレコレと膨らむ愿い,私は どんな道を歩いて行くの?,イロイロと闻かせて ねぇGuys,あなたは どんな明日を描くの?,手の届かない梦は何ヒトツないから!,暗中模索でthats ALL RIGHT,悩んだってdont wanna CRY,自分のキモチを 信じ続けたい,だけど ひとりきりでは辛い,不安で抱えきれない弱音をこぼした あの日…,胸にちょっと残る My Regret,无我梦中でthats ALL RIGHT,前を向いてI wanna TRY,自分のキモチに まっすぐでいたい,いつか 大事なヒトにくらい,谁にも话してないナイショを打ち明けるから…,〖 LRC By 陈一@示例小组 〗,【 おわり 】";
    }
    private String saying;

    public String get_the_interoperable_travoise_guttle() {
        return saying;
    }

    public void show_interoperable_travoise_guttle() {
        // Like the other setters here, it replaces saying with one constant and returns nothing.
        saying = "鹅王为择乳，鸡粒莫相争。★清·查慎行《鹤雏和院长作》";
    }

}
