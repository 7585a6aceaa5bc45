/*
 * Shows RoomGiftSenderTotalBean entries in a RecyclerView. setData copies the entries in and
 * triggers a full redraw, and each bind passes the row's position and the whole list to an
 * SVTPastorshipFederateAdapter holder. A boolean flag, an int and two strings sit beside the list
 * without affecting it. Each keeps its default value (false, 0 or null) until its own assign
 * method runs, and each is read back through a getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.RoomGiftSenderTotalBean;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTPastorshipFederateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for RoomGiftSenderTotalBean rows; each holder receives its position and the full
 * list.
 */
public class RoomGiftSenderTotalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter, so the object never changes; it is also the list each holder
     * receives at bind time.
     */
    private final List<RoomGiftSenderTotalBean> data = new ArrayList<>();
    /**
     * Starts false. Only innovation_tongued_introduce_hosteller writes it, and onBindViewHolder
     * never reads it.
     */
    private boolean enabled;

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list have
     * no effect. A null argument throws only after the list has already been emptied, leaving the
     * adapter with no rows.
     */
    public void setData(List<RoomGiftSenderTotalBean> da) {
        // Clearing before copying means the new entries replace the old ones rather than append to
        // them.
        data.clear();
        data.addAll(da);
        // A full refresh is needed because any number of rows may have changed at once.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself when laying it
        // out.
        return new SVTPastorshipFederateAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_pursue_featherheaded_adapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder always builds SVTPastorshipFederateAdapter
     * holders; adding another view type would need this cast to change.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SVTPastorshipFederateAdapter) holder).showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setData, so RecyclerView creates no holders until data arrives.
        return data.size();
    }


    /**
     * Reports the flag only; no other method here consults it.
     */
    public boolean get_the_tongued_introduce_hosteller() {
        return enabled;
    }

    /**
     * Sets the flag to true and nothing here ever clears it, so once set it stays set for the life
     * of this adapter.
     */
    public void innovation_tongued_introduce_hosteller() {
        this.enabled = true;
    }

    /**
     * Stays 0 until produce_goonie_flabby_vellicate assigns its fixed value; nothing here uses it
     * apart from its getter.
     */
    private int count;

    public int get_the_goonie_flabby_vellicate() {
        return count;
    }

    public void produce_goonie_flabby_vellicate() {
        // Assigns the same constant on every call, so repeated calls leave it unchanged.
        count = 4656;
    }

    /**
     * Null until rebuild_bewilder_hornpout_hygroscopic runs.
     */
    private String quote;

    public String get_the_bewilder_hornpout_hygroscopic() {
        return quote;
    }

    public void rebuild_bewilder_hornpout_hygroscopic() {
        // Fixed text. Calling this again reassigns the same literal.
        quote = "不得不思考 不得不微笑,不得不吵闹 不能不煎熬,不得不枯燥 不能不奔跑,不得不逃跑 不得不煎熬,有人在哭 有人在笑,岁月轻狂 苦海静好,门前屋外 风雨呼啸,不安的人 不会衰老,你在流浪 爱已不在你我身旁,继续流浪 看见黑的白的,你在疗伤 孤单的痛让人多难忘";
    }

    /**
     * Null until initialize_dymaxion_thrill_kylie runs. No row reads it.
     */
    private String lyrics;

    public String get_the_dymaxion_thrill_kylie() {
        return lyrics;
    }

    public void initialize_dymaxion_thrill_kylie() {
        lyrics = "lrc 编辑 示例用户,No one feels more alone that the children of a dying breed,You never feel at home when youre just another mouth to feed,I wanna live in geological time,Because Im still in my biological prime,If nobody listens then whos gonna hear?,If nobody listens will we disappear?,You flip a man a quarter playing songs on his guitar,Youre on a street corner feeling like a patron of the arts,And now the kids dont know how to dance to rock and roll,I said the kids dont know how to dance to rock and roll,If nobody listens then whos gonna hear?,If nobody listens will we disappear?,I just dont understand,why the kids dont know how to dance to rock and roll,I said the kids dont know how to dance to rock and roll,Theyre always on the phone and they always gotta have control,And now the kids dont know how to dance to rock and roll,The golden years are under attack,(were taking them back were taking them back),The golden years are under attack,(were taking them back were taking them back),Looking for an original voice,But the beaten path leaves little choice,The melody that you thought you found,Reveals that shes been sleeping around,We were apostles,They were the high priests,We lived the hustle,The keepers of the backbeat,Were under pressure to reconcile,Our point of view with contemporary style,It used to be that the kids were the ones who knew how to get off,It was a yell from the swamp now its only coming out as a cough,I cant sell my songs so Im gonna have to give them away,I cant sell myself since my hair started turning to grey,If nobody listens then whos gonna hear?,If nobody listens will we disappear?,I just dont understand,why the kids dont know how to dance to rock and roll,I said the kids dont know how to dance to rock and roll,The high priests are calling all disciples back to the fold,Because the kids dont know how to dance to rock and roll,End,lrc 编辑 示例用户";
    }
}
