/*
 * Shows a list of label strings in a RecyclerView. setData copies the strings into the adapter's
 * list and triggers a full rebind. onBindViewHolder passes each string, its position and the
 * labeladapter listener to TagPickerHolder, which does the drawing and click handling. Each bind
 * passes the listener field as it is at that moment, so it should be set before rows are bound.
 * The remaining private strings are fixed texts, each filled only by its own method and read by
 * its getter, and none of them reaches the rows.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.TagPickerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of strings; each row is bound by TagPickerHolder, which also
 * receives the row position and the listener so it can report clicks.
 */
public class UserLabelPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list; setData copies into it, so later changes to the caller's list do
     * not reach the adapter until setData is called again.
     */
    private List<String> data = new ArrayList<String>();
    /**
     * May stay null if setLabeladapter is never called; it is passed to the holder as is.
     */
    IndexClickListener labeladapter;
    /**
     * Only rows bound after this call are handed the new listener. This method does not rebind
     * anything itself, and null is stored as given.
     */
    public void setLabeladapter(IndexClickListener labeladapter) {
        this.labeladapter=labeladapter;
    }

    /**
     * The list is cleared and then refilled from the argument, so passing the same list instance
     * that was passed before is safe. A null argument throws after the old data is already
     * cleared.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh with no item animations; every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        return new TagPickerHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.
                svt_structurize_multiphase_untented_labeladapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        TagPickerHolder holder = (TagPickerHolder) viewHolder;
        // i is the adapter position at bind time and is passed as a plain int, so the holder's
        // copy does not follow later moves unless the row is rebound.
        holder.showLabelAdapterHolder(data.get(i),i,labeladapter);

    }

    @Override
    public int getItemCount() {
        // Without a setData call this is 0 and nothing is shown, because data starts as an empty
        // list, not null.
        return data.size();
    }

    /**
     * lyrics, description, earthSong_1 and warning each start as null and are written only by
     * their matching no-argument method.
     */
    private String lyrics;

    /**
     * Returns null until config_benzenoid_undertaking_implead has run.
     */
    public String get_the_benzenoid_undertaking_implead() {
        return lyrics;
    }

    /**
     * Sets a fixed text that has no effect on the list rows.
     */
    public void config_benzenoid_undertaking_implead() {
        // Every call assigns the same joined text, and only the getter reads it.
        this.lyrics = "每个爱情都危险," +
                "（女）爱不会永远新鲜 爱人们啊 记住这点," +
                "（男）守约真让人疲倦 谁见过爱情不必诺言," +
                "（女）如果你亲身体验 爱情与幸福之间它并无关连," +
                "（男）也许你会发现," +
                "（合）其实每个爱情都危险," +
                "（女）每次开始都悱恻缠绵," +
                "（男）也能相安无事几个春天," +
                "（女）而它只是一点点 （男）oh 一点点," +
                "（女）它一天一点改变," +
                "（男）再怎么深陷 （女）再怎么痴恋," +
                "（男）再怎么为爱奉献 （女）再怎么心甘情愿," +
                "（男）爱虽是前世的缘 （女）更是今生的考验," +
                "（女）爱力量有限 爱人们啊 别忘了这点," +
                "（男）永远不要那天 流着眼泪 说着抱歉," +
                "（女）若是曾亲身体验," +
                "（合）爱情与幸福之间它并无关连," +
                "（男）终于你会发现," +
                "（女）其实每个爱情 （男）每个爱情," +
                "（合）每个爱情都危险," +
                "（女）每次开始都悱恻缠绵 也能相安无事几个春天," +
                "（女）为何总是一点点 （男）oh 一点点," +
                "（合）它一天一点改变," +
                "（女）再怎么深陷 再怎么痴恋," +
                "（男）再怎么为爱奉献 再怎么心甘情愿," +
                "（合）爱虽是前世的缘 更是今生的考验," +
                "(music)," +
                "（男）不必怀疑最初的坚决," +
                "（合）和那些真心付出的一切," +
                "（男）有谁愿意失心到接近冷血," +
                "（合）也许他真的 已再无感觉," +
                "（合）可惜不是每个人都了解 与其让它将心撕碎," +
                "（男）不如接受它的幻灭," +
                "（女）每次开始都悱恻缠绵," +
                "（男）也能相安无事几个春天," +
                "（女）而它却一点点 （男）oh 一点点," +
                "（合）它一天一点改变," +
                "（男）再怎么深陷 （女）再怎么痴恋," +
                "（男）再怎么为爱奉献 （女）再怎么心甘情愿," +
                "（合）爱虽是前世的缘 更是今生的," +
                "（女）考验 （男）考验 （合）是考验," +
                "End";

    }

    private String description;

    /**
     * Returns null until update_dodunk_outmarry_rash has run.
     */
    public String get_the_dodunk_outmarry_rash() {
        return description;
    }

    public void update_dodunk_outmarry_rash() {
        // Assigns a fixed text; repeat calls leave the value unchanged.
        this.description = "晃悠貌，摇荡的样子。";
    }

    private String earthSong_1;

    /**
     * Returns null until deal_wyvern_dilute_registered has run.
     */
    public String get_the_wyvern_dilute_registered() {
        return earthSong_1;
    }

    public void deal_wyvern_dilute_registered() {
        // Assigns one fixed joined text. It is read only through get_the_wyvern_dilute_registered.
        this.earthSong_1 = "我对星星说," +
                "那里有我的家," +
                "有我生命的绿洲," +
                "我对月亮说," +
                "那里有我的爱," +
                "日夜把她守候," +
                "我爱我的地球," +
                "愿她健康又长寿," +
                "我爱我的地球," +
                "和她永远手牵手," +
                "我爱我的地球," +
                "和她永远手牵手," +
                "我对森林说," +
                "我要牵住你的手," +
                "你的每片绿叶," +
                "是我快乐的追求," +
                "我对大海说," +
                "我爱你梦一样的蓝," +
                "就像蓝蓝的天空," +
                "美丽着我的地球," +
                "我爱我的地球," +
                "愿她健康又长寿," +
                "我爱我的地球," +
                "和她永远手牵手," +
                "我爱我的地球," +
                "和她永远手牵手," +
                "我爱我的地球," +
                "愿她健康又长寿," +
                "我爱我的地球," +
                "和她永远手牵手," +
                "我爱我的地球," +
                "和她永远手牵手," +
                "和她永远手牵手";

    }

    private String warning;

    /**
     * Returns null until config_autocollimator_perlustrate_volatilisable has run.
     */
    public String get_the_autocollimator_perlustrate_volatilisable() {
        return warning;
    }

    public void config_autocollimator_perlustrate_volatilisable() {
        // Assigns a fixed text that get_the_autocollimator_perlustrate_volatilisable then returns.
        this.warning = "谁胆敢发动战争，必定会引火烧身。";
    }

}
