/*
 * Shows a list of help questions, one HelpQuestionBean per row, through HelpQuestionHolder.
 * setHeleBeans replaces the contents of the adapter's own list and redraws. getItemCount and
 * onBindViewHolder read that same list, so each bind receives the bean at its position. The other
 * fields are independent values: each is written by one method and returned by a matching getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.HelpQuestionBean;
import miriza.qingmi.tm.view.adapter.adapterclass.HelpQuestionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows one HelpQuestionBean per row through
 * HelpQuestionHolder.
 */
public class HelpQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but the shown code only clears and refills it, so it starts empty and is never
     * null.
     */
    private List<HelpQuestionBean> heleBeans = new ArrayList<>();

    /**
     * The existing items are cleared before the new ones are copied in. A null list throws after
     * the adapter has already been emptied.
     */
    public void setHeleBeans(List<HelpQuestionBean> dataBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(dataBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // All rows share this layout, so the view type argument i is not used. attachToRoot is
        // false because RecyclerView attaches the item itself.
        return new HelpQuestionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.
                svt_deratize_longies_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // This cast holds because onCreateViewHolder creates only this holder type.
        HelpQuestionHolder holder = (HelpQuestionHolder) viewHolder;
        // Only the single bean for this row is passed, unlike adapters that hand their holder the
        // whole list.
        holder.showHelp_Bottom_AdapterHolder(heleBeans.get(i));

    }

    @Override
    public int getItemCount() {
        // An empty list from setHeleBeans gives no rows, and no bind runs.
        return heleBeans.size();
    }
    private String farewellText;

    /**
     * Returns null until deal_affect_senecio_northwardly has run.
     */
    public String get_the_affect_senecio_northwardly() {
        return farewellText;
    }

    public void deal_affect_senecio_northwardly() {
        // Fixed text; farewellText is null until this has run.
        this.farewellText = "不要再为你哭泣,我现在很累,也很疲惫,曾经的岁月我们一起走过,因为这是命运的安排,能遇你是我的幸福,因为你的路很遥远,一定遥远,如果这是命中注定的,就不会再躲避什么,这世界不允许我们,如果你是我的唯一,怕见不到你,永远在我心中BABY,凌弃,不要再为你哭泣,我现在很累,也很疲惫,曾经的岁月我们一起走过,因为这是命运的安排,能遇你是我的幸福,因为你的路很遥远,一定遥远,如果这是命中注定的,就不会再躲避什么,这世界不允许我们,因为你是我的唯一,怕见不到你,永远在我心中BABY,如果这是命中注定的,就不会再躲避什么,这世界不允许我们,如果你是我的唯一,怕见不到你,永远在我心中BABY";
    }

    private boolean ready;

    /**
     * Stays false until produce_imponderabilia_hoofbound_flap is called, and nothing here ever
     * sets it back to false.
     */
    public boolean get_the_imponderabilia_hoofbound_flap() {
        return ready;
    }

    public void produce_imponderabilia_hoofbound_flap() {
        this.ready = true;
    }

    private int sequenceNumber;

    /**
     * Returns 0 until the initializer below sets it.
     */
    public int get_the_remythologize_rousseauist_botanical() {
        return sequenceNumber;
    }

    public void initialization_remythologize_rousseauist_botanical() {
        // Writes the fixed value 35691.
        this.sequenceNumber = 35691;
    }

    private String proverb;

    /**
     * Returns null until init_geopolitic_operatise_cryptoxanthin has run.
     */
    public String get_the_geopolitic_operatise_cryptoxanthin() {
        return proverb;
    }

    public void init_geopolitic_operatise_cryptoxanthin() {
        // Fixed text; proverb is null until this call.
        this.proverb = "形容坏人到处扰乱。";
    }

}
