/*
 * Lists qualification gift beans in a RecyclerView, with one SVTRotovateMordaciousHolder per row.
 * The adapter owns a copy of the gifts, an exclusive gift id, a selected index and a pair-click
 * listener. setGift and setItem each refresh the whole list. Every bind hands all of that state,
 * with the position, to the holder, which finds its own gift and decides how to mark it. The
 * trailing fields are fixed values set only by their matching methods.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.QualificationGiftBean;
import miriza.qingmi.tm.listener.IntPairClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTRotovateMordaciousHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for a list of gift beans, marking an optional selected row and an exclusive
 * gift id.
 */
public class FormGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*点击监听*/
    IntPairClickListener giftOnclick;
    /*专属礼物id*/
    private String my_gift_id;
    /*选中项目*/
    private int item=-2;
    /**
     * Final owned list; setGift refills it in place instead of swapping the reference.
     */
    private final List<QualificationGiftBean> gift =new ArrayList<>();

    /*设置点击监听*/
    public void setGiftOnclick(IntPairClickListener giftOnclick){
        // Only stored here; rows pick up the new listener the next time they are bound.
        this.giftOnclick=giftOnclick;
    }
    /*设置数据*/
    public void setGift(List<QualificationGiftBean> gift, String my_gift_id){
        // Clear then copy replaces earlier rows; a null list throws after the old rows are
        // cleared.
        this.gift.clear();
        // addAll copies the elements, so later edits to the caller's list do not reach the rows.
        this.gift.addAll(gift);
        // Stored together with the list so one refresh draws both.
        this.my_gift_id=my_gift_id;
        notifyDataSetChanged();
    }
    /*设置选中*/
    public void setItem(int item){
        // A full refresh is used because both the old and new selected rows must be redrawn.
        this.item=item;
        // The field starts at -2, which no row position equals, and whatever value is set here is
        // passed to every holder at bind time.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the row to the parent itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_mislabel_rescissible_klondike_adapter,parent,false);
        return new SVTRotovateMordaciousHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        SVTRotovateMordaciousHolder giftAdapterHolder= (SVTRotovateMordaciousHolder) holder;
        // The whole list goes to each holder rather than one item, so the holder looks up its own
        // row by position.
        giftAdapterHolder.showQualification_Gift_AdapterHolder(position,giftOnclick, gift, my_gift_id,item);
    }

    @Override
    public int getItemCount() {
        // Counts the owned copy, so the count changes only through setGift.
        return gift.size();
    }

    /**
     * Null until field_circulate_denarius_dentigerous stores its fixed text.
     */
    private String circulate_denarius_dentigerous;

    public String get_the_circulate_denarius_dentigerous() {
        return circulate_denarius_dentigerous;
    }

    public void field_circulate_denarius_dentigerous() {
        this.circulate_denarius_dentigerous = "共同承担忧患。";
    }

    /**
     * False by default, and its initializer sets false again, so it never becomes true in this
     * class.
     */
    private boolean slink_mould_cliquish;

    public boolean get_the_slink_mould_cliquish() {
        return slink_mould_cliquish;
    }

    public void initialization_slink_mould_cliquish() {
        this.slink_mould_cliquish = false;
    }

    /**
     * Zero until show_roupet_registration_deem runs, and 25742 after that.
     */
    private int roupet_registration_deem;

    public int get_the_roupet_registration_deem() {
        return roupet_registration_deem;
    }

    public void show_roupet_registration_deem() {
        this.roupet_registration_deem = 25742;
    }

    /**
     * False by default, and its initializer writes false again, so this class never makes it true.
     */
    private boolean artificialize_blunt_bedfellow;

    public boolean get_the_artificialize_blunt_bedfellow() {
        return artificialize_blunt_bedfellow;
    }

    public void initialization_artificialize_blunt_bedfellow() {
        this.artificialize_blunt_bedfellow = false;
    }

}
