/*
 * Shows RedPacketItemBean rows through RedPacketListHolder. The constructor fixes sex and derives
 * uid from the token stored in shared preferences. Every bind passes sex and uid to the holder,
 * together with the listener and the whole list. setRows swaps the list and redraws, while
 * setRedListener only stores the listener. The quoteText, dockEnabled, statusText and ready fields
 * take fixed values from their own methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.RedPacketItemBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.adapterclass.RedPacketListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row uses one layout and one holder type.
 */
public class RedPacketListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor always overwrites this, so the default 0 is never seen.
     */
    int sex = 0;
    /**
     * Either the first eight characters of the token or an empty string, and never null once
     * construction finishes.
     */
    String uid;
    /**
     * For example, a 12-character token yields its characters 0 to 7 as uid, and an 8-character
     * token passes the check because 8 > 7, while a token of 7 characters or fewer gives an empty
     * uid.
     */
    public RedPacketListAdapter(int sex) {
        this.sex = sex;
        // The token is read once, when the adapter is built, so a token stored later does not
        // change uid for this adapter.
        String tokens = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext,"token");
        // uid is the first eight characters of the stored token
        if (tokens.length()>7)
            uid = tokens.substring(0,8);
        else
            uid = "";
        // Starts empty so that getItemCount works before setRows is called.
        rows = new ArrayList<>();
    }

    /**
     * Not final, so setRows can replace it with the caller's list.
     */
    private List<RedPacketItemBean> rows;
    /**
     * Unlike the other adapters, this one redraws itself. The list is kept by reference, so a null
     * list would make getItemCount fail.
     */
    public void setRows(List<RedPacketItemBean> datas) {
        rows = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because only one layout exists.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_heteropterous_flannel_redfragmentadapter,parent,false);
        return new RedPacketListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a RedPacketListHolder.
        RedPacketListHolder viewHolder = (RedPacketListHolder) holder;
        // sex and uid are fixed for the life of the adapter and are passed to every row.
        viewHolder.showRedFragmentAdapterHolder(position,redListener,rows,sex, uid);
    }

    @Override
    public int getItemCount() {
        // For example, a list of five items gives positions 0 to 4.
        return rows.size();
    }

    /**
     * Package-private and null until setRedListener runs; the holder receives it as is.
     */
    IndexClickListener redListener;

    /**
     * Does not redraw, so rows pick up the new listener only on their next bind.
     */
    public void setRedListener(IndexClickListener redListener){this.redListener = redListener;}

    private String quoteText;

    /**
     * Returns null until bring_about_gramophile_finnicky_ergotize has run.
     */
    public String get_the_gramophile_finnicky_ergotize() {
        return quoteText;
    }

    public void bring_about_gramophile_finnicky_ergotize() {
        quoteText = "不～，使吏有士君子之行，而欲民生蒙福，教化淳美，犹欲其入而闭之门也。★清·阮葵生《茶余客话》卷七";
    }

    /**
     * These flags are false until their setters run, and no method here sets them back to false.
     */
    private boolean dockEnabled;

    public boolean get_the_changeless_torque_dock() {
        return dockEnabled;
    }

    public void produce_changeless_torque_dock() {
        dockEnabled = true;
    }

    private String statusText;

    /**
     * Returns null until produce_abundant_octopus_cyclize has run.
     */
    public String get_the_abundant_octopus_cyclize() {
        return statusText;
    }

    public void produce_abundant_octopus_cyclize() {
        statusText = "指时运不佳，处于逆境。";
    }

    private boolean ready;

    public boolean get_the_dictate_supposed_conjuration() {
        return ready;
    }

    public void initialize_dictate_supposed_conjuration() {
        ready = true;
    }
}
