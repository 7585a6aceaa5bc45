/*
 * Feeds a RecyclerView with skill items drawn by AboutPlaySkillHolder. setData copies the items
 * into a final backing list and redraws everything. Each bind passes the holder the position, the
 * whole list and the current warmListener. A code and three text fields sit beside the list; each
 * stays at its default until its initialiser method runs, and a getter reads it back.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.AboutPlaySkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for one RecyclerView list. It keeps its own copy of the items, so later changes to the
 * list passed to setData do not reach the screen until setData is called again.
 */
public class AboutSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final and created here, so getItemCount never sees null. Its contents change only through
     * setData.
     */
    private final List<SkillCatalogItemBean> data=new ArrayList<>();
    IndexClickListener warmListener;
    private String tipText;
    private String detailText;
    private String hintText;
    private String type="1";
    private int code;
    /**
     * Held only for the adapter's lifetime; binding in the shown code does not read it.
     */
    Fragment activity;

    /**
     * Stores only the fragment reference. The constructor takes no data, so the list is empty
     * until setData runs.
     */
    public AboutSkillAdapter(Fragment activity) {
        this.activity=activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Replaces every item and redraws the whole list. The caller's list is copied, not kept, so
     * passing the adapter's own backing list would clear it before the copy.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<SkillCatalogItemBean> data) {
        this.data.clear();
        this.data.addAll(data) ;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the parent supplies layout params while
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_sway_triandrous_item, parent, false);
        return new AboutPlaySkillHolder(view);
    }

    /**
     * Casts to the one holder type created here; adding another view type means this cast must
     * branch too.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AboutPlaySkillHolder)holder).showFragement_About_AdapterHolder(position,warmListener,data);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, which matches the list last passed to setData.
        return data.size();
    }

    /**
     * Set this before items are bound; rows bound while it is null receive a null listener.
     */
    public void setWarmListener(IndexClickListener warmListener){
        this.warmListener=warmListener;
    }

    public int get_the_lithotritize_gipsyhood_unbudgeable() {
        return code;
    }

    /**
     * The code stays 0 until this runs; the getter returns whatever was last set.
     */
    public void deal_lithotritize_gipsyhood_unbudgeable() {
        this.code = 54723;
    }

    /**
     * Reads tipText, which only initialize_floorboard_leukocytotic_incent assigns.
     */
    public String get_the_floorboard_leukocytotic_incent() {
        return tipText;
    }

    /**
     * The getter returns null until this has run.
     */
    public void initialize_floorboard_leukocytotic_incent() {
        this.tipText = "\u6cdb\u6307\u8fdc\u8fd1\u7684\u4eb2\u621a\u670b\u53cb\u3002";
    }

    /**
     * Returns null until init_merl_frequent_itemize runs; nothing else in the class assigns
     * detailText.
     */
    public String get_the_merl_frequent_itemize() {
        return detailText;
    }

    /**
     * Assigns a fixed string, so calling it again leaves the same value.
     */
    public void init_merl_frequent_itemize() {
        this.detailText = "\u6211\u4e00\u65b9\u9762\u81ea\u7136\u6781\u4f69\u670d\u8fd9\u4f4d\u670b\u53cb\u7684\uff5e\uff0c\u4f46\u4e00\u65b9\u9762\u5374\u8bb0\u8d77\u4e86\u6279\u8bc4\u5bb6\u6279\u8bc4\u72c4\u66f4\u65af\u7684\u8bdd\u6765\u2026\u2026\u2605\u8305\u76fe\u300a\u73b0\u6210\u7684\u5e0c\u671b\u300b";
    }

    /**
     * Returns null until create_yelp_tippet_mcluhanite runs, which is the only writer of hintText.
     */
    public String get_the_yelp_tippet_mcluhanite() {
        return hintText;
    }

    /**
     * Every call stores the same constant, so repeated calls change nothing.
     */
    public void create_yelp_tippet_mcluhanite() {
        this.hintText = "\u6307\u65e5\u6708\u8fd0\u884c\u3002\u5154\uff0c\u4f20\u8bf4\u4e2d\u7684\u6708\u4e2d\u7389\u5154\u3002\u501f\u6307\u6708\u4eae\u3002";
    }

}
