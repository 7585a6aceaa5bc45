/*
 * Shows one selectable tag in a RecyclerView row. The constructor binds the label with
 * ButterKnife, and showEvaluate_Popwindows_AdapterHolder fills it for one position. The checked
 * flag comes from the static OrderEvaluateTagPopwindow.tagsBeanList, which every holder shares,
 * while the label text comes from the list passed in, and both are read at the same index. A click
 * flips the shared flag and then reports the position. The other fields are each set by their own
 * method and read by a matching getter.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.EvaluateTagBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.popwindows.OrderEvaluateTagPopwindow;

import java.util.List;

public class SVTHarpySpoilHolder extends RecyclerView.ViewHolder {

    /**
     * ButterKnife.bind in the constructor assigns this, so it is set before any other method can
     * run.
     */
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    /**
     * Stays 0 until bring_about_comedic_enlace_osmund assigns it, so the getter returns 0 before
     * that call.
     */
    private int spoilCode;

    /**
     * Null until renovated_inspective_curfew_rede runs. The same holds for lyrics with
     * deal_elect_uncertificated_pietist.
     */
    private String proverb;

    private int holderCode;

    private String lyrics;


    public SVTHarpySpoilHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index in both tagslist and the shared tagsBeanList, or the get
     * calls throw IndexOutOfBoundsException. A recycled holder has its background, text and click
     * listener replaced on each call.
     */
    public void showEvaluate_Popwindows_AdapterHolder(int position, List<EvaluateTagBean> tagslist, IndexClickListener icon_ivlistener) {
        // The background is chosen again on every call, so a recycled holder does not keep the
        // previous item's checked look.
        if (OrderEvaluateTagPopwindow.tagsBeanList.get(position).isChencked())
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_gypper_nonrated_10));
        else
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_juxtaglomerular_honolulan_10));
        evaPopAdapterTv.setText(tagslist.get(position).getTag_name());
        // The lambda keeps the position given to this call, so clicks act on that index until the
        // method is called again.
        itemView.setOnClickListener(v -> {
            // Only the flag changes here, and the background updates only when this method next
            // runs. The toggle comes before the listener call, so the listener sees the new state.
            OrderEvaluateTagPopwindow.tagsBeanList.get(position).setChencked(!OrderEvaluateTagPopwindow.tagsBeanList.get(position).isChencked());
            icon_ivlistener.Onclick(position);
        });
    }

    public String get_the_inspective_curfew_rede() {
        return proverb;
    }

    /**
     * Each setter writes a fixed literal, so repeated calls leave the value unchanged.
     */
    public void renovated_inspective_curfew_rede() {
        proverb = "招致和好，停止战争。";
    }

    public int get_the_machree_horrendous_dumfound() {
        return holderCode;
    }

    public void former_machree_horrendous_dumfound() {
        holderCode = 19610;
    }

    public String get_the_elect_uncertificated_pietist() {
        return lyrics;
    }

    public void deal_elect_uncertificated_pietist() {
        lyrics = "\u53c8\u662f\u4e00\u4e2a\u5bd2\u51b7\u7684\u51ac\u5929,\u4e0d\u77e5\u4e0d\u89c9\u56de\u60f3\u8d77\u4ece\u524d,\u4ee5\u4e3a\u4e3a\u4f60\u4ed8\u51fa\u8fd9\u4e48\u591a,\u4f60\u5c31\u6c38\u8fdc\u4e0d\u4f1a\u79bb\u5f00\u6211,\u6b64\u65f6\u6b64\u523b \u6d41\u4e0b\u7684\u6cea,\u6a21\u7cca\u4e86\u53cc\u773c,\u4e3a\u4f55\u4ee5\u524d\u603b\u662f\u770b\u4e0d\u6e05,\u8eb2\u5728\u771f\u5b9e\u80cc\u540e\u7684\u8c0e\u8a00,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u6ca1\u6709\u4e00\u70b9\u9980\u6e29,\u6cea\u600e\u4e48\u6211\u4e5f\u5fcd\u4e0d\u4f4f \u65e0\u58f0\u7684\u5212\u843d,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u53ea\u5269\u4e0b\u6211\u4e00\u4eba,\u5fc3\u4ece\u6b64\u4e0d\u518d\u6709\u6e29\u5b58 \u65e0\u60c5\u7684\u4f24\u75d5,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u79bb\u5f00\u6211\u4f60\u4f1a\u4e0d\u4f1a\u5fc3\u75bc,\u5c31\u8ba9\u8fd9\u51b7\u7a7a\u6c14 \u628a\u6211\u6467\u6bc1,\u53c8\u662f\u4e00\u4e2a\u5bd2\u51b7\u7684\u51ac\u5929,\u4e0d\u77e5\u4e0d\u89c9\u56de\u60f3\u8d77\u4ece\u524d,\u4ee5\u4e3a\u4e3a\u4f60\u4ed8\u51fa\u8fd9\u4e48\u591a,\u4f60\u5c31\u6c38\u8fdc\u4e0d\u4f1a\u79bb\u5f00\u6211,\u6b64\u65f6\u6b64\u523b \u6d41\u4e0b\u7684\u6cea,\u6a21\u7cca\u4e86\u53cc\u773c,\u4e3a\u4f55\u4ee5\u524d\u603b\u662f\u770b\u4e0d\u6e05,\u8eb2\u5728\u771f\u5b9e\u80cc\u540e\u7684\u8c0e\u8a00,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u6ca1\u6709\u4e00\u70b9\u9980\u6e29,\u6cea\u600e\u4e48\u6211\u4e5f\u5fcd\u4e0d\u4f4f \u65e0\u58f0\u7684\u5212\u843d,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u53ea\u5269\u4e0b\u6211\u4e00\u4eba,\u5fc3\u4ece\u6b64\u4e0d\u518d\u6709\u6e29\u5b58 \u65e0\u60c5\u7684\u4f24\u75d5,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u79bb\u5f00\u6211\u4f60\u4f1a\u4e0d\u4f1a\u5fc3\u75bc,\u5c31\u8ba9\u8fd9\u51b7\u7a7a\u6c14 \u628a\u6211\u6467\u6bc1";
    }

    public int get_the_comedic_enlace_osmund() {
        return spoilCode;
    }

    public void bring_about_comedic_enlace_osmund() {
        spoilCode = 32127;
    }
}
