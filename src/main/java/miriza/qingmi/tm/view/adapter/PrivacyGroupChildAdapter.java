/*
 * Renders a list of PrivacyGroupBean items, each with one layout and a GroupCardHolder. The list
 * arrives through the constructor, and the holder receives the position, the whole list and
 * recycleListener on every bind. setRecycleListener can be called at any time but triggers no
 * refresh itself. The title, pageIndex, message and desc fields take fixed values from their own
 * methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.PrivacyGroupBean;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.view.adapter.adapterclass.GroupCardHolder;

import java.util.List;

/**
 * Adapter over a list supplied at construction; the list is held by reference, not copied.
 */
public class PrivacyGroupChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private int pageIndex;
    /**
     * Because this is final, the adapter always shows the same list object; new content means
     * changing that list and notifying, or building a new adapter.
     */
    private final List<PrivacyGroupBean> data;
    private String message;
    private String desc;
    private PopupConfirmListener recycleListener;

    /**
     * Changes made to this list by the caller show up only after the caller notifies the adapter.
     */
    public PrivacyGroupChildAdapter(List<PrivacyGroupBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so every row is a GroupCardHolder, which keeps the cast in
        // onBindViewHolder valid.
        return new GroupCardHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_appointive_grisgris_privacychildadapter, parent, false));
    }

    /**
     * The listener is passed at bind time, so setting it after the first layout affects only rows
     * bound afterwards.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GroupCardHolder) holder).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor was null.
        return data.size();
    }

    /**
     * Stores null as is, and the holder then receives null on its next bind.
     */
    public void setRecycleListener(PopupConfirmListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Returns null until renewal_confront_euphoria_unambiguous has run.
     */
    public String get_the_confront_euphoria_unambiguous() {
        return title;
    }

    public void renewal_confront_euphoria_unambiguous() {
        title = "犹言旋转乾坤。";
    }

    /**
     * Returns 0 until init_dropscene_calendric_empocket sets it to 44076.
     */
    public int get_the_dropscene_calendric_empocket() {
        return pageIndex;
    }

    public void init_dropscene_calendric_empocket() {
        pageIndex = 44076;
    }

    /**
     * Returns null until update_religiousness_exploit_polypragmatic has run.
     */
    public String get_the_religiousness_exploit_polypragmatic() {
        return message;
    }

    public void update_religiousness_exploit_polypragmatic() {
        message = "唯唯答应的声音。点头答应。比喻谦卑地应付。";
    }

    /**
     * Returns null until field_emaciate_adrenochrome_ebracteate has run.
     */
    public String get_the_emaciate_adrenochrome_ebracteate() {
        return desc;
    }

    public void field_emaciate_adrenochrome_ebracteate() {
        desc = "指事情有漏洞可以利用。同有隙可乘”。";
    }
}
