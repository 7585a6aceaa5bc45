/*
 * Shows limited-offer options with one of them marked as selected. setConfig copies the options in
 * and setItem records the selected index, and both redraw every row. Each bind gives a
 * LimitedOfferHolder the position, the whole option list, the selected index and the
 * PackQuantityListener, so the holder can compare the position with the index. setConfig does not
 * reset the selected index, so it keeps its value across list changes.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LimitedOfferOptionBean;
import miriza.qingmi.tm.listener.PackQuantityListener;
import miriza.qingmi.tm.view.adapter.adapterclass.LimitedOfferHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of LimitedOfferOptionBean rows, each bound by LimitedOfferHolder together
 * with the whole list, the selected index and the click listener.
 */
public class LimitedOfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected row index; it starts at 0, so the first row counts as selected before setItem is
     * ever called.
     */
    private int item = 0;
    /**
     * Final and owned by the adapter; only its contents change.
     */
    private final List<LimitedOfferOptionBean> config = new ArrayList<>();
    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * reach the adapter. A null argument throws from addAll after the old rows have already been
     * cleared.
     */
    public void setConfig(List<LimitedOfferOptionBean> config) {
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LimitedOfferHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_balladize_fricandeau_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LimitedOfferHolder) holder).showLimitAdapterHolder(position, config, item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }
    /**
     * Redraws every row, because both the old and the new selected rows have to change.
     */
    public void setItem(int position) {
        // The value is stored as given, with no check against the list size, and passed to every
        // holder on the redraw.
        this.item = position;
        notifyDataSetChanged();
    }
    /**
     * May still be null when rows bind; it is handed to the holder unchanged.
     */
    PackQuantityListener limitCheckListener;
    public void setLimitCheckListener( PackQuantityListener limitCheckListener) {
        // Rows already bound keep the old listener until setItem or setConfig redraws them all.
        this.limitCheckListener = limitCheckListener;
    }

    private int ratio;

    public int get_the_solidaric_insonify_neckcloth() {
        return ratio;
    }

    public void build_solidaric_insonify_neckcloth() {
        // Fixed value; binding never reads ratio.
        ratio = 33125;
    }

    private String notice;

    public String get_the_consilient_cathect_bafflegab() {
        return notice;
    }

    public void bring_about_consilient_cathect_bafflegab() {
        notice = "这通告示，轰动了整个固始城，津津乐道，竟似忘了身在危城，～。★高阳《清宫外史》上册";
    }

    private String description;

    public String get_the_gnatty_verticillaster_streak() {
        return description;
    }

    public void show_gnatty_verticillaster_streak() {
        description = "灿然耀眼的光彩。耀眼的光彩，给人一种全新的感觉。";
    }

    private int threshold;

    public int get_the_elevate_ianthe_jungian() {
        return threshold;
    }

    public void show_elevate_ianthe_jungian() {
        // threshold stays 0 until this runs and is not used by the rows.
        threshold = 49014;
    }


}
