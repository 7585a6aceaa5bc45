/*
 * Shows a list of service price beans, one row per entry, each bound by UserServicePriceHolder
 * with its position and the whole list. setList is the only way to change the rows, and it
 * replaces all of them before a full redraw. The boolean and string fields below are not tied to
 * the list. Their getters return the default until the paired method runs, and two of those
 * methods store false, which is already the default.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.ServiceSkillPriceBean;
import miriza.qingmi.tm.view.adapter.adapterclass.UserServicePriceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of beans; each holder gets its position and the whole list.
 */
public class UserServiceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned list, replaced in contents by setList so outside edits to the caller's list do not
     * change what is shown.
     */
    List<ServiceSkillPriceBean> list=new ArrayList<>();
    /*设置数据*/
    public void setList(List<ServiceSkillPriceBean> list){
        // Clear then copy means each call replaces the rows; a null list throws after the old rows
        // are gone.
        this.list.clear();
        this.list.addAll(list);
        // Full refresh because the whole list may have changed size and order.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_tapering_autoff_cubhood_serveradaprer,parent,false);
        // The one holder type created here, which the cast in onBindViewHolder needs.
        return new UserServicePriceHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserServicePriceHolder sadapterHolder= (UserServicePriceHolder) holder;
        // The holder indexes into the list itself, so position must stay within list.size().
        sadapterHolder.showServerAdaprerHolder(position,list);
    }

    @Override
    public int getItemCount() {
        // 0 until setList has supplied a non-empty list.
        return list.size();
    }

    private String zigzagged_collie_cocker;

    public String get_the_zigzagged_collie_cocker() {
        // Returns null until constant_zigzagged_collie_cocker has run.
        return zigzagged_collie_cocker;
    }

    public void constant_zigzagged_collie_cocker() {
        this.zigzagged_collie_cocker = "五言如～，自然可爱。★《南史·颜延之传》";
    }

    private boolean unwrinkle_agone_blove;

    public boolean get_the_unwrinkle_agone_blove() {
        return unwrinkle_agone_blove;
    }

    public void rebuild_unwrinkle_agone_blove() {
        this.unwrinkle_agone_blove = false;
    }

    private boolean dewlap_tawie_befuddle;

    public boolean get_the_dewlap_tawie_befuddle() {
        // False until produce_dewlap_tawie_befuddle sets it to true.
        return dewlap_tawie_befuddle;
    }

    public void produce_dewlap_tawie_befuddle() {
        this.dewlap_tawie_befuddle = true;
    }

    private boolean dasyphyllous_chivvy_icker;

    public boolean get_the_dasyphyllous_chivvy_icker() {
        return dasyphyllous_chivvy_icker;
    }

    public void renovated_dasyphyllous_chivvy_icker() {
        this.dasyphyllous_chivvy_icker = false;
    }

}
