/*
 * Shows a list of MutedUserBean rows, each built as a MutedUserHolder from one layout. setData
 * copies the caller's items into a list the adapter owns and redraws. On every bind the holder
 * receives the position, the whole list and the current click listener, and handles both drawing
 * and clicks. The listener can be set at any time but reaches only rows bound afterwards. Four
 * text fields with getter and setter pairs sit beside this and do not take part in binding.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.MutedUserBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.MutedUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows get a click listener for each item. The data is a private copy that only
 * setData replaces.
 */
public class MutedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Package visibility means classes in this package can also replace it directly, with no
     * redraw.
     */
    IndexClickListener bannedOnclick;

    /**
     * Final and created here, so the holder always receives the same list object, and getItemCount
     * never sees null.
     */
    private final List<MutedUserBean> data = new ArrayList<>();
    /**
     * The four text fields stay null until their setters run; each setter always writes the same
     * constant.
     */
    private String noteText;
    private String saying;
    private String aphorismText;
    private String lyricText;

    /**
     * Rows bound before this call get a null listener; call it before setData to avoid that.
     */
    public void setBannedOnclick(IndexClickListener bannedOnclick) {
        this.bannedOnclick=bannedOnclick;
    }

    /**
     * Full reset and redraw. The argument is copied, so aliasing the adapter's own list would
     * empty it.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<MutedUserBean> data) {
        // Clearing first makes this a replace; for example, setting 2 items over 5 leaves 2 rows,
        // not 7.
        this.data.clear();
        this.data.addAll(data) ;
        // Needed because the holders already bound still show the old items until the view is told
        // to rebind.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself and would throw if the
        // view already had a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_smouch_niccolite_strapless_adapter, parent, false);
        // The only holder type created here, which keeps the cast in onBindViewHolder valid.
        return new MutedUserHolder(view);
    }

    /**
     * The argument order here (position, data, listener) differs from the other adapters; it has
     * to match the holder's method signature.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MutedUserHolder)holder).showFragment_Banned_AdapterHolder(position,data,bannedOnclick);

    }

    @Override
    public int getItemCount() {
        // Reflects the copied list, so edits the caller makes to its own list after setData have
        // no effect here.
        return data.size();
    }

    /**
     * Each text getter returns null until its paired setter has run.
     */
    public String get_the_flecked_transfuse_microprojector() {
        return noteText;
    }

    public void build_flecked_transfuse_microprojector() {
        // Stores a fixed text constant in noteText.
        this.noteText = "\u72b9\u8a00\u6025\u7ba1\u7e41\u5f26\u3002\u5f62\u5bb9\u5404\u79cd\u4e50\u5668\u540c\u65f6\u6f14\u594f\u7684\u70ed\u95f9\u60c5\u666f\u3002";
    }

    public String get_the_yellowwood_retake_intervocalic() {
        return saying;
    }

    public void generic_yellowwood_retake_intervocalic() {
        // Stores a fixed text constant in saying.
        this.saying = "\u72b9\u8a00\u7f6a\u5927\u6076\u6781\u3002\u7f6a\u6076\u5927\u5230\u4e86\u6781\u70b9\u3002";
    }

    public String get_the_mactation_hearted_striven() {
        return aphorismText;
    }

    public void initialization_mactation_hearted_striven() {
        // Stores a fixed text constant in aphorismText.
        this.aphorismText = "\u72b9\u8a00\u8854\u77f3\u586b\u6d77\u3002\u6bd4\u55bb\u4e3a\u5b9e\u73b0\u65e2\u5b9a\u76ee\u6807\uff0c\u575a\u97e7\u4e0d\u62d4\u5730\u594b\u6597\u5230\u5e95\u3002";
    }

    public String get_the_estimation_reactionary_vamose() {
        return lyricText;
    }

    public void rebuild_estimation_reactionary_vamose() {
        // Stores a fixed text constant in lyricText; repeated calls write the same value.
        this.lyricText = "\u662f\u4e0d\u662f\u5c31\u8fd9\u6837\u4e00\u53bb\u4e0d\u518d\u56de\u5934,\u662f\u5426\u4f60\u4e5f\u4f1a\u6709\u4f24\u5fc3\u7684\u6cea\u6d41,\u597d\u60f3\u95ee\u4e00\u95ee\u6211\u4eec\u7684\u7231\u662f\u5426\u5df2\u5230\u4e86\u5c3d\u5934,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u79bb\u5f00\u7684\u7406\u7531,\u4e3a\u4ec0\u4e48\u8bf4\u5206\u624b\u5fcd\u4e0d\u4f4f\u518d\u56de\u5934,\u96be\u9053\u7231\u5230\u6700\u540e\u5c31\u628a\u5fc3\u4f24\u900f,\u4e5f\u8bb8\u72e0\u4e00\u72e0\u7231\u4f60\u7684\u5fc3\u6211\u4eec\u90fd\u5f97\u5230\u81ea\u7531,\u53ef\u662f\u6211\u627e\u4e0d\u5230\u79bb\u5f00\u7684\u7406\u7531,\u9664\u4e86\u4f60\u6211\u8fd8\u80fd\u7231\u4e0a\u8c01,\u4e5f\u8bb8\u6211\u4e0d\u8be5\u7231\u4e0a\u4f60 \u7231\u9519\u4e86\u4f60,\u4f60\u8bf4\u4f24\u4e86\u6211\u4e5f\u4f24\u4e86\u4f60\u81ea\u5df1,\u9664\u4e86\u4f60\u6211\u8fd8\u80fd\u7231\u4e0a\u8c01,\u7231\u4e0a\u4f60\u5931\u53bb\u4e86\u81ea\u5df1 \u7231\u9519\u4e86\u4f60,\u6068\u81ea\u5df1\u4f24\u5230\u6700\u540e\u8fd8\u7231\u4f60,\u8fd8\u7231\u4f60";
    }

}
