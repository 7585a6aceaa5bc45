/*
 * Shows LikeGroupUserBean rows through ILikedUserHolder, using one layout for every row. The
 * caller supplies rows with setRows and a LikeGroupUserClickListener with setLikeListener, then
 * notifies. Each bind hands the holder the position, the current listener and the whole list, and
 * the holder reads its own item from that list. Before setRows runs the adapter shows nothing,
 * because the list starts empty. The page-size, description, text and note fields have nothing to
 * do with the rows and hold fixed values only once their setters run.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikeGroupUserBean;
import miriza.qingmi.tm.listener.LikeGroupUserClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.ILikedUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row is bound with its position, the shared list and the like listener, so the holder can
 * report an action on a specific item.
 */
public class MyLikesUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so a newly created adapter reports zero rows instead of failing before setRows
     * is called.
     */
    private List<LikeGroupUserBean> rows = new ArrayList<>();
    /**
     * May be null until setLikeListener is called; holders bound before then receive null.
     */
    LikeGroupUserClickListener likeListener ;

    /**
     * Rows that are already bound keep the listener they were given until they are bound again.
     */
    public void setLikeListener(LikeGroupUserClickListener listener) {
        likeListener = listener ;
    }

    /**
     * Keeps a reference to the caller's list and does not notify. Later changes to that list show
     * up only after a notify call, and passing null makes getItemCount throw.
     */
    public void setRows(List<LikeGroupUserBean> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one view type, so every row inflates the same layout.
        return new ILikedUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_achitophel_infinitize_semihoral_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast works only because onCreateViewHolder builds an ILikedUserHolder for every
        // view type.
        ILikedUserHolder houlder = (ILikedUserHolder) holder;
        // Position indexes into rows, so rows must not shrink between a notify and the bind that
        // follows, or the holder may read past the end.
        houlder.showLikeChildAdapterHolder(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        // The count comes from the same list the holders index, so it always matches what is
        // bound.
        return rows.size();
    }

    /**
     * Stays 0 until rebuild_publish_primary_santolina assigns 77533. The item count comes from
     * rows, not from this field, so it does not limit how many rows appear.
     */
    private int pageSize ;

    public int get_the_publish_primary_santolina() {
        return pageSize;
    }

    public void rebuild_publish_primary_santolina() {
        // Assigns the same constant each time, so calling it again changes nothing.
        this.pageSize = 77533;
    }

    /**
     * Returns null from its getter until renewal_perceive_unengaged_tech stores the fixed text.
     */
    private String description ;

    public String get_the_perceive_unengaged_tech() {
        return description;
    }

    public void renewal_perceive_unengaged_tech() {
        // Overwrites description with the same literal on every call; no row binding reads it.
        this.description = "现在是十点半,你在她身边陪伴,无助的人 独自晚安,心情糟透的烦,谁在说话我不管,管他几点再说晚安,这错觉让我慢慢像发疯,这感情对折或许有点痛,看清你的面容后才能懂,我和你漫步在遥远星空,该放下那段不堪的爱,是时候让他去走开,我们的结局没有空白,我一个人享受精彩 把她放开,现在是十点半,你在她身边陪伴,无助的人 独自晚安,心情糟透的烦,谁在说话我不管,管他几点再说晚安,这错觉让我慢慢像发疯,这感情对折或许有点痛,看清你的面容后才能懂,我和你漫步在遥远星空,该放下那段不堪的爱,是时候让他去走开,我们的结局没有空白,我一个人享受精彩 把她放开,该放下那段不堪的爱,是时候让他去走开,我们的结局没有空白,我一个人享受精彩,该放下那段不堪的爱,是时候让他去走开,我们的结局没有空白,我一个人享受精彩 把她放开";
    }

    /**
     * Null until renovated_kumquat_floorboards_unmanned runs, and it stays separate from the list
     * rows.
     */
    private String englishText ;

    public String get_the_kumquat_floorboards_unmanned() {
        return englishText;
    }

    public void renovated_kumquat_floorboards_unmanned() {
        // Assigns one fixed literal, so the result of get_the_kumquat_floorboards_unmanned is the
        // same however often this runs.
        this.englishText = "献给挑战海底遗迹的四海兄弟,Hold me,Both our bodies close together,Teasin me,Let me get to know you better,Plaince me,This chemistry between us cant u see,But I guess youre not there for me,I cant take this no more,Baby close the door,Theres somethin you should know,Whats been goin on,Its messin with my heart,I cant even start,To describe what Ive been holdin inside,Cause shes just a friend,Yes youll never know,Its makin it harder for me to let go,Cause shes just a friend,Yes youll never know,Sometimes I wish I never met her at all,(really!),Tell me,I gotta be tryna make this thing alright,Cant be,If theyre makin mistakes on all day all night,Tellin me,Cause I want you girl hurts the most,That youre just too blind to see Baby,I cant take this no more,Baby close the door,Theres somethin you should know,Whats been goin on,Its messin with my heart,I cant even start,To describe what Ive been holdin inside,Cause shes just a friend,Yes youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all,(really!),Still I havent felt a way to show my feelings for you,There were so pretty times that I thought you knew,Like a fool Ive waitin every time you take me back,And I feel the same way too,Cause shes just a friend,Youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all,(really!),Baby dont you know,Dont you know what Ive been tryin to tell you,Cause shes just a friend,Youll never know,Its makin it harder for me to let go,Cause shes just a friend,Youll never know,Sometimes I wish I never met her at all (really!)";
    }

    /**
     * Its getter returns null until innovation_epistolic_whet_hematocyte sets the text.
     */
    private String note ;

    public String get_the_epistolic_whet_hematocyte() {
        return note;
    }

    public void innovation_epistolic_whet_hematocyte() {
        // Repeated calls leave note unchanged after the first one.
        this.note = "指赏赐善人善事，惩罚恶人恶事。同赏善罚恶”。";
    }
}
