/*
 * Shows recharge options with one selected row. The instance initializer creates the backing list
 * and sets the selection to -1 before any method can run. After that, setRows copies beans in and
 * refreshes, setItme changes the selection and refreshes, and setItemListener only stores the
 * click listener. On bind, each SVTExcellenceConnotateInessentialHolder gets its own bean, its
 * position, the listener and the selected index. Binding reads only rows, selectedItem and
 * itemListener, so the row-named fields set by the methods at the end do not affect what the list
 * shows.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.RechargeOptionBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTExcellenceConnotateInessentialHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for RechargeOptionBean rows that also tracks one selected index and passes it to every
 * row on bind.
 */
public class RechargeAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final list whose contents are replaced by setRows, so the adapter never holds the caller's
     * list itself.
     */
    private final List<RechargeOptionBean> rows;

    /**
     * Row index of the selected item; -1 means no row is selected, since no position takes that
     * value.
     */
    private int selectedItem;

    /**
     * Package-private and null until setItemListener runs; each bind passes the value held at that
     * moment.
     */
    IndexClickListener itemListener;

    /**
     * Storing does not refresh, so rows already on screen keep the listener they were bound with
     * until they rebind.
     */
    public void setItemListener(IndexClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Rows are stored only through this copy, so later adds or removes on the caller's list do not
     * reach the adapter.
     */
    public void setRows(List<RechargeOptionBean> rows) {
        // Elements are copied in; a null argument throws on addAll after the list has already been
        // cleared, leaving it empty.
        this.rows.clear();
        this.rows.addAll(rows);
        // Full refresh, because the new list may differ in size. selectedItem is kept, so if index
        // 2 was selected and the new list has only 2 rows, no row matches until setItme is called
        // again.
        notifyDataSetChanged();
    }

    /**
     * Any int is accepted without a range check; a value outside 0..size-1 simply matches no row.
     */
    public void setItme(int selectedItem) {
        // For example, with 5 rows, calling setItme(3) after setItme(1) rebinds all 5 rows with
        // the new index 3, so rows 1 and 3 both see the change.
        this.selectedItem = selectedItem;
        // Redraws every row, because both the previously and newly selected rows must rebind to
        // show the change, and the old index is not kept.
        notifyDataSetChanged();
    }

    /**
     * Null until build_unfetter_algoid_frontlet runs, and independent of the row beans.
     */
    private String rowTitle;

    /**
     * Null until former_syli_vandalise_acatalectic stores its fixed text.
     */
    private String rowDescription;

    private boolean rowExpanded;

    private int rowLimit;


    {
        // Initializer blocks run before any constructor body, so the list already exists before
        // any setter or RecyclerView call can reach it.
        rows = new ArrayList<>();
        // Starts at -1 so that no row shows as selected until setItme is called.
        selectedItem = -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses one layout, inflated unattached so RecyclerView
        // attaches it itself.
        return new SVTExcellenceConnotateInessentialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_unreality_bedizen_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        SVTExcellenceConnotateInessentialHolder holder1 = (SVTExcellenceConnotateInessentialHolder) holder;
        // selectedItem goes to every row so each holder can compare it to its own position.
        holder1.showTop_Uping_AdapterHolder(rows.get(position),position,itemListener,selectedItem);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so rows.get in onBindViewHolder is never reached when
        // there is nothing to read.
        return rows.size();
    }

    public String get_the_unfetter_algoid_frontlet() {
        return rowTitle;
    }

    /**
     * Each call writes the same literal, so repeating it changes nothing.
     */
    public void build_unfetter_algoid_frontlet() {
        rowTitle = "\u965b\u4e0b\u8d1e\u89c2\u4e4b\u521d\uff0c\u52a8\u9075\u5c27\u821c\uff0c\uff5e\uff0c\u53cd\u6734\u8fd8\u6df3\u3002\u2605\u5510\u00b7\u9b4f\u5fb5\u300a\u5341\u6e10\u4e0d\u514b\u7ec8\u758f\u300b";
    }

    public String get_the_syli_vandalise_acatalectic() {
        return rowDescription;
    }

    public void former_syli_vandalise_acatalectic() {
        rowDescription = "\u4e0d\u7ba1\u8d70\u591a\u4e45 \u4e5f\u6709\u65e0\u804a\u7684\u65f6\u5019,\u662f\u5426\u6709\u6240\u6c42 \u4e5f\u6709\u5fd9\u4e71\u7684\u65f6\u5019,\u60f3\u83b7\u5f97\u81ea\u7531 \u5c31\u8ba9\u89c6\u7ebf\u79bb\u5f00\u5c4f\u5e55,\u8ba9\u4f60\u7684\u601d\u7ef4\u5f97\u5230\u89e3\u8131,\u8ba9\u5468\u56f4\u5750\u6ee1\u771f\u7684\u670b\u53cb,\u5bc2\u5bde\u65e0\u804a\u7684\u65f6\u5019 \u5982\u4f55\u53d8\u5f97\u6109\u5feb,\u65f6\u5149\u4e0d\u4e3a\u8c01\u7b49\u5f85,\u522b\u518d\u4e3a\u70e6\u607c\u7ee7\u7eed\u5f98\u5f8a,\u7ba1\u4ed6\u662f\u4ec0\u4e48\u6e29\u5ea6\u4e0d\u9700\u8981\u5fcd\u8010,\u628a\u5de5\u4f5c\u5168\u90fd\u629b\u5f00 \u53ea\u7559\u5feb\u4e50\u4e00\u8d77\u6765,So cool,\u7231\u73a9\u7684\u90fd\u6765\u770b,\u7231\u805a\u7684\u4e0d\u4f1a\u6563,\u7231\u8db4\u7684\u522b\u8d70\u5f00,\u7231\u5bb6\u7684\u624d\u6709\u611f,So cool,\u8981\u55e8\u7684\u4f60\u5c31\u6765,\u591f\u74f7\u7684\u4f60\u5f97\u5230,\u53ea\u4e3a\u4e86\u55e8\u5230\u7206,\u5927\u5bb6\u90fd\u60f3\u8981,So cool,\u604b\u7231\u7684\u6765\u8ddf\u9152\u62a5\u9053,\u5931\u604b\u7684\u539f\u5730\u5c31\u5e72\u6389,\u653e\u5047 \u522b\u60f3\u56de\u5bb6,\u8ddf\u6655\u7729\u4e00\u76f4\u8017\u5230\u5929\u4eae,\u9762\u5bf9\u8282\u594f\u4e0d\u8981\u5026\u6020,\u5fd8\u6389\u4e86\u81ea\u5df1\u7684\u5b58\u5728,\u73b0\u5728 \u662f\u4e0d\u662f\u671f\u5f85,\u8ba9\u610f\u8bc6\u7ee7\u7eed\u5f80\u676f\u91cc\u704c,\u4e0d\u7ba1\u8d70\u591a\u4e45 \u4e5f\u6709\u65e0\u804a\u7684\u65f6\u5019,\u662f\u5426\u6709\u6240\u6c42 \u4e5f\u6709\u5fd9\u4e71\u7684\u65f6\u5019,\u60f3\u83b7\u5f97\u81ea\u7531 \u5c31\u8ba9\u89c6\u7ebf\u79bb\u5f00\u5c4f\u5e55,\u8ba9\u4f60\u7684\u601d\u7ef4\u5f97\u5230\u89e3\u8131,\u8ba9\u5468\u56f4\u5750\u6ee1\u771f\u7684\u670b\u53cb,\u5bc2\u5bde\u65e0\u804a\u7684\u65f6\u5019 \u5982\u4f55\u53d8\u5f97\u6109\u5feb,\u65f6\u5149\u4e0d\u4e3a\u8c01\u7b49\u5f85,\u522b\u518d\u4e3a\u70e6\u607c\u7ee7\u7eed\u5f98\u5f8a,\u7ba1\u4ed6\u662f\u4ec0\u4e48\u6e29\u5ea6\u4e0d\u9700\u8981\u5fcd\u8010,\u628a\u5de5\u4f5c\u5168\u90fd\u629b\u5f00 \u53ea\u7559\u5feb\u4e50\u4e00\u8d77\u6765,So cool,\u7231\u73a9\u7684\u90fd\u6765\u770b,\u7231\u805a\u7684\u4e0d\u4f1a\u6563,\u7231\u8db4\u7684\u522b\u8d70\u5f00,\u7231\u5bb6\u7684\u624d\u6709\u611f,So cool,\u8981\u55e8\u7684\u4f60\u5c31\u6765,\u591f\u74f7\u7684\u4f60\u5f97\u5230,\u53ea\u4e3a\u4e86\u55e8\u5230\u7206,\u5927\u5bb6\u90fd\u60f3\u8981,So cool,\u604b\u7231\u7684\u6765\u8ddf\u9152\u62a5\u9053,\u5931\u604b\u7684\u539f\u5730\u5c31\u5e72\u6389,\u653e\u5047 \u522b\u60f3\u56de\u5bb6,\u8ddf\u6655\u7729\u4e00\u76f4\u8017\u5230\u5929\u4eae,\u9762\u5bf9\u8282\u594f\u4e0d\u8981\u5026\u6020,\u5fd8\u6389\u4e86\u81ea\u5df1\u7684\u5b58\u5728,\u73b0\u5728 \u662f\u4e0d\u662f\u671f\u5f85,\u8ba9\u610f\u8bc6\u7ee7\u7eed\u5f80\u676f\u91cc\u704c,\u70b9\u71c3\u7684\u662f\u6211\u5417 \u4f60\u773c\u4e2d\u7684\u5149\u4eae,\u9760\u8fd1\u6211\u4e00\u70b9\u8ba9\u6211\u80fd\u770b\u5230,\u8ddf\u6211\u4e00\u8d77\u71c3\u70e7 \u7167\u4eae\u5bc2\u5bde\u7684\u5730\u65b9,So cool,\u7231\u73a9\u7684\u90fd\u6765\u770b,\u7231\u805a\u7684\u4e0d\u4f1a\u6563,\u7231\u8db4\u7684\u522b\u8d70\u5f00,\u7231\u5bb6\u7684\u624d\u6709\u611f,So cool,\u8981\u55e8\u7684\u4f60\u5c31\u6765,\u591f\u74f7\u7684\u4f60\u5f97\u5230,\u53ea\u4e3a\u4e86\u55e8\u5230\u7206,\u5927\u5bb6\u90fd\u60f3\u8981,So cool,\u7231\u73a9\u7684\u90fd\u6765\u770b,\u7231\u805a\u7684\u4e0d\u4f1a\u6563,\u7231\u8db4\u7684\u522b\u8d70\u5f00,\u7231\u5bb6\u7684\u624d\u6709\u611f,So cool,\u8981\u55e8\u7684\u4f60\u5c31\u6765,\u591f\u74f7\u7684\u4f60\u5f97\u5230,\u53ea\u4e3a\u4e86\u55e8\u5230\u7206,\u5927\u5bb6\u90fd\u60f3\u8981,So cool,\u7231\u73a9\u7684\u90fd\u6765\u770b,\u7231\u805a\u7684\u4e0d\u4f1a\u6563,\u7231\u8db4\u7684\u522b\u8d70\u5f00,\u7231\u5bb6\u7684\u624d\u6709\u611f,So cool,\u8981\u55e8\u7684\u4f60\u5c31\u6765,\u591f\u74f7\u7684\u4f60\u5f97\u5230,\u53ea\u4e3a\u4e86\u55e8\u5230\u7206,\u5927\u5bb6\u90fd\u60f3\u8981";
    }

    /**
     * Always false, because the field defaults to false and produce_amass_giftbook_supercolossal
     * also stores false.
     */
    public boolean get_the_amass_giftbook_supercolossal() {
        return rowExpanded;
    }

    public void produce_amass_giftbook_supercolossal() {
        // Only ever sets false; rowExpanded cannot become true through this class.
        this.rowExpanded = false;
    }

    public int get_the_principled_tablemate_overvalue() {
        return rowLimit;
    }

    public void config_principled_tablemate_overvalue() {
        // rowLimit stays 0 until this method runs, and nothing in the adapter uses it to cap rows.
        rowLimit = 63500;
    }
}
