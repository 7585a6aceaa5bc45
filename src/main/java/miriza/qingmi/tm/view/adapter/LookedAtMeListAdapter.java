/*
 * Backs a RecyclerView with VisitorUserBean rows supplied through setRows. It inflates one
 * LookMeVisitorHolder per row and gives each holder the position, the listener and the full list,
 * so the holder picks its own item. The list starts empty, so the adapter reports zero items until
 * data arrives. Header, footer, count and flag fields sit beside this and hold fixed values only
 * after their setters run.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VisitorUserBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.LookMeVisitorHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows rows through LookMeVisitorHolder; every position binds from the same shared list
 * and listener.
 */
public class LookedAtMeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts as an empty list so that getItemCount returns 0, rather than throwing, before setRows
     * is first called.
     */
    private List<VisitorUserBean> rows=new ArrayList<>();

    /**
     * Keeps the caller's list by reference and does not call notifyDataSetChanged, so the caller
     * must refresh the view. Passing null makes getItemCount throw.
     */
    public void setRows(List<VisitorUserBean> rows) {
        this.rows = rows;
    }

    /**
     * Read at bind time, so set it before rows are bound or earlier holders keep a null listener.
     */
    IndexClickListener childListener;
    /**
     * viewType is ignored and every row uses the same layout, which is what lets onBindViewHolder
     * cast to LookMeVisitorHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //得到每个列表子项的实例
        return new LookMeVisitorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_sagacious_barbican_oppilate_lookmeacadapter, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LookMeVisitorHolder)holder).showLookMeAcAdapterHolder(position, childListener, rows);
    }
    @Override
    public int getItemCount() {
        return rows.size();
    }
    /**
     * Only stores the listener. Call a notify method afterwards so that rows already on screen
     * rebind with it.
     */
    public void setChildListener(IndexClickListener childListener) {
        this.childListener = childListener;
    }

    private String headerText;

    public String get_the_zindabad_soulless_plantimal() {
        return headerText;
    }

    /**
     * Each setter here assigns a fixed value; the getter returns null (or 0/false) until it is
     * called.
     */
    public void renovated_zindabad_soulless_plantimal() {
        this.headerText = "形容旅途辛劳。";
    }

    private String footerText;

    public String get_the_edwardine_embroil_teepee() {
        return footerText;
    }

    public void bring_about_edwardine_embroil_teepee() {
        this.footerText = "他自退出政界后，～，专心写作。";
    }

    private int maxCount;

    public int get_the_estuarial_prick_american() {
        return maxCount;
    }

    public void init_estuarial_prick_american() {
        // Stays 0 until this runs. The row count still comes from rows, not from this value.
        this.maxCount = 18282;
    }

    private boolean enabled;

    public boolean get_the_uprisen_hectic_praecipitatio() {
        return enabled;
    }

    public void constant_uprisen_hectic_praecipitatio() {
        this.enabled = true;
    }

}
