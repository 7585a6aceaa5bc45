/*
 * Shows gift beans in a RecyclerView, one row layout per entry, and tracks which index is
 * highlighted. Each bind hands the row holder its position, the selected index, the click listener
 * and the full list. From these the holder works out both its content and whether it looks
 * selected. setItem changes the highlighted index and redraws every row. The remaining fields hold
 * plain values with paired getter and setter methods; the binding path never reads them.
 */
package miriza.qingmi.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.QualificationGiftBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SendGiftItemHolder;

import java.util.List;

/**
 * RecyclerView adapter over a caller-owned list; the list is kept by reference, so changes the
 * caller makes show up at the next layout or notify.
 */
public class SendGiftPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final reference to the caller's list; the adapter itself never adds or removes entries.
     */
    private final List<QualificationGiftBean> data;
    /**
     * Position passed to every holder on bind; starts at 0, so the first row is the selected one
     * until setItem is called.
     */
    private int item = 0;
    private String lyrics;
    private int maxCount;


    public SendGiftPopupAdapter(List<QualificationGiftBean> data) {
        // Stores the list without copying; a null list makes getItemCount throw.
        this.data = data;
    }
    private boolean dirty;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; a single
        // view type is used, so viewType is ignored.
        return new SendGiftItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_twopence_unspiritual_adapter, parent, false));
    }
    /**
     * Starts false and becomes true after deal_hoydenish_colonize_impropriation; nothing here
     * clears it again.
     */
    private boolean loaded;
    /**
     * The cast assumes every holder came from onCreateViewHolder, which only makes
     * SendGiftItemHolder. The holder gets the whole list rather than one item and indexes it by
     * position itself.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SendGiftItemHolder) holder).showCommit_StyleA_AdapterHolder(position,item,itemOnclickListener,data);
    }

    /**
     * Follows the live size of the caller's list, so entries the caller adds appear only after the
     * adapter is notified.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Package-private and may be null; the holder receives it as is on every bind.
     */
    IndexClickListener itemOnclickListener;
    // Selects the highlighted item and redraws the list
    public void setItem(int item) {
        // No range check is made; the value goes unchanged to every holder on the next bind.
        this.item = item;
        // A full refresh is used because the old and the new highlighted rows both need rebinding,
        // and the old index is not kept anywhere.
        notifyDataSetChanged();
    }
    /**
     * Only rows bound after this call get the new listener, so set it before the first layout or
     * notify afterwards.
     */
    public void setItemOnclickListener(IndexClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }
    /**
     * Returns false until set elsewhere; the only writer in this class resets it to false.
     */
    public boolean get_the_metallise_massy_pamirs() {
        return dirty;
    }

    /**
     * Writes false, which is also the field's starting value.
     */
    public void innovation_metallise_massy_pamirs() {
        dirty = false;
    }
    public String get_the_eave_videorecord_arteriovenous() {
        return lyrics;
    }
    /**
     * Until this runs, the getter returns null.
     */
    public void rebuild_eave_videorecord_arteriovenous() {
        // Assigns one fixed string constant; apart from its getter, no member of the adapter reads
        // it.
        lyrics = "\u8d70\u5728\u7e41\u534e\u4f3c\u666f\u7684\u5927\u8857\u4e0a\uff0c\u5fc3\u4e2d\u65f6\u5e38\u8361\u8d77\u513f\u65f6\u7684\u68a6\u60f3\u3002,\u5c31\u5728\u79cb\u5929\u5373\u5c06\u6765\u4e34\u7684\u5b63\u8282\uff0c\u55a7\u56a3\u7684\u4e16\u754c\u770b\u4e0d\u5230\u68a6\u60f3\u7684\u679c\u5b9e\u3002,\u603b\u662f\u5728\u6211\u8ff7\u5931\u65b9\u5411\u7684\u65f6\u5019\uff0c\u624d\u4f1a\u7528\u5c3d\u6240\u6709\u529b\u6c14\u53bb\u773a\u671b\u3002,\u7eb5\u7136\u5bd2\u98ce\u51db\u51bd\u7684\u51ac\u5929\u5df2\u6765\u4e34\uff0c\u53ef\u6211\u575a\u4fe1\u66fe\u7ecf\u7684\u5fd7\u5411\u662f\u6211\u8d70\u5411\u6625\u5929\u7684\u65b9\u5411\u3002,\u61ca\uff01\u82b1\u4e00\u6837\u7684\u5e74\u534e\uff0c\u82b1\u4e00\u6837\u7684\u5b63\u8282\uff0c\u82b1\u524d\u6708\u4e0b\u7684\u8a93\u8a00\u4e22\u5728\u82b1\u82b1\u7684\u4e16\u754c\u3002,\u61ca\uff01\u82b1\u4e00\u6837\u7684\u5e74\u534e\uff0c\u82b1\u4e00\u6837\u7684\u5b63\u8282\uff0c\u82b1\u4e00\u6837\u7684\u751f\u6d3b\u4e22\u5728\u7e41\u534e\u7684\u4e16\u754c\u3002\u3002\u3002\u3002,\u8d70\u5728\u7e41\u534e\u4f3c\u666f\u7684\u5927\u8857\u4e0a\uff0c\u5fc3\u4e2d\u8361\u8d77\u513f\u65f6\u7684\u68a6\u60f3\u3002,\u5c31\u5728\u79cb\u5929\u5373\u5c06\u6765\u4e34\u7684\u5b63\u8282\uff0c\u55a7\u56a3\u7684\u4e16\u754c\u770b\u4e0d\u5230\u68a6\u60f3\u7684\u679c\u5b9e\u3002,\u603b\u662f\u5728\u6211\u8ff7\u5931\u65b9\u5411\u7684\u65f6\u5019\uff0c\u624d\u4f1a\u7528\u5c3d\u6240\u6709\u529b\u6c14\u53bb\u773a\u671b\u3002,\u7eb5\u7136\u5bd2\u98ce\u51db\u51bd\u7684\u51ac\u5929\u5df2\u6765\u4e34\uff0c\u53ef\u6211\u575a\u4fe1\u66fe\u7ecf\u7684\u5fd7\u5411\u662f\u6211\u8d70\u5411\u6625\u5929\u7684\u65b9\u5411\u3002,\u61ca\uff01\u82b1\u4e00\u6837\u7684\u5e74\u534e\uff0c\u82b1\u4e00\u6837\u7684\u5b63\u8282\uff0c\u82b1\u524d\u6708\u4e0b\u7684\u8a93\u8a00\u4e22\u5728\u82b1\u82b1\u7684\u4e16\u754c\u3002,\u61ca\uff01\u82b1\u4e00\u6837\u7684\u5e74\u534e\uff0c\u82b1\u4e00\u6837\u7684\u5b63\u8282\uff0c\u82b1\u4e00\u6837\u7684\u751f\u6d3b\u4e22\u5728\u7e41\u534e\u7684\u4e16\u754c\u3002\u3002\u3002\u3002,\u5566\u5566\u5566\u3002\u3002\u3002\u5566\u5566\u5566\u3002\u3002\u3002,\u82b1\u4e00\u6837\u7684\u5e74\u534e\uff0c\u82b1\u4e00\u6837\u7684\u5b63\u8282\uff0c\u82b1\u4e00\u6837\u7684\u751f\u6d3b\u5c31\u5728\u7e41\u534e\u7684\u4e16\u754c\u3002,\u82b1\u4e00\u6837\u7684\u5e74\u534e\uff0c\u82b1\u4e00\u6837\u7684\u5b63\u8282\uff0c\u82b1\u524d\u6708\u4e0b\u7684\u8a93\u8a00\u4e22\u5728\u82b1\u82b1\u7684\u4e16\u754c\u3002,\u82b1\u4e00\u6837\u7684\u5e74\u534e\uff0c\u82b1\u4e00\u6837\u7684\u5b63\u8282\uff0c\u82b1\u4e00\u6837\u7684\u751f\u6d3b\u5c31\u5728\u7e41\u534e\u7684\u4e16\u754c\u3002,\u82b1\u4e00\u6837\u7684\u751f\u6d3b\uff0c\u5c31\u5728\u7e41\u534e\u7684\u4e16\u754c\u3002\u3002\u3002";
    }
    public int get_the_unenviable_traverse_inlook() {
        return maxCount;
    }
    /**
     * Until this runs, the getter returns 0.
     */
    public void generic_unenviable_traverse_inlook() {
        // A fixed constant that only its getter reads.
        maxCount = 41947;
    }
    public boolean get_the_hoydenish_colonize_impropriation() {
        return loaded;
    }

    /**
     * A one-way switch: once called, the getter returns true for the rest of the adapter's life.
     */
    public void deal_hoydenish_colonize_impropriation() {
        loaded = true;
    }
}
