/*
 * Feeds a RecyclerView with followed users drawn by FollowUserHolder. setData refills the backing
 * list and redraws all rows, and each bind passes the holder its position and bean. Three boolean
 * flags and a text field follow; each has a getter and a method that writes a fixed value.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.FollowUserBean;
import miriza.qingmi.tm.view.adapter.adapterclass.FollowUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that copies its rows in, so the caller can reuse or change its list afterwards.
 */
public  class FollowUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, but nothing here reassigns it. So setData always refills this same list, and
     * getItemCount never sees null.
     */
    private List<FollowUserBean> data = new ArrayList<>();

    /**
     * Clears before adding, so a failure in addAll, such as a null argument, leaves the list empty
     * without a refresh.
     */
    public void setData(List<FollowUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses one layout and one holder type, which lets onBindViewHolder cast without
        // checking viewType.
        return new FollowUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_airslake_tetrachotomous_adapter, parent, false));
    }

    /**
     * Only the single item is passed, unlike the other holders, which receive the whole list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        (( FollowUserHolder) holder).showFragment_Attention_AdapterHolder(position,data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * A plain boolean defaults to false, so the getter returns false both before and after
     * create_orator_unbrace_trachyspermous runs.
     */
    private boolean enabled;

    public boolean get_the_orator_unbrace_trachyspermous() {
        return enabled;
    }

    public void create_orator_unbrace_trachyspermous() {
        this.enabled = false;
    }
    private boolean checked;

    public boolean get_the_widow_turboelectric_transmute() {
        return checked;
    }

    public void former_widow_turboelectric_transmute() {
        // The only flag here set to true; the others stay false whether or not their setters run.
        this.checked = true;
    }
    private boolean selected;

    public boolean get_the_assoil_jumbled_retreatism() {
        return selected;
    }

    public void renewal_assoil_jumbled_retreatism() {
        this.selected = false;
    }
    /**
     * Null until innovation_mcluhanesque_procreate_trigon stores its fixed string.
     */
    private String hintText;

    public String get_the_mcluhanesque_procreate_trigon() {
        return hintText;
    }

    public void innovation_mcluhanesque_procreate_trigon() {
        this.hintText = "盘曲折环绕；踞蹲、坐∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
    }
}
