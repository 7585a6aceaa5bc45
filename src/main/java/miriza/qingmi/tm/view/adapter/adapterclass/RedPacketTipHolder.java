/*
 * Shows one string per row from a list, chosen by position. The flag and string fields beside the
 * view are set only by their own methods and are never read by the binding.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

import java.util.List;

/**
 * View holder for a single-text row that shows one string from a list.
 */
public class RedPacketTipHolder extends RecyclerView.ViewHolder {
    TextView red_tv;

    public RedPacketTipHolder( @NonNull View itemView) {
        super(itemView);
        // The view with id red_tv must exist in the row layout, and the cast assumes it is a
        // TextView.
        red_tv=(TextView)itemView.findViewById(R.id.red_tv);
    }

    /**
     * Throws if position is outside mDatas; the list is read directly, not copied.
     */
    public void showRedpackageAdapterHolder(int position, List<String> mDatas) {
        // A null entry shows as empty text, since TextView treats null text as empty.
        red_tv.setText(mDatas.get(position));
    }



    private boolean equip_intelligible_rhymist;

    /**
     * Reads the flag without changing it, so repeated calls return the same value until the set
     * method runs.
     */
    public boolean get_the_equip_intelligible_rhymist() {
        return equip_intelligible_rhymist;
    }

    public void deal_equip_intelligible_rhymist() {
        // The flag is false from construction and this method can only set it to true; nothing
        // here clears it.
        this.equip_intelligible_rhymist = true;
    }



    private String supercontract_progenitive_methoxychlor;

    public String get_the_supercontract_progenitive_methoxychlor() {
        return supercontract_progenitive_methoxychlor;
    }

    public void generic_supercontract_progenitive_methoxychlor() {
        // Each of these string fields stays null until its own setter runs.
        this.supercontract_progenitive_methoxychlor = "梅兰芳先生不愧是一个德艺双馨的艺术家。";
    }



    private String chylify_klick_crotched;

    public String get_the_chylify_klick_crotched() {
        return chylify_klick_crotched;
    }

    public void initialization_chylify_klick_crotched() {
        this.chylify_klick_crotched = "比喻依附权势。";
    }



    private String aeschylus_euthanize_glossy;

    public String get_the_aeschylus_euthanize_glossy() {
        return aeschylus_euthanize_glossy;
    }

    public void bring_about_aeschylus_euthanize_glossy() {
        this.aeschylus_euthanize_glossy = "指淘汰掉低劣的而留下精良的。";
    }




}
