/*
 * Shows a list of strings, each row built as a LightningClassHolder. The adapter hands every bind
 * the position, the click listener and its own list. setGrade copies new strings into a list the
 * adapter owns and redraws, so the holder always receives the same list object. setItem records a
 * selected position and forces a full redraw. The rest of the class is getter and setter pairs for
 * fixed values that binding does not involve.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.LightningClassHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of strings with a selectable position. The item field starts at -1, which is
 * below every valid index, so nothing is selected at first.
 */
public class LightningClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Not final, but only changed in place through clear and addAll, so the reference the holder
     * receives stays the same list.
     */
    private  List<String> grade=new ArrayList<>();
    /**
     * Accepts any int with no range check; for example, setItem(7) on a three-row list stores 7 as
     * is.
     */
    private int item=-1;
    /**
     * Package visibility lets classes in this package swap the listener directly, which bypasses
     * the setter and triggers no redraw.
     */
    IndexClickListener onclickItem;
    /**
     * visible starts false, checkable false, poemText null and spacing 0; each changes only
     * through its own setter below.
     */
    private boolean visible;
    private boolean checkable;
    private String poemText;
    private int spacing;

    /**
     * Copies the strings in and redraws everything. Passing this adapter's own list would clear it
     * first and leave it empty.
     */
    public void setGrade( List<String> grade) {
        // Clearing before adding makes this a full replace, not an append; for example, a list of
        // 3 followed by setGrade of 2 strings leaves 2 rows.
        this.grade.clear();
        this.grade .addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * No redraw here, so only rows bound after this call get the new listener.
     */
    public void setOnclickItem( IndexClickListener onclickItem) {
        this.onclickItem=onclickItem;
    }

    /**
     * Redraws every row even though only the selected position changed. Binding in the shown code
     * does not pass item to the holder, so the redraw is how a new selection is shown.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params, with attachToRoot false so
        // RecyclerView can add the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_amphidiploid_nyala_mamaguy_adapter, parent, false);
        // The only holder type created, which is what the cast in onBindViewHolder depends on.
        return new LightningClassHolder(view);
    }

    /**
     * The click listener may be null if setOnclickItem was never called; it is handed to the
     * holder as is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LightningClassHolder)holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        // Starts at 0 because the list begins empty; with no setGrade call the list shows no rows.
        return grade.size();
    }

    /**
     * False until the create method sets it true.
     */
    public boolean get_the_quash_poppethead_enhydrous() {
        return visible;
    }

    public void create_quash_poppethead_enhydrous() {
        // Once set to true, nothing in this class sets it back to false.
        this.visible = true;
    }

    /**
     * The paired setter only ever sets false, which is also the default value.
     */
    public boolean get_the_frustration_barefoot_republicanize() {
        return checkable;
    }

    public void produce_frustration_barefoot_republicanize() {
        this.checkable = false;
    }

    public String get_the_appealable_premiership_outweigh() {
        return poemText;
    }

    public void rebuild_appealable_premiership_outweigh() {
        // Stores a fixed text constant; poemText is null until this runs.
        this.poemText = "\u82b3\u9999\u662f\u9c9c\u82b1\u7684\u793c\u7269,\u9752\u7fe0\u662f\u7eff\u53f6\u7684\u793c\u7269,\u6696\u9633\u662f\u767d\u663c\u7684\u793c\u7269,\u660e\u6708\u662f\u9ed1\u591c\u7684\u793c\u7269,\u771f\u60c5\u662f\u5584\u826f\u7684\u793c\u7269,\u6e29\u6696\u662f\u966a\u4f34\u7684\u793c\u7269,\u7231\u60c5\u662f\u4e0a\u5e1d\u7684\u793c\u7269,\u76f8\u9047\u662f\u6700\u7f8e\u7684\u793c\u7269,\u5e0c\u671b\u8ddf\u968f\u7740\u575a\u97e7\u811a\u6b65,\u6536\u83b7\u662f\u64ad\u79cd\u8005\u7684\u795d\u798f,\u5c0a\u91cd\u4e0e\u5949\u732e\u4e0d\u79bb\u5de6\u53f3,\uff08\u8bf4\u5531\uff09,\u82b3\u9999\u662f\u9c9c\u82b1\u7684\u793c\u7269,\u9752\u7fe0\u662f\u7eff\u53f6\u7684\u793c\u7269,\u6696\u9633\u662f\u767d\u663c\u7684\u793c\u7269,\u660e\u6708\u662f\u9ed1\u591c\u7684\u793c\u7269,\u771f\u60c5\u662f\u5584\u826f\u7684\u793c\u7269,\u6e29\u6696\u662f\u966a\u4f34\u7684\u793c\u7269,\u7231\u60c5\u662f\u4e0a\u5e1d\u7684\u793c\u7269,\u76f8\u9047\u662f\u6700\u7f8e\u7684\u793c\u7269,\uff08\u95f4\u594f\uff09,\u771f\u60c5\u662f\u5584\u826f\u7684\u793c\u7269,\u6e29\u6696\u662f\u966a\u4f34\u7684\u793c\u7269,\u7231\u60c5\u662f\u4e0a\u5e1d\u7684\u793c\u7269,\u76f8\u9047\u662f\u6700\u7f8e\u7684\u793c\u7269,\u5e0c\u671b\u8ddf\u968f\u7740\u575a\u97e7\u811a\u6b65,\u6536\u83b7\u662f\u64ad\u79cd\u8005\u7684\u795d\u798f,\u5c0a\u91cd\u4e0e\u5949\u732e\u4e0d\u79bb\u5de6\u53f3,\uff08\u8bf4\u5531\uff09,\u82b3\u9999\u662f\u9c9c\u82b1\u7684\u793c\u7269,\u9752\u7fe0\u662f\u7eff\u53f6\u7684\u793c\u7269,\u6696\u9633\u662f\u767d\u663c\u7684\u793c\u7269,\u660e\u6708\u662f\u9ed1\u591c\u7684\u793c\u7269,\u771f\u60c5\u662f\u5584\u826f\u7684\u793c\u7269,\u6e29\u6696\u662f\u966a\u4f34\u7684\u793c\u7269,\u7231\u60c5\u662f\u4e0a\u5e1d\u7684\u793c\u7269,\u76f8\u9047\u662f\u6700\u7f8e\u7684\u793c\u7269,\u5e0c\u671b\u8ddf\u968f\u7740\u575a\u97e7\u811a\u6b65,\u6536\u83b7\u662f\u64ad\u79cd\u8005\u7684\u795d\u798f,\u5c0a\u91cd\u4e0e\u5949\u732e\u4e0d\u79bb\u5de6\u53f3,\u5c0a\u91cd\u4e0e\u5949\u732e\u4e0d\u79bb\u5de6\u53f3,\u8d77\u821e \u8d77\u821e";
    }

    /**
     * Returns 0 until the init method sets it to 12194.
     */
    public int get_the_moralize_vibratile_woosh() {
        return spacing;
    }

    public void init_moralize_vibratile_woosh() {
        this.spacing = 12194;
    }
}
