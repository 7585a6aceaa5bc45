/*
 * Shows a list of user videos. setVod copies the items into the adapter's own list and redraws,
 * onCreateViewHolder inflates one layout per row, and onBindViewHolder hands
 * SVTGuyananBromizeYugaHolder the item, its index and the whole list. Every holder receives the
 * adapter's own list object rather than a copy, so it sees the contents as they are at bind time.
 * The flag and text fields stand apart from the rows and are set only by their own methods.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserVideoBean;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTGuyananBromizeYugaHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for UserVideoBean rows. Each holder gets its item, its position and the whole list.
 */
public class UserHomeVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These four fields start as false or null and are changed only by the methods at the end of
     * the class.
     */
    private boolean provisionerFlag;
    private String antigalaxyText;
    private String iracundText;
    private String splittingText;
    /**
     * Declared as ArrayList, and the holder receives this same list object on every bind.
     */
    private final ArrayList<UserVideoBean> vod = new ArrayList<>();

    /**
     * Replaces the rows and redraws everything. A null list throws after the old rows are cleared.
     */
    public void setVod(List<UserVideoBean> msg) {
        vod.clear();
        vod.addAll(msg);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SVTGuyananBromizeYugaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_diagrammatic_discomfit_caracal_adapter, parent, false));
    }


    /**
     * position stays below vod.size() because getItemCount returns that size, so vod.get stays in
     * range during a normal bind. The cast relies on onCreateViewHolder building only
     * SVTGuyananBromizeYugaHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SVTGuyananBromizeYugaHolder) holder).showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);
    }

    /**
     * There is no cap here; every item in vod is shown.
     */
    @Override
    public int getItemCount() {
        return vod.size();
    }

    public boolean get_the_provisioner_sinister_beslave() {
        return provisionerFlag;
    }

    public void produce_provisioner_sinister_beslave() {
        // Only ever sets the flag to true.
        this.provisionerFlag = true;
    }

    public String get_the_antigalaxy_scapple_diamondiferous() {
        return antigalaxyText;
    }

    public void field_antigalaxy_scapple_diamondiferous() {
        // Fixed text. The getter returns null until this has run.
        this.antigalaxyText = "\u4efb\u9aa8\u9ca0\u6b63\u76f4\uff0c\u4e0e\u4e4b\u4fee\u590d\u6545\u4e8b\uff0c\u4ee5\u5174\u5927\u5316\uff0c\u53ef\u4ee5\uff5e\u4e5f\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u674e\u7ff1\u4f20\u300b";
    }

    public String get_the_iracund_skim_orchidectomy() {
        return iracundText;
    }

    public void produce_iracund_skim_orchidectomy() {
        // Fixed text. The getter returns null until this has run.
        this.iracundText = "\u800c\u4e14\u6709\u4e9b\u4eba\u89c1\u4e0d\u5230\uff0c\u7b2c\u4e8c\u5929\u8d77\u65e9\u518d\u6765\u7684\u771f\u6b63\u5408\u4e86\u53e4\u4eba\u4e00\u53e5\u8bdd\uff0c\u53eb\u505a\uff5e\u201d\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e5d\u56de";
    }

    public String get_the_splitting_confutation_overprize() {
        return splittingText;
    }

    public void produce_splitting_confutation_overprize() {
        // Fixed text. The getter returns null until this has run.
        this.splittingText = "\u6311\u62e8\u662f\u975e\u3002\u540c\u642c\u5507\u9012\u820c\u201d\u3002";
    }
}
