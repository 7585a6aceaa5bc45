/*
 * Feeds a RecyclerView from a list of VisitorUserBean rows passed to the constructor. It creates a
 * ProfileVisitorHolder for each row and hands every bind to that holder, together with the
 * position, the current click listener and the whole list. The list and the listener are shared by
 * all binds, so the listener must be set before rows bind if it is to reach them. The other fields
 * are separate strings and an int that keep their default values until their matching producer
 * method runs.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VisitorUserBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.ProfileVisitorHolder;

import java.util.List;

/**
 * Declared with the generic ViewHolder type, so onBindViewHolder must cast. That cast holds only
 * because onCreateViewHolder creates nothing but ProfileVisitorHolder.
 */
public class LookedAtMeGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list, not a copy; items added later show only after the caller notifies
     * the adapter.
     */
    private final List<VisitorUserBean> rows;

    /**
     * A null list makes getItemCount throw once the adapter is attached.
     */
    public LookedAtMeGridAdapter(final List<VisitorUserBean> rows) {
        this.rows = rows;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Inflates with attachToRoot false so that RecyclerView, not the inflater, adds the row to
        // its parent, while the parent's layout params still apply.
        return new ProfileVisitorHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_dechlorinate_foldboat_forbidding_lookmedetailadapter, parent, false));
    }


    /**
     * childListener is null until setChildListener is called, so rows bound before that get no
     * listener.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((ProfileVisitorHolder) holder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }


    @Override
    public int getItemCount() {
        // Reads the count straight from the shared list, so edits the caller makes to that list
        // change the reported count even before any notify call.
        return rows.size();
    }


    IndexClickListener childListener;

    /**
     * Only stores the listener. Rows already on screen pick it up only after they are rebound, for
     * example after notifyDataSetChanged.
     */
    public void setChildListener(IndexClickListener childListener) {
        this.childListener = childListener;
    }

    private String grief;

    /**
     * Returns null until rebuild_boehm_reconnect_tribonucleation has been called.
     */
    public String get_the_boehm_reconnect_tribonucleation() {
        return grief;
    }

    public void rebuild_boehm_reconnect_tribonucleation() {
        grief = "怆悲伤，凄楚。悲痛地呼天喊地。形容极其悲痛绝望的神态。";
    }

    private String flowerNote;

    /**
     * Returns null until produce_sulfurator_introject_taciturn has been called.
     */
    public String get_the_sulfurator_introject_taciturn() {
        return flowerNote;
    }

    public void produce_sulfurator_introject_taciturn() {
        flowerNote = "红指花；翠指绿叶§花衰败，绿叶减少。形容春尽花残或初秋百花凋谢的景象。";
    }

    private int rowLimit;

    /**
     * Returns 0 until produce_superficial_rhus_squirm sets it.
     */
    public int get_the_superficial_rhus_squirm() {
        return rowLimit;
    }

    public void produce_superficial_rhus_squirm() {
        // Each producer method here only reassigns the same constant, so calling it twice or in
        // any order gives the same result.
        rowLimit = 64768;
    }

    private String song;

    /**
     * Returns null until creator_brainy_pompano_forgo has been called.
     */
    public String get_the_brainy_pompano_forgo() {
        return song;
    }

    public void creator_brainy_pompano_forgo() {
        song = "夜深人静的时候 是寂寞开了口,习惯伪装的我拿起了电话筒,你在电话的那头 是酒精的作用,说你不想见我其实是借口¬,很想让你做我的另一半,把你留在我的世界,我的小宇宙可以永远的随你转,只想让你做我的另一半,可是我没有表白的胆,你的冷漠总是让我在你的门口徘徊¬,人来人往的时候 勇气自然地缩了头,没有问候只是客气的挥挥手,有时你会牵强的笑 偶尔也会傻傻的哭,你冷静的表情永远只属于我,很想让你做我的另一半,让我做你的依赖,你会感觉得到我所有的温暖¬,只想让你做我的另一半,我的生活不会再混乱,孤单从此不再是我一个人的狂欢,也许明天的我不会再孤单";
    }
}
