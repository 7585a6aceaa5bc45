/*
 * Shows a list of UserSkillCardBean rows, each built as a SecondHomeUserCardHolder. The adapter
 * holds the caller's list by reference, not as a copy. On every bind it hands the holder the
 * position, that list and the current UserCardActionListener, and the holder draws the row and
 * wires the actions. Neither setData nor setWalkListener notifies the view, so the caller decides
 * when the change becomes visible. Text and flag fields with getter and setter pairs complete the
 * class apart from binding.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.listener.UserCardActionListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SecondHomeUserCardHolder;

import java.util.List;

/**
 * List adapter with a single view type. It shares its row layout with the other fragment list
 * adapter but binds rows through a different holder.
 */
public class SecondHomeUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setData runs, because the constructor takes only the list.
     */
    private String city;
    /**
     * Shared with the caller, so changes to the caller's list show up here after a notify.
     */
    private List<UserSkillCardBean> data;
    /**
     * The field has package visibility, so classes in this package can replace the listener
     * without calling setWalkListener.
     */
    UserCardActionListener walkListener;
    /**
     * Stores the caller's reference without copying it.
     */
    public SecondHomeUserCardAdapter(List<UserSkillCardBean> datas){

        this.data = datas;
    }

    /**
     * The city is stored only here and is not read anywhere in this class. Like the data, it is
     * swapped without a change notification, so the caller must notify the adapter afterwards.
     */
    public void setData(List<UserSkillCardBean> datas,String city) {
        // Replaces the reference wholesale, so the old list is no longer read after this.
        this.data = datas;
        this.city = city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent supplies the layout params while attachment is left to RecyclerView.
        // Attaching here would throw when the view is added a second time.
        View itemview = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_melodious_bardlet_reckon_adapter,parent,false);
        // The only holder type created, which the cast in onBindViewHolder relies on.
        return new SecondHomeUserCardHolder(itemview);
    }

    /**
     * The cast is valid only while onCreateViewHolder creates nothing but this holder type. The
     * current listener, possibly null, is handed over on every bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SecondHomeUserCardHolder)holder)
                .showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null. Constructing with null or calling setData with null makes
        // this throw on the next layout pass.
        return data.size();
    }
    /**
     * Rows already bound are not rebound here, so they keep whatever listener they received until
     * their next bind.
     */
    public void setWalkListener(UserCardActionListener listener) {
        this.walkListener = listener;
    }
    /**
     * Starts false.
     */
    private boolean renewed;

    public boolean get_the_ensepulchre_hominization_cisalpine() {
        return renewed;
    }

    public void renewal_ensepulchre_hominization_cisalpine() {
        // This flag is only ever set to true and never cleared in this class.
        this.renewed = true;
    }
    /**
     * Null until deal_plagioclastic_euripides_atone runs.
     */
    private String verses;

    public String get_the_plagioclastic_euripides_atone() {
        return verses;
    }

    public void deal_plagioclastic_euripides_atone() {
        // Stores a fixed text constant; each call writes the same value.
        verses = "--------,\u7a7f\u68ad\u5728\u963f\u4fee\u82b1\u56ed\u8bfa\u7684\u57ce\u5916,\u7279\u5730\u4e0d\u53d8\u7684\u5b89\u6392,\u591a\u8bf7\u6700\u963f\u73ed\u5c31\u53eb\u9192\u4e86\u5468\u56f4,\u90a3\u662f\u771f\u6b63\u5f00\u5fc3\u7684\u65f6\u5019,\u67e5\u73de\u5582\u6709\u4e9b\u7231\u6627,\u5439\u5f00\u4e86\u8138\u4e0a\u7684\u7b11,\u5c31\u7ed9\u4ed6\u6c34\u957f\u5427,\u62c9\u5f00\u4e86\u795e\u79d8\u518d\u66ae,----,\u90a3\u6d41\u6d6a\u7684\u6b4c,\u90a3\u4e2a\u6d41\u6d6a\u8005\u5728\u524d\u9762\u5531\u7684\u6b4c,\u70b9\u4eae\u4e86\u7bdd\u706b,\u7ea2\u8272\u7684\u4f20\u8bf4,\u963f\u5427\u62c9\u53e4\u4f20\u904d\u4e86\u4e16\u754c\u7684\u89d2\u843d,\u7231\u60c5\u91cc\u7684\u6563\u6b65\u6211\u7ed9\u6211\u5531\u904d,\u8fd9\u4e00\u5239\u90a3\u6bcf\u4e00\u79cd\u5947\u5999\u7684\u591c,\u52c7\u6c14\u591a\u4e00\u70b9\u4e34\u884c\u7684\u811a\u6b65,\u6211\u5fc3\u4e2d\u7684\u5b64\u5f71\u90fd\u7ed9\u6211\u793c\u7269,\u5728\u524d\u9762\u5230\u4e86\u5c3d\u5934,---,\u5929\u4ee5\u5916\u53ef\u662f\u6211\u591a\u9980,\u5feb\u8d70\u8ddf\u7740\u90a3\u611f\u8c22\u7231\u5440\u597d\u7231,\u8fd9\u89c2\u4f17\u56db\u5b63\u592b\u4eba,\u8fd8\u6709\u5728\u773c\u4e2d\u4eba\u4e5f\u90fd\u5728\u559d\u5f69,\u9b54\u672f\u68d2\u63a5\u79fb\u52a8,\u966a\u51b7\u989d\u9762\u8272\u82cd\u767d,\u8d8a\u662f\u997f\u8d8a\u75b2\u60eb\u7684\u5446\u5446\u7684,\u539f\u5730\u5750\u7740,---,\u545c\u2026\u2026\u2026\u2026,\u6211\u6e34\u671b\u5531\u904d\u8fd9\u4ee5\u4e45\u7684\u6bcf\u4e00\u79cd\u4f53\u9a8c,\u6211\u6e34\u671b\u5531\u904d\u6bcf\u4e00\u79cd\u4f53\u9a8c,\u4e34\u884c\u7684\u811a\u6b65 wu,\u662f\u53bb\u660e\u5929\u7684\u4fe1\u5f92,-----";
    }
    /**
     * Null until initialization_visitatorial_coatimundi_imbue runs.
     */
    private String motto;

    public String get_the_visitatorial_coatimundi_imbue() {
        return motto;
    }

    public void initialization_visitatorial_coatimundi_imbue() {
        motto = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
    }
    /**
     * Null until build_porcelaneous_rearer_nonplus runs.
     */
    private String note;

    public String get_the_porcelaneous_rearer_nonplus() {
        return note;
    }

    public void build_porcelaneous_rearer_nonplus() {
        // Stores a fixed text constant, the same on every call.
        note = "～，忠也。其有词或不典，将与众评之若何？★五代·王定保《唐摭言》卷一";
    }

}
