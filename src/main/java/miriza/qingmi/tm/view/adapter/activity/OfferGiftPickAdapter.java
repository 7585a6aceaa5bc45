/*
 * Shows a pickable list of gift entries. setGift_list copies the beans in and refreshes, and
 * setItem records the picked position and redraws. Each bind then hands an OfferGiftPickHolder one
 * bean, its position, the picked index and the click listener. Because the holder receives both
 * numbers, calling setItem is all that is needed to move the pick to another row. The getter and
 * setter pairs at the end hold fixed values that the list logic never reads.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OfferFormGiftBean;
import miriza.qingmi.tm.listener.GiftPriceClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.OfferGiftPickHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for OfferFormGiftBean rows. Unlike the other adapters, it passes the row's
 * own item to the holder instead of the whole list.
 */
public class OfferGiftPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by setOffer but never read in this class; changing it does not redraw any row.
     */
    private Boolean isOffer = false;
    /**
     * A value of -1 means no row is selected; any index outside 0 to size-1 also matches no row.
     */
    private int item = -1;
    /**
     * Final, and only setGift_list changes its contents, which keeps getItemCount and the bound
     * positions in step.
     */
    private final List<OfferFormGiftBean> gift_list = new ArrayList<>();

    /**
     * Full redraw, so the row that was selected before also loses its highlight.
     */
    public void setItem(int position) {
        this.item = position;
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * Package-private and null until setGiftOnclick runs; rows that are already bound keep the
     * listener they were given until they rebind.
     */
    GiftPriceClickListener giftOnclick;

    public void setGiftOnclick(GiftPriceClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the entries into the adapter's own list; null input throws after the old list has
     * been cleared.
     */
    public void setGift_list(List<OfferFormGiftBean> gifts) {
        this.gift_list.clear();
        this.gift_list.addAll(gifts);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used, so every row is inflated from the same layout with attachToRoot
        // false.
        return new OfferGiftPickHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_unintelligent_monicker_irk_adapter, parent, false));
    }

    /**
     * The position always comes from getItemCount, so gift_list.get stays in range as long as the
     * list is changed only through setGift_list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OfferGiftPickHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        // Zero entries means zero rows, so binding never reads from an empty list.
        return gift_list.size();
    }


    private boolean flag;

    /**
     * Always false, because the field defaults to false and its only writer stores false.
     */
    public boolean get_the_stake_impedimentary_backdate() {
        return flag;
    }

    public void bring_about_stake_impedimentary_backdate() {
        this.flag = false;
    }

    private String remark;

    /**
     * Null until deal_leptodactyl_persecute_expedience stores its fixed text. The other two string
     * pairs below follow the same pattern with their own setters.
     */
    public String get_the_leptodactyl_persecute_expedience() {
        return remark;
    }

    public void deal_leptodactyl_persecute_expedience() {
        remark = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";
    }

    private String summary;

    public String get_the_disimpassioned_nook_recoup() {
        return summary;
    }

    public void bring_about_disimpassioned_nook_recoup() {
        summary = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。同无立锥之地”。";
    }

    private String intro;

    public String get_the_objectivize_fair_ochlocracy() {
        return intro;
    }

    public void initialization_objectivize_fair_ochlocracy() {
        intro = "比喻见事物的征兆可预知其严重后果。";
    }


}
