/*
 * Feeds a RecyclerView with NationwideUserBean rows, binding each one through
 * NationwideUserHolder. Each bind also passes the origin string given at construction, the stored
 * sex value and an IndexClickListener. The constructor starts with an empty list and reads sex
 * once from shared preferences. setData swaps the list and setNationListener swaps the listener,
 * and both are read again on each bind. The description, selected, limit and expanded fields have
 * nothing to do with the rows and change only through their fixed-value setters.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.NationwideUserBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.adapterclass.NationwideUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of NationwideUserBean rows; each row is bound by
 * NationwideUserHolder with the whole list, the origin string and the stored sex
 * value.
 */
public class NationwideUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list from the constructor and is replaced only by setData, which stores
     * the caller's reference as is.
     */
    private List<NationwideUserBean> rankData;
    /**
     * Set once in the constructor and passed unchanged to every holder; this adapter never reads
     * or changes it.
     */
    private String from;
    private String description;
    private boolean selected;
    private int limit;
    private boolean expanded;
    /**
     * Holds the stored preference, or 2 when none is saved, and is passed to each holder as it is
     * bound.
     */
    int sex;
    /**
     * Null until setNationListener runs, and it is passed to holders even while null.
     */
    IndexClickListener nationListener;

    public NationwideUserAdapter(String from) {
        this.from = from;
        // Starting with an empty list lets getItemCount return 0 before setData is called.
        rankData = new ArrayList<>();
        // Read once at construction from shared preferences with 2 as the default, so a later
        // change to the stored value is not seen by this instance.
        sex = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "sex", 2);
    }

    /**
     * Replaces the list reference without calling a notify method, so the caller must trigger a
     * refresh; passing null makes getItemCount throw.
     */
    public void setData(List<NationwideUserBean> rankData) {
        this.rankData = rankData;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, and the cast in onBindViewHolder depends on this holder
        // type being the only one created.
        return new NationwideUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_boozeroo_africanize_nationwidefragmentadapter, parent, false));
    }

    /**
     * Passes the full list and the position rather than one item, so the holder does its own
     * indexing into rankData.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NationwideUserHolder) holder).showNationwideFragmentAdapter(position, nationListener, rankData, from, sex);
    }

    @Override
    public int getItemCount() {
        return rankData.size();
    }

    /**
     * May be set after rows are bound; rows already bound keep the listener they received, and
     * null is passed through as is.
     */
    public void setNationListener(IndexClickListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * Returns null until initialize_howdah_forward_enrapture has run.
     */
    public String get_the_howdah_forward_enrapture() {
        return description;
    }

    public void initialize_howdah_forward_enrapture() {
        description = "\u6ee1\u67b6\u56fe\u4e66\uff0c\u5374\u5806\u5f97\u4e03\u6a2a\u516b\u7ad6\uff0c\u684c\u4e0a\u5217\u7740\u65e0\u6570\u7684\uff5e\uff0c\u53e4\u8272\u6591\u6593\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u4e00\u56de";
    }

    public boolean get_the_matricidal_jesuit_nonplus() {
        return selected;
    }

    public void produce_matricidal_jesuit_nonplus() {
        // Once set, selected stays true, since no method in this adapter sets it back to false.
        selected = true;
    }

    public int get_the_obey_pogo_desperate() {
        return limit;
    }

    /**
     * Sets limit to the fixed value 13387; until this runs the getter returns 0.
     */
    public void initialization_obey_pogo_desperate() {
        limit = 13387;
    }

    public boolean get_the_weatherboard_smatter_countryward() {
        return expanded;
    }

    /**
     * Leaves expanded false, the same as its default value.
     */
    public void field_weatherboard_smatter_countryward() {
        expanded = false;
    }
}
