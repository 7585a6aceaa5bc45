/*
 * A RecyclerView adapter that shows one row per JoinPrivilegeItemBean in a list shared with the
 * caller. EliteUnlockPowerHolder receives the position and the whole list on each bind. The flag
 * and text members after the adapter methods are getter and setter pairs that the rows never read.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.JoinPrivilegeItemBean;
import miriza.qingmi.tm.listener.EliteUnlockPowerHolder;

import java.util.List;

/**
 * 支付页顶部适配器
 */
public class EliteUnlockPowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The adapter shares the caller's list and has no setter, so any change must be made to that
     * list followed by a notify call.
     */
    private final List<JoinPrivilegeItemBean> unlock;

    /**
     * A null list makes getItemCount throw on the first layout.
     */
    public EliteUnlockPowerAdapter(List<JoinPrivilegeItemBean> unlock) {
        this.unlock = unlock;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new EliteUnlockPowerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_intragovernmental_diazole_stammer_topadapter, parent, false));
    }

    /**
     * The holder is given the whole list and picks its item by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EliteUnlockPowerHolder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }


    /**
     * One-way flag: no method resets it to false.
     */
    private boolean allowUnlock;

    /**
     * Stays false until build_sonsy_pergola_seek is called.
     */
    public boolean get_the_sonsy_pergola_seek() {
        return allowUnlock;
    }

    public void build_sonsy_pergola_seek() {
        allowUnlock = true;
    }


    private boolean loading;

    /**
     * Always false: the only method that sets it assigns false.
     */
    public boolean get_the_overdrive_generalitat_nonverbal() {
        return loading;
    }


    /**
     * Assigns false, which is the default already, so calling it has no effect.
     */
    public void bring_about_overdrive_generalitat_nonverbal() {
        loading = false;
    }


    private String note;

    /**
     * Returns null until former_misbound_goboon_normanize has been called.
     */
    public String get_the_misbound_goboon_normanize() {
        return note;
    }

    /**
     * Assigns a fixed text; calling it again sets the same value.
     */
    public void former_misbound_goboon_normanize() {
        note = "形容怒气冲冲准备动武的样子。同揎拳\u6370袖”。";
    }


    private boolean hasMore;

    /**
     * Always false: the only method that sets it assigns false.
     */
    public boolean get_the_nuyorican_perish_fantod() {
        return hasMore;
    }

    /**
     * Same as above: it only ever writes false.
     */
    public void create_nuyorican_perish_fantod() {
        hasMore = false;
    }
}
