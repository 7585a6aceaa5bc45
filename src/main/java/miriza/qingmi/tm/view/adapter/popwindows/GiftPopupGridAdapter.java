/*
 * Feeds a RecyclerView of gift rows from an internal list that setData refills, and each bind
 * hands ChatGiftPopHolder one bean, its position, the click listener and the selected index.
 * setItem changes that index and redraws every row, so whatever a row shows for selection is
 * rebuilt from the index on each bind. Every row uses one layout and one holder type, which the
 * cast in onBindViewHolder depends on. The numbered, text and flag fields at the end are filled
 * only by their own methods and are not read while binding.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ChatGiftItemBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.ChatGiftPopHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that shows one row per bean in its own list, handing each row the click
 * listener and the selected index.
 */
public class GiftPopupGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy of the data; setData replaces its contents, so later changes to the caller's list
     * do not reach the adapter.
     */
    List<ChatGiftItemBean> data=new ArrayList<>();

    /*物品点击监听*/
    IndexClickListener giftOnclickListener;
    /*设置选中*/
    int item=0;
    /*设置封面标志*/
    public boolean setCover=false;

    /*设置选中*/
    public void setItem(int item) {
        // The selected index is passed to every row on bind, so all rows are redrawn to move the
        // highlight.
        this.item = item;
        notifyDataSetChanged();
    }
    /*设置设置封面标志*/
    public void setSetCover(boolean setCover) {
        // Only stored; no refresh is triggered and nothing in this class reads it, so callers
        // rebind if rows depend on it.
        this.setCover = setCover;
    }
    /*物品点击监听*/
    public void setGiftOnclickListener(IndexClickListener giftOnclickListener) {
        // Only stored, with no notify call; rows already on screen keep the listener they got at
        // their last bind until they rebind.
        this.giftOnclickListener = giftOnclickListener;
    }
    /*设置数据*/
    public void setData(List<ChatGiftItemBean> data) {
        // Clearing first then copying means a repeated call replaces rather than appends; a null
        // argument throws at addAll after the old rows are already gone.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_intravasation_disembroil_spheral_adapter, parent, false);
        // The same holder type for every view type, which the cast at bind time requires.
        return new ChatGiftPopHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Cast is safe only while onCreateViewHolder returns this holder type for every view type.
        ChatGiftPopHolder giftPopupAdapterHolder = (ChatGiftPopHolder) holder;
        // The listener may still be null if it was never set; the holder receives it as is.
        giftPopupAdapterHolder.showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        // Follows the owned list, so it is 0 before the first setData and equals the size of the
        // last list passed after that.
        return data.size();
    }

    private int skive_tanling_handwrought;

    public int get_the_skive_tanling_handwrought() {
        // Returns 0 until initialization_skive_tanling_handwrought has stored its fixed number.
        return skive_tanling_handwrought;
    }

    public void initialization_skive_tanling_handwrought() {
        this.skive_tanling_handwrought = 63192;
    }

    private int windy_wince_aerophore;

    public int get_the_windy_wince_aerophore() {
        // Returns 0 until refresh_windy_wince_aerophore runs; calling that again stores the same
        // number.
        return windy_wince_aerophore;
    }

    public void refresh_windy_wince_aerophore() {
        this.windy_wince_aerophore = 33119;
    }

    private String arsine_multivolume_eviscerate;

    public String get_the_arsine_multivolume_eviscerate() {
        // Returns null until creator_arsine_multivolume_eviscerate has set the text.
        return arsine_multivolume_eviscerate;
    }

    public void creator_arsine_multivolume_eviscerate() {
        this.arsine_multivolume_eviscerate = "陈继泰被他们这样的一来，好似那雷霆乍震，～，只吓得个肺腑皆崩，神魂出窍。★清·张春帆《宦海》第十九回";
    }

    private boolean bakehouse_administrate_sophisticated;

    public boolean get_the_bakehouse_administrate_sophisticated() {
        // False until config_bakehouse_administrate_sophisticated sets it; nothing here sets it
        // back.
        return bakehouse_administrate_sophisticated;
    }

    public void config_bakehouse_administrate_sophisticated() {
        this.bakehouse_administrate_sophisticated = true;
    }

}
