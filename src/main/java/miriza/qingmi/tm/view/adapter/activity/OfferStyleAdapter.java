/*
 * Drives a RecyclerView from two alternative sources, an OfferFormBean list and an
 * OfferStyleFormBean list. Each source is filled by its own setter, which copies the beans and
 * refreshes. getItemCount picks the source that is in use. Every bind gives an OfferStyleHolder
 * the position plus both lists and the click listener, so the holder reads from the right list
 * itself. Filling form after formBeans switches the row count without clearing formBeans. The
 * trailing getter and setter pairs hold fixed values that the list never uses.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OfferStyleFormBean;
import miriza.qingmi.tm.bean.childbean.OfferFormBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.OfferStyleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter backed by two lists. Every bind passes both lists and the position to the holder, which
 * decides what the row shows.
 */
public class OfferStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * When this list is non-empty it alone sets the row count. formBeans then only decides the
     * count once this list is empty.
     */
    private final List<OfferFormBean> form = new ArrayList<>();
    /**
     * Final, so every holder receives the same list object while setFormBeans replaces its
     * contents in place.
     */
    private final List<OfferStyleFormBean> formBeans = new ArrayList<>();

    /**
     * A null argument throws on addAll after the list has been cleared, which leaves it empty.
     */
    public void setFormBeans(List<OfferStyleFormBean> dataBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(dataBeans);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setOfferStyleOnclick runs; it is handed to every row
     * unchanged.
     */
    IndexClickListener offerStyleOnclick;

    public void setOfferStyleOnclick(IndexClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Copying into the final list keeps the reference stable for the holder. The previous content
     * of either list is not touched by the other setter.
     */
    public void setForm(List<OfferFormBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The viewType argument i is ignored, so all rows share one layout.
        return new OfferStyleHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.
                svt_follow_shoeshine_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // The cast holds because onCreateViewHolder only creates OfferStyleHolder instances.
        OfferStyleHolder holder = (OfferStyleHolder) viewHolder;
        // Both lists are passed whole, so the holder must not index formBeans by i when form is
        // the one driving the count. For example, if form has 3 items and formBeans has 1, then i
        // can be 2.
        holder.showOffer_Style_AdapterHolder(i, form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // Row count example: if form is empty and formBeans has 4 items, there are 4 rows; if form
        // has 2 items, there are 2 rows whatever the size of formBeans.
        if (form.size()>0){
            return form.size();
        }else {
           return  formBeans.size();
        }

    }
    private int versionCode;

    /**
     * Returns 0 until deal_autoerotism_leap_saponated has run.
     */
    public int get_the_autoerotism_leap_saponated() {
        return versionCode;
    }

    public void deal_autoerotism_leap_saponated() {
        // Fixed value. Nothing in the adapter reads versionCode, so it has no effect on the rows.
        this.versionCode = 93235;
    }

    private String phrase;

    /**
     * Null until bring_about_absurd_schizophrenia_knap stores its fixed text.
     * get_the_overbuild_salal_perpendicular behaves the same way with its own producer.
     */
    public String get_the_absurd_schizophrenia_knap() {
        return phrase;
    }

    public void bring_about_absurd_schizophrenia_knap() {
        this.phrase = "比喻空虚而无味。";
    }

    private String explanation;

    public String get_the_overbuild_salal_perpendicular() {
        return explanation;
    }

    public void produce_overbuild_salal_perpendicular() {
        this.explanation = "盘仔细查问；问寻问。盘问、追究事情的根由。";
    }

    private int revision;

    /**
     * Returns 0 until produce_pant_unphilosophic_phosphoryl has run.
     */
    public int get_the_pant_unphilosophic_phosphoryl() {
        return revision;
    }

    public void produce_pant_unphilosophic_phosphoryl() {
        this.revision = 90358;
    }

}
