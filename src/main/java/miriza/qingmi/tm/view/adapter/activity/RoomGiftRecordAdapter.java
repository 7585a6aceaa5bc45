/*
 * Shows a list of RoomGiftRecordBean entries in a RecyclerView. setData replaces the adapter's own
 * list and asks for a full redraw. onCreateViewHolder inflates one row layout into a
 * SVTGelatinateDalmatianWeirdnessHolder, and onBindViewHolder hands that holder its position
 * together with the shared list. Until setData runs the list is empty, so the count is zero and no
 * rows are created or bound. The four string fields play no part in the rows: each stays null
 * until its paired assign method runs, and is then read through its getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.RoomGiftRecordBean;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTGelatinateDalmatianWeirdnessHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for RoomGiftRecordBean rows. Each holder gets the whole list plus its
 * position, so it can look at neighbouring items as well as its own.
 */
public class RoomGiftRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set only by initialize_peachy_optimize_weazand and read only by its getter; row binding
     * never touches it.
     */
    private String peachyText;
    /**
     * Set only by constant_rhinostegnosis_sclerotioid_volatilize; unrelated to the rows.
     */
    private String rhinoText;
    /**
     * Set only by creator_bradawl_soddish_reinspect; unrelated to the rows.
     */
    private String bradawlText;
    /**
     * Set only by rebuild_unknot_horrific_divinization; unrelated to the rows.
     */
    private String unknotText;
    /**
     * The adapter owns this copy, and it is the same list object every holder receives. Any holder
     * that changes it would change the adapter's data with no notify call.
     */
    private final List<RoomGiftRecordBean> data = new ArrayList<>();

    /**
     * Clears and refills the list, then redraws everything. Passing this adapter's own list would
     * clear it first and leave it empty. A null list throws after the old rows are cleared.
     */
    public void setData(List<RoomGiftRecordBean> data) {
        // Clearing first makes this a replacement, not an append: three old rows followed by
        // setData of two entries leaves exactly two rows.
        this.data.clear();
        // addAll copies only the element references, so the beans are still shared with the
        // caller, and edits to a bean appear the next time its row is bound.
        this.data.addAll(data);
        // Without this call RecyclerView keeps the old item count and can try to bind positions
        // that no longer exist.
        notifyDataSetChanged();
    }

    /**
     * There is one view type, so viewType is ignored and every row gets the same layout and holder
     * class.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row view is not attached to the parent here; RecyclerView adds it when it lays the
        // row out.
        return new SVTGelatinateDalmatianWeirdnessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_owllight_butch_legitimise_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder class. Adding a
     * second view type would make this line throw ClassCastException for the new rows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SVTGelatinateDalmatianWeirdnessHolder) holder).showIncome_AdapterHolder(position, data);
    }

    /**
     * The count is what bounds position in onBindViewHolder, so the holder can index the list it
     * receives without a range check of its own.
     */
    @Override
    public int getItemCount() {
        // The count always matches the full list; this adapter never shortens it.
        return data.size();
    }

    /**
     * Only reads the field. Nothing in this class calls this getter or its assign method.
     */
    public String get_the_peachy_optimize_weazand() {
        return peachyText;
    }

    public void initialize_peachy_optimize_weazand() {
        // Fixed text. The getter returns null until this has run, and repeated calls assign the
        // same value again.
        this.peachyText = "\u6625\u7720\u4e0d\u89c9\u6653 \u5904\u5904\u95fb\u557c\u9e1f,\u591c\u6765\u5f69\u65d7\u98d8 \u8272\u5b57\u4e00\u628a\u5200,\u60f3\u5f53\u521d\u4f60\u4e00\u65e0\u6240\u6709\u65e0\u4f9d\u65e0\u9760,\u4eb2\u621a\u670b\u53cb\u89c6\u4e3a\u6bd2\u836f\u51b7\u773c\u65c1\u77a7,\u98ce\u96e8\u4e2d\u98d8\u6447 \u751f\u6d3b\u4e2d\u6f66\u5012,\u5982\u6b64\u56f0\u6270\u8ba9\u4f60\u4e00\u6b21\u4e00\u6b21\u9189\u5012,\u8fd9\u4e9b\u5e74\u4f60\u5c0f\u6709\u6210\u5c31\u4e07\u8d2f\u7f20\u8170,\u8868\u9762\u7262\u9760\u5185\u5fc3\u8f7b\u4f7b\u90aa\u5ff5\u53d1\u9175,\u5de2\u5916\u9762\u6709\u5de2 \u94b1\u5305\u5916\u6709\u5305,\u770b\u5230\u522b\u4eba\u8001\u5a46\u4f60\u8fd8\u5634\u91cc\u5192\u6ce1,\u513f\u5973\u624d\u662f\u81ea\u5df1\u5fc3\u91cc\u7684\u5b9d,\u8c01\u8fd8\u8bb0\u5f97\u8c01\u4efb\u6028\u4efb\u52b3,\u4e3a\u4e86\u5bb6\u5979\u7ed9\u4f60\u6700\u575a\u5f3a\u7684\u62e5\u62b1,\u513f\u5973\u624d\u662f\u81ea\u5df1\u5fc3\u91cc\u7684\u5b9d,\u662f\u5426\u6709\u4e86\u94b1\u5c31\u6ca1\u8c31\u6ca1\u8c03,\u96be\u9053\u5fd8\u4e86\u8272\u5b57\u5934\u4e0a\u4e00\u628a\u5200,\u90a3\u662f\u82b1\u5fc3\u5927\u841d\u535c\u7684\u53e3\u53f7,\u5403\u7740\u7897\u91cc\u83dc\u8fd8\u5f80\u9505\u91cc\u77a7,\u8fd8\u771f\u4ee5\u4e3a\u81ea\u5df1\u8001\u5a46\u662f\u4e2a\u50bb\u5e3d,\u662f\u8c01\u751f\u513f\u80b2\u5973\u628a\u4f60\u7167\u6599,\u5728\u5916\u4f60\u900d\u9065\u5728\u5bb6\u4f60\u9738\u9053,\u96be\u9053\u4e0d\u77e5\u9053\u5979\u4e3a\u4f60\u5bb6\u548c\u4e07\u4e8b\u597d\uff09,\u8fd9\u4e9b\u5e74\u4f60\u5c0f\u6709\u6210\u5c31\u4e07\u8d2f\u7f20\u8170,\u8868\u9762\u7262\u9760\u5185\u5fc3\u8f7b\u4f7b\u90aa\u5ff5\u53d1\u9175,\u5de2\u5916\u9762\u6709\u5de2\u94b1\u5305\u5916\u6709\u5305,\u770b\u5230\u522b\u4eba\u8001\u5a46\u4f60\u8fd8\u5634\u91cc\u5192\u6ce1,\u513f\u5973\u624d\u662f\u81ea\u5df1\u5fc3\u91cc\u7684\u5b9d,\u8c01\u8fd8\u8bb0\u5f97\u8c01\u4efb\u6028\u4efb\u52b3,\u4e3a\u4e86\u5bb6\u5979\u7ed9\u4f60\u6700\u575a\u5f3a\u7684\u62e5\u62b1,\u513f\u5973\u624d\u662f\u81ea\u5df1\u5fc3\u91cc\u7684\u5b9d,\u662f\u5426\u6709\u4e86\u94b1\u5c31\u6ca1\u8c31\u6ca1\u8c03,\u96be\u9053\u5fd8\u4e86\u8272\u5b57\u5934\u4e0a\u4e00\u628a\u5200,\u513f\u5973\u624d\u662f\u81ea\u5df1\u5fc3\u91cc\u7684\u5b9d,\u8c01\u8fd8\u8bb0\u5f97\u8c01\u4efb\u6028\u4efb\u52b3,\u4e3a\u4e86\u5bb6\u5979\u7ed9\u4f60\u6700\u575a\u5f3a\u7684\u62e5\u62b1,\u513f\u5973\u624d\u662f\u81ea\u5df1\u5fc3\u91cc\u7684\u5b9d,\u662f\u5426\u6709\u4e86\u94b1\u5c31\u6ca1\u8c31\u6ca1\u8c03,\u96be\u9053\u5fd8\u4e86\u8272\u5b57\u5934\u4e0a\u4e00\u628a\u5200,\u96be\u9053\u5fd8\u4e86\u8272\u5b57\u5934\u4e0a\u4e00\u628a\u5200";
    }

    /**
     * Only reads the field. Nothing in this class calls it.
     */
    public String get_the_rhinostegnosis_sclerotioid_volatilize() {
        return rhinoText;
    }

    public void constant_rhinostegnosis_sclerotioid_volatilize() {
        // Fixed text. The getter returns null until this has run.
        this.rhinoText = "\u6211\u8ba4\u8f93 \u6211\u89c9\u609f \u6211\u72af\u8d31 \u6211\u5728\u8d4c,\u6211\u72c2\u7b11 \u6211\u72c2\u54ed \u6211\u6709\u75c5 \u6211\u9ad8\u5174,\u8d4c\u6211\u603b\u6709\u4e00\u5929\u62ff\u5230\u597d\u724c,\u5bf9\u4e8e\u7231\u60c5\u7684\u8150\u8d25\u91d1\u521a\u4e0d\u574f,\u5982\u679c\u672a\u6765\u6211\u8981\u8fdc\u79bb\u9ebb\u70e6,\u73b0\u5728\u6211\u5f97\u662f\u4e2a\u9ebb\u70e6,\u6211\u6124\u6012 \u6211\u538c\u6076 \u5bf9\u5371\u9669\u4e0d\u5c51\u4e00\u987e,\u6211\u6e05\u695a \u6211\u53cd\u987e \u522b\u7ba1\u6211\u4ec0\u4e48\u6001\u5ea6,\u6211\u56f0\u4f4f \u6211\u6323\u8131\u6211\u65e0\u804a,\u53c8\u88ab\u6355\u6211\u4e2d\u6bd2 \u6211\u9ebb\u6728\u6211\u767b\u51fa,\u53c8\u767b\u5165\u8d4c\u6211\u603b\u6709\u4e00\u5929\u62ff\u5230\u597d\u724c,\u5bf9\u4e8e\u7231\u60c5\u7684\u8150\u8d25\u91d1\u521a\u4e0d\u574f,\u5982\u679c\u672a\u6765\u6211\u8981\u8fdc\u79bb\u9ebb\u70e6,\u73b0\u5728\u6211\u5f97\u662f\u4e2a\u9ebb\u70e6,\u6211\u6124\u6012 \u6211\u538c\u6076 \u5bf9\u5371\u9669\u4e0d\u5c51\u4e00\u987e,\u6211\u6e05\u695a \u6211\u53cd\u987e \u522b\u7ba1\u6211\u4ec0\u4e48\u6001\u5ea6,\u6211\u6124\u6012 \u6211\u538c\u6076 \u5bf9\u5371\u9669\u4e0d\u5c51\u4e00\u987e,\u6211\u6e05\u695a \u6211\u53cd\u987e \u522b\u7ba1\u6211\u4ec0\u4e48\u6001\u5ea6";
    }

    /**
     * Only reads the field. Nothing in this class calls it.
     */
    public String get_the_bradawl_soddish_reinspect() {
        return bradawlText;
    }

    public void creator_bradawl_soddish_reinspect() {
        // Fixed text. The getter returns null until this has run.
        this.bradawlText = "\u6307\u6781\u8fdc\u7684\u5730\u65b9\u3002";
    }

    /**
     * Only reads the field. Nothing in this class calls it.
     */
    public String get_the_unknot_horrific_divinization() {
        return unknotText;
    }

    public void rebuild_unknot_horrific_divinization() {
        // Fixed text. The getter returns null until this has run.
        this.unknotText = "Who can say where the road goes,Where the day flows,Only time,And who can say if your love grows,As your heart chose,Only time,(chants),Who can say why your heart sighs,As your love flies,Only time,And who can say why your heart cries,When your love dies,Only time,(chants),Who can say when the roads meet,That love might be,In your heart,And who can say when the day sleeps,If the night keeps all your heart,Night keeps all your heart,(extended chants),Who can say if your love grows,As your heart chose,Only time,And who can say where the road goes,Where the day flows,Only time,Who knows,Only time,Who knows,Only time";
    }
}
