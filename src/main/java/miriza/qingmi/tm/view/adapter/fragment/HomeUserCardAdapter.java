/*
 * Feeds a RecyclerView with user skill cards drawn by SVTTootsiesMedicinableHolder. setData and
 * getData share one list object with the caller, so the adapter shows whatever that list holds at
 * bind time. Only a notify call from outside makes the RecyclerView pick up changes. Every bind
 * passes the holder its position, the whole list and the one walkListener. The remaining fields
 * are two ints and two strings, each set to a fixed value by its own method.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.listener.UserCardActionListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTTootsiesMedicinableHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the copying adapters, this one keeps the caller's list itself, so outside edits show up
 * on the next bind.
 */
public  class HomeUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private UserCardActionListener walkListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. After setData it is the
     * caller's object, not a copy.
     */
    private List<UserSkillCardBean> data = new ArrayList<>();

    /**
     * Keeps the reference and does not notify; the caller must call a notify method afterwards.
     * Passing null makes getItemCount throw.
     */
    public void setData(List<UserSkillCardBean> data) {
        // Example: after setData(list), then list.add(card) and notifyItemInserted(list.size() -
        // 1), the new card appears, because the adapter and the caller hold one list.
        this.data=data;
    }

    /**
     * Returns the live backing list, so changes made through it change what is shown without any
     * notification.
     */
    public List<UserSkillCardBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The same layout
        // serves every position, so viewType is ignored.
        return new SVTTootsiesMedicinableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_melodious_bardlet_reckon_adapter, parent, false));
    }

    /**
     * The holder receives the whole list and indexes it itself, and the same listener is shared by
     * every row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        (( SVTTootsiesMedicinableHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        // Reports the size of the shared list at the moment of the call. Items the caller adds
        // without notifying are counted here before the RecyclerView has laid them out.
        return data.size();
    }

    /**
     * Read only when a row binds, so set it before the first layout pass or rows already shown
     * keep null.
     */
    public void setWalkListener(UserCardActionListener walkListener) {
        this.walkListener = walkListener;
    }
    private int cacheSize;

    /**
     * Returns 0 until innovation_theoretics_platinocyanic_bromize has run.
     */
    public int get_the_theoretics_platinocyanic_bromize() {
        return cacheSize;
    }

    public void innovation_theoretics_platinocyanic_bromize() {
        // Zero until this runs; it is not used for sizing the list.
        this.cacheSize = 88414;
    }
    private String bodyText;

    /**
     * Returns null until renovated_genital_hasten_pyrophile stores its fixed text.
     */
    public String get_the_genital_hasten_pyrophile() {
        return bodyText;
    }

    public void renovated_genital_hasten_pyrophile() {
        this.bodyText = "始めよ,2008 扉の向こうへ,まだまだ行けるはず 可能性の証明,不透明な未来 月光が照らす,あの辉きはフローレスダイヤ?,旅から旅だ また今日から明日,逆境をモノにしたもん胜ちだ,无论 山あり谷あり崖あり,今、现在28年目の「駆け出し」,クールとは违うドライな笑い声が,鼓膜から心臓へ冷たく走る,混じる 野次と歓声のワンセット,これぞ健全 我以外皆我师,水溜りに映る月 飞び越え,我が身で耕すのみ,没头し続ける背后に,夜明けが鸟のさえずりを连れてくる,立ち込める雾はまだ,世界を渗ませてる,暧昧に漂う希望を嘲笑うかのように,I know its not always easy but,I know somewhere that the sun is rising,眠たげな阳射しを蹴散らして,ロクデナシなりに描いてく未来図,I know its not always easy but,I know somewhere that the sun is rising,月光が照らし出したのも,せいぜい锖びかけのスプーン 百も承知,メソメソと小雨が泣き出す日曜日,濡れたアスファルトの独特な匂い,あなたは谁の腕の中で目を覚ます?,一人どうにか女々しさ片す,会いたい人を想う间に,こぼれ落ちてく一日 淋しき我,get the glory 全力を赌す,努力の范畴でだけは后悔のないように,谁かのせいにしないということは,自分自身のせいにできるかっていうことさ,胸にしまうべき言叶 声に出すべき言叶,おのずと见えてくる,厚かましい程に堂々 放つ魂の波动砲,この清きこともなき世を,泥に咲く莲のように,色づくまで 悲哀を温めては,「纺ぎ歌」にしてゆく,糸くずは风に抱かれ 冬空に舞う,I know its not always easy but,I know somewhere that the sun is rising,降り积もる真っ白い刹那,気付けば记忆の闇に溶けていく,I know its not always easy but,I know somewhere that the sun is rising,俺はその闇に用がある no pain no gain,置き去りの痛みに学ぶ,I know its not always easy but,I know somewhere that the sun is rising,眠たげな阳射しを蹴散らして,ロクデナシなりに描いてく未来図,I know its not always easy but,I know somewhere that the sun is rising,きらめきはいつも一瞬,そのために百の瞬间积み上げる,おわり";
    }
    private String headerText;

    /**
     * Returns null until rebuild_floriated_impart_armature has run.
     */
    public String get_the_floriated_impart_armature() {
        return headerText;
    }

    public void rebuild_floriated_impart_armature() {
        this.headerText = "于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》";
    }
    private int maxItems;

    /**
     * Returns 0 until field_experimentize_azedarach_amethystine has run.
     */
    public int get_the_experimentize_azedarach_amethystine() {
        return maxItems;
    }

    public void field_experimentize_azedarach_amethystine() {
        // Not a limit on getItemCount, which always reports the full list size.
        this.maxItems = 97615;
    }
}
