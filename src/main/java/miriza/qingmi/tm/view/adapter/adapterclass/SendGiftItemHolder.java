/*
 * Binds one gift into a cell with a circular thumbnail, its name and its price, highlights the
 * cell at the selected position, and reports taps by the bind-time position. The four private
 * fields beside the views are set only by their own methods and are never read during binding.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.QualificationGiftBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * Description ：   礼物适配器的Holder
 */
public class SendGiftItemHolder extends RecyclerView.ViewHolder {
    /**
     * Views are found in the constructor by id; a missing id leaves the field null, and the first
     * bind call then throws.
     */
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    /**
     * Stays null until its rebuild method runs; the int fields below stay 0 until their renewal
     * methods run.
     */
    private String cleave_astigmatoscopy_francophobe;

    private int somatotonic_ambassadress_unscale;

    private String queening_discreate_funerary;

    private int pree_pulsion_reassuring;

    public SendGiftItemHolder(View itemView) {
        super(itemView);
        // The casts assume each id refers to a view of the declared type in the item layout.
        gift_iv = (ImageView) itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = (TextView) itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = (TextView) itemView.findViewById(R.id.gift_price_tv);

    }

    /**
     * position must be a valid index into gift_data_list, and selectionPosition is compared
     * against it. With selectionPosition 2, only the third cell is highlighted; a value that
     * matches no position, such as -1, leaves every cell plain.
     */
    public void showCommit_StyleA_AdapterHolder(int position, int selectionPosition, IndexClickListener mItemListener, List<QualificationGiftBean> gift_data_list) {
        // Exactly one item, the one at selectionPosition, gets the highlight drawable; every other
        // item has its background cleared, so recycled holders do not keep a stale highlight.
        if (position == selectionPosition) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_gelatinise_repeater_piebald_4));
        } else {
            itemView.setBackground(null);
        }
        // The thumbnail goes through ImageLoadUtil's circle loader rather than through Glide
        // directly. The list is read by index separately for the thumbnail, the name and the
        // price.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), gift_data_list.get(position).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(gift_data_list.get(position).getGift_name());
        // setText is called with getPrice() as returned. If that is an int, TextView treats it as
        // a string resource id and throws when no resource has that id.
        gift_price_tv.setText(gift_data_list.get(position).getPrice());
        itemView.setOnClickListener(v -> {
            // The listener gets the position captured at bind time, not the adapter position at
            // click time, so inserting or removing items without rebinding reports the old index.
            mItemListener.Onclick(position);
        });
    }
    /**
     * The getters return their field as it stands, with no side effects.
     */
    public String get_the_cleave_astigmatoscopy_francophobe() {
        return this.cleave_astigmatoscopy_francophobe;
    }

    public void rebuild_cleave_astigmatoscopy_francophobe() {
        this.cleave_astigmatoscopy_francophobe = "杀人埋尸，发冢盗墓。泛指行凶作恶。";
    }

    public int get_the_somatotonic_ambassadress_unscale() {
        return this.somatotonic_ambassadress_unscale;
    }

    public void renewal_somatotonic_ambassadress_unscale() {
        // The value is fixed, so it is the same after every call.
        this.somatotonic_ambassadress_unscale = 0xE887;
    }

    public String get_the_queening_discreate_funerary() {
        return this.queening_discreate_funerary;
    }

    public void refresh_queening_discreate_funerary() {
        this.queening_discreate_funerary = "允曰汝可怜汉天下生灵！”言讫，～。★明·罗贯中《三国演义》第八回";
    }

    public int get_the_pree_pulsion_reassuring() {
        return this.pree_pulsion_reassuring;
    }

    public void renewal_pree_pulsion_reassuring() {
        this.pree_pulsion_reassuring = 0x83e;
    }
}
