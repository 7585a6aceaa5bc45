/*
 * Shows one form name in a single text view and reports the bound position on tap. The name comes
 * from mList of OfferFormBean when that list has entries, and otherwise from mLis of
 * OfferStyleFormBean, so one holder serves two data sources with the same layout. Four private
 * fields below are set only by their own init-style methods and read by getters; the binding never
 * uses them.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OfferStyleFormBean;
import miriza.qingmi.tm.bean.childbean.OfferFormBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one form-name row; its text may come from either of two lists.
 */
public class OfferStyleHolder extends RecyclerView.ViewHolder {


    TextView offer_style_tv;
    public OfferStyleHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    /**
     * pos must be valid in whichever list is used: mList when it is not empty, otherwise mLis, and
     * onAdapterListener must not be null.
     */
    public void showOffer_Style_AdapterHolder(int pos, List<OfferFormBean> mList, List<OfferStyleFormBean> mLis, final IndexClickListener onAdapterListener) {
        // The choice rests on mList alone. If mList is non-empty it is always used, even when it
        // is shorter than mLis. For example, mList of 2 with pos 3 throws even when mLis has 5
        // entries.
        if (mList.size() > 0) {
            // Prefixing "" turns a null name into the text "null" instead of throwing.
            offer_style_tv.setText(""+mList.get(pos).getForm_name());
        } else {
            offer_style_tv.setText(""+mLis.get(pos).getForm_name());
        }

        // The click reports the bound pos, so after inserts or removals without a rebind it can
        // point at a stale index.
        itemView.setOnClickListener(v -> onAdapterListener.Onclick(pos));
    }




    /**
     * The fields below are only set by their own methods and default to null or false until then.
     */
    private String saying;

    public String get_the_alkannin_edental_misprise() {
        return saying;
    }

    public void create_alkannin_edental_misprise() {
        this.saying = "这是事势相逼，～。★清·吴敬梓《儒林外史》第四十六回";
    }


    private boolean enabled;

    public boolean get_the_daishiki_multivitamin_mislabel() {
        return enabled;
    }

    public void renewal_daishiki_multivitamin_mislabel() {
        // Writes false, which is also the default, so the getter returns false both before and
        // after this call.
        this.enabled = false;
    }

    private String idiom;

    public String get_the_mensual_sierozem_conjugate() {
        return idiom;
    }

    public void create_mensual_sierozem_conjugate() {
        this.idiom = "象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }


    private boolean visible;

    public boolean get_the_hematuria_sibiric_enchant() {
        return visible;
    }

    public void init_hematuria_sibiric_enchant() {
        // Like renewal_daishiki_multivitamin_mislabel, this writes the default false again.
        this.visible = false;
    }
}
