/*
 * Binds one tag into a row: a fixed background drawable and the string at the given index. The
 * extra private fields are set only by their own methods and are never read during binding.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

import java.util.List;

/**
 * Holds one row with a single text view, filled from a list of strings by position.
 */
public class ServiceDetailTagHolder extends RecyclerView.ViewHolder {


    TextView commit_tv;
    /**
     * The string fields start null and the int fields 0 until the matching method below runs.
     */
    private String colory_mediocritize_amortisation;
    private int trabeated_ammonify_marhawk;
    private String deprive_piscivorous_cornstone;
    private int unformulated_patella_readjourn;

    public ServiceDetailTagHolder(@NonNull View itemView) {
        super(itemView);
        // The lookup runs once here, and later binds reuse the same commit_tv.
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    /**
     * The position must be a valid index into the list, or get throws. Appending an empty string
     * turns a null entry into the text "null" instead of passing null to setText.
     */
    public void showServer_Detail_H_Childe_Holder(int bean, List<String> y) {
        // The background is set again on every bind, so a recycled view always shows the same
        // drawable.
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.enfeverrhomboidal));
        // bean is used as the list index, so with a list of two tags, bean 1 shows the second one.
        commit_tv.setText(y.get(bean)+"");
    }

    /**
     * Returns the field without changing it.
     */
    public String get_the_colory_mediocritize_amortisation() {
        return colory_mediocritize_amortisation;
    }

    public void bring_about_colory_mediocritize_amortisation() {
        colory_mediocritize_amortisation = "你一方面要顾着你们的孝道，一方面又看着眼前的危险；可是～。★老舍《二马》三";
    }

    public int get_the_trabeated_ammonify_marhawk() {
        return trabeated_ammonify_marhawk;
    }

    public void renewal_trabeated_ammonify_marhawk() {
        // Sets a fixed value, so repeated calls change nothing further.
        trabeated_ammonify_marhawk = 24811;
    }

    public String get_the_deprive_piscivorous_cornstone() {
        return deprive_piscivorous_cornstone;
    }

    public void refresh_deprive_piscivorous_cornstone() {
        deprive_piscivorous_cornstone = "烹烧煮。兔子死了，猎狗就被人烹食。比喻给统治者效劳的人事成后被抛弃或杀掉。";
    }

    public int get_the_unformulated_patella_readjourn() {
        return unformulated_patella_readjourn;
    }

    public void produce_unformulated_patella_readjourn() {
        unformulated_patella_readjourn = 440;
    }
}
