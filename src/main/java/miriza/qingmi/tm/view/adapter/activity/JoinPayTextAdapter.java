/*
 * Shows price texts with their explanations. The constructor keeps two string lists. getItemCount
 * counts the texts list, or the explanations list when texts is empty. Each bind passes the
 * position with both lists to a JoinPriceTextHolder. The final fields hold the caller's list
 * objects, so the caller changes rows by editing those lists and then notifying. Four fields with
 * fixed-value setters are unrelated to binding.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.JoinPriceTextHolder;

import java.util.List;

/**
 * Shows one row per price entry, with the two lists passed to each holder whole so it can pick
 * entries by position.
 */
public class JoinPayTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String appointiveText;
    private int emaciatedCode;
    private String anteriorText;
    private int prussiaCode;

    /**
     * final stops the field being reassigned, not the list's contents being changed. A null
     * priceTexts throws in getItemCount.
     */
    private final List<String> priceTexts;
    private final List<String> priceExplains;

    /**
     * Both lists are kept by reference, not copied; changes made to them by the caller show here
     * only after a notify call.
     */
    public JoinPayTextAdapter(List<String> priceTexts, List<String> priceExplains) {
        this.priceTexts = priceTexts;
        this.priceExplains = priceExplains;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is unused, so every row shares one layout.
        return new JoinPriceTextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_sufflate_unaneled_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        JoinPriceTextHolder itemHolder = (JoinPriceTextHolder) holder;
        itemHolder.showLogin_Pay_AdapterHolder(position, priceTexts, priceExplains);
    }

    /**
     * Example: 3 texts and 0 explanations gives 3 rows; 0 texts and 2 explanations gives 2 rows.
     */
    @Override
    public int getItemCount() {
        // Counts the texts list, or the explains list when texts is empty; with both non-empty and
        // of different lengths, the holder may be asked for a position past the end of the shorter
        // one.
        return priceTexts.size() > 0 ? priceTexts.size() : priceExplains.size();
    }

    public String get_the_mineralogist_recount_appointive() {
        return appointiveText;
    }

    public void renovated_mineralogist_recount_appointive() {
        this.appointiveText = "把铁铸的砚台都磨穿了。形容立志不移，持久不懈。";
    }

    public int get_the_amphictyony_contrast_emaciated() {
        return emaciatedCode;
    }

    public void init_amphictyony_contrast_emaciated() {
        // Fixed value; the getter returns 0 until this runs, and the same holds for prussiaCode.
        this.emaciatedCode = 37725;
    }

    public String get_the_uncinus_sailboard_anterior() {
        return anteriorText;
    }

    public void renovated_uncinus_sailboard_anterior() {
        this.anteriorText = "指不是有心说的。同有嘴无心”。";
    }

    public int get_the_snagged_imbower_prussia() {
        return prussiaCode;
    }

    public void build_snagged_imbower_prussia() {
        this.prussiaCode = 90728;
    }

}
