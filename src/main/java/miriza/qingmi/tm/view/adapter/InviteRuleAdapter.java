/*
 * Shows invite-rule lines as a RecyclerView list. The constructor stores the caller's string list,
 * and every row inflates one layout into an InviteRuleLineHolder. Binding passes the holder its
 * position and the whole list, so the holder picks its own line. The adapter holds no selection,
 * listener or click handling and only reflects the list. Four string fields with no-argument
 * setters and plain getters are kept on the side and never touch the rows.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.InviteRuleLineHolder;

import java.util.List;

/**
 * Adapter showing one row per string in money_explain, bound by
 * InviteRuleLineHolder.
 */
public class InviteRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final reference to the list supplied by the caller and not copied, so a caller that adds or
     * removes entries must notify the adapter itself or counts and rows will disagree.
     */
    private final List<String> money_explain;
    /**
     * Each of these four is assigned only by its own setter method below and read only by its
     * getter.
     */
    private String summary;
    private String subtitle;
    private String chorus;
    private String verse;

    /**
     * A null list is accepted here but fails in getItemCount when the RecyclerView first asks for
     * the size.
     */
    public InviteRuleAdapter(List<String> mWalletTypes) {
        // Because the field is final, this is the only place it is set; the adapter can never
        // point at a different list afterwards.
        this.money_explain = mWalletTypes;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout with attachToRoot false, letting the RecyclerView
        // attach the view itself.
        return new InviteRuleLineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_milfoil_fumigate_unattempted_minepopadapter, parent, false));
    }

    /**
     * The holder indexes the list with position itself. position is bounded by getItemCount at
     * layout time, so removing entries without notifying can make a later bind read past the end.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteRuleLineHolder) holder).showMinePopAdapterHolder(position, money_explain);
    }

    @Override
    public int getItemCount() {
        // Item count follows the live size of the shared list at the moment RecyclerView asks for
        // it.
        return money_explain.size();
    }

    /**
     * Returns null until deal_inspect_laconian_copter has run.
     */
    public String get_the_inspect_laconian_copter() {
        return summary;
    }

    /**
     * Assigns a fixed string on every call, so calling it again changes nothing.
     */
    public void deal_inspect_laconian_copter() {
        summary = "\u4e00\u4e2a\u6b32\u52a8\u60c5\u6d53\uff0c\u4ed3\u5fd9\u5510\u7a81\uff1b\u4e00\u4e2a\uff5e\uff0c\u52c9\u5f3a\u5e94\u627f\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u516d";
    }

    /**
     * Returns null until create_freeze_phonologist_niffy has run.
     */
    public String get_the_freeze_phonologist_niffy() {
        return subtitle;
    }

    public void create_freeze_phonologist_niffy() {
        subtitle = "\u53ef\u60dc\uff0c\u5230\u4e86\u8fd9\u4e8c\u5341\u4e16\u7eaa\u7684\u4e2d\u53f6\uff0c\u8bf4\u4ec0\u4e48\u4e5f\uff5e\u4e86\u3002\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u56db\u5341\u4e8c";
    }

    /**
     * Returns null until produce_reperuse_cheliceral_radiolarian has run.
     */
    public String get_the_reperuse_cheliceral_radiolarian() {
        return chorus;
    }

    public void produce_reperuse_cheliceral_radiolarian() {
        chorus = "\u4f60\u63c9\u7740\u54ed\u7ea2\u7684\u773c\u775b,\u5b83\u8ba9\u4f60\u773c\u795e\u66f4\u5fe7\u90c1,\u5fc3\u75bc\u4f60\u5374\u65e0\u6cd5\u5b89\u6170\u4f60,\u4f60\u8bf4\u8fd9\u4e16\u754c\u51b7\u51b0\u51b0,\u4f60\u6000\u7591\u4ec0\u4e48\u662f\u771f\u60c5,\u60f3\u653e\u5f03\u60f3\u8fdc\u8fdc\u7684\u9003\u79bb,\u4f24\u653e\u4e00\u65c1\u522b\u518d\u591a\u60f3,\u5c06\u8fc7\u53bb\u9057\u5fd8,\u8ba9\u6211\u4e3a\u4f60\u51c6\u5907\u4e00\u4e2a\u5bb6,\u4ece\u6211\u4eec\u76f8\u9047\u90a3\u5929\u8d77,\u4e0d\u8981\u54ed\u6ce3 \u4e0d\u8981\u54ed\u6ce3,\u4f60\u5e94\u8be5\u88ab\u73cd\u60dc,\u5c31\u7b97\u4f60\u4f1a\u4e0d\u7b54\u5e94,\u6211\u4f1a\u7ee7\u7eed \u9759\u9759\u7b49\u5f85";
    }

    /**
     * Returns null until bring_about_pity_pyjamas_sectile has run.
     */
    public String get_the_pity_pyjamas_sectile() {
        return verse;
    }

    public void bring_about_pity_pyjamas_sectile() {
        verse = "\u5374\u6ca1\u6709\u4eba\u76f8\u4fe1 \u4ed6\u4f1a\u5b64\u5355,\u5374\u8fd8\u627e\u4e0d\u5230 \u9057\u5fd8\u7684\u65b9\u6cd5,\u5374\u6ca1\u6709\u4eba\u89c9\u5f97 \u4ed6\u4f1a\u53d7\u4f24,\u5374\u6ca1\u6709\u4eba\u77e5\u9053 \u4ed6\u4ece\u4e0d\u66fe\u6765,\u5bfb\u627e\u5feb\u4e50\u7684\u4eba\u54ea,\u7528\u529b\u62e5\u62b1\u7684 \u5374\u662f\u60b2\u4f24,\u8ffd\u6c42\u5e78\u798f\u7684\u4eba\u54ea,\u7d27\u7d27\u6349\u4f4f\u7684 \u5374\u603b\u662f\u65e0\u5e38,\u5982\u679c \u5e78\u798f\u662f\u4e00\u79cd\u6ca1\u6709\u7ed3\u679c\u7684\u82b1,\u628a\u7ed3\u679c\u4ea4\u7ed9\u6709\u7231\u7684\u4f60,\u7528\u6e29\u6696 \u8ba9\u7231\u7684\u79cd\u5b50\u53d1\u82bd,\u7231\u662f\u8fd9\u4e16\u754c\u6700\u5bbd\u5e7f\u7684\u5927\u6d77,\u4e0d\u7ba1\u6cb3\u6d41\u600e\u4e48\u5f2f,\u6d77\u90fd\u4f1a\u7b49\u5b83,\u6709\u4e00\u4e2a\u4eba \u5728\u4e3a\u4f60 \u7948\u7977";
    }
}
