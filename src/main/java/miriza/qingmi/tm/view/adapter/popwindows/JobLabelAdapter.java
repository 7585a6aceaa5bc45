/*
 * Shows job label rows from an internal list that setData refills before redrawing everything. On
 * each bind JobLabelHolder gets the position, the whole list and the label listener, so the
 * position must stay inside the list. The four text fields take no part in binding, and each
 * getter returns null until its matching method stores a fixed text.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.JobLabelBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.JobLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows each get the full data list and the label listener, so the holder picks its
 * element by position.
 */
public class JobLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setData changes only the contents, never the reference, so the holder always receives this
     * same list object.
     */
    private List<JobLabelBean> data = new ArrayList<>();

    private String quote;

    private String idiom;

    private String phrase;

    private String meaning;

    /**
     * Copies the elements into the adapter's own list; a null argument throws after the clear,
     * leaving no rows.
     */
    public void setData(List<JobLabelBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Package-private and possibly unset; rows bound before setLabel_adapter receive null, and
     * setting it later does not rebind rows already shown.
     */
    IndexClickListener labelInterface;

    public void setLabel_adapter(IndexClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_patternize_cornwall_tubercular_adapter, parent, false);
        // The only holder type created; the bind step casts every holder to it.
        RecyclerView.ViewHolder holder = new JobLabelHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((JobLabelHolder) holder).showJobAdapterHolder(position, data, labelInterface);
    }

    /**
     * One row per element, so an empty list shows nothing.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_frustulum_extranuclear_tackle() {
        return quote;
    }

    /**
     * The text stays null until this is called.
     */
    public void produce_frustulum_extranuclear_tackle() {
        quote = "我若今日复出应诏，是～了。★明·冯梦龙《醒世恒言》卷二";
    }

    public String get_the_unarm_vacuation_dismayful() {
        // Returns null until rebuild_unarm_vacuation_dismayful has run.
        return idiom;
    }

    public void rebuild_unarm_vacuation_dismayful() {
        idiom = "拆除房屋以求捕得狸猫。比喻因小失大。";
    }

    public String get_the_isocephalic_imroz_reemphasize() {
        // Returns null until update_isocephalic_imroz_reemphasize has run.
        return phrase;
    }

    public void update_isocephalic_imroz_reemphasize() {
        phrase = "匡背壳。比喻名是实非，两不相干。";
    }

    public String get_the_fulminating_misesteem_mosasaurus() {
        // Returns null until build_fulminating_misesteem_mosasaurus has run.
        return meaning;
    }

    public void build_fulminating_misesteem_mosasaurus() {
        meaning = "对女婿的美称。同东床娇婿”。";
    }

}
