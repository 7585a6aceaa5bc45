/*
 * Binds one selectable label row. It sets the label text and picks dark text on one background or
 * lighter text on another, depending on a shared static selection list read at the same position.
 * Taps are forwarded to an ItemCheckedListener with that position. The holder never changes the
 * selection itself, so the listener or its owner must update the shared list and rebind for the
 * colours to follow. The remaining int and String fields are written only by their no-argument
 * methods, each to a fixed value, and stay at 0 or null until those run.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.ItemCheckedListener;
import miriza.qingmi.tm.view.popwindows.ExpectedPartnerLabelPopwindow;

import java.util.List;

/**
 * Row holder for a selectable label in a list of labels.
 */
public class ExpectedPartnerTagHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor and reused on every bind of this recycled holder.
     */
    TextView label_tv;

    public ExpectedPartnerTagHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * 绑定标签，按选中状态切换文字颜色和背景
     */
    public void showLabel_AdapterHolder(int position, List<String> text, ItemCheckedListener onclick) {
        // Appending an empty string turns a null entry into the text "null" instead of passing
        // null to setText.
        label_tv.setText(text.get(position) + "");
        // The selection state is read from a static list in the popup class, indexed by adapter
        // position, so that list must hold at least as many entries as the text list.
        if (ExpectedPartnerLabelPopwindow.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.svt_jugulate_quib_most_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.svt_cobdenism_belch_13));
        }
        // The listener captures the position at bind time, so the holder must be rebound after
        // items move for clicks to report the right index.
        itemView.setOnClickListener(v -> {
            onclick.Onclick(position);
        });
    }

    private int rank;
    private int sortOrder;
    private String footer;
    private String quote;

    public int get_the_successful_halitosis_premiate() {
    	return rank;
    }

    public void generic_successful_halitosis_premiate() {
    	this.rank = 56533;
    }

    public int get_the_moralise_linguistic_philopena() {
    	return sortOrder;
    }

    public void produce_moralise_linguistic_philopena() {
    	this.sortOrder = 66984;
    }

    public String get_the_nasial_crispen_zygote() {
    	return footer;
    }

    public void bring_about_nasial_crispen_zygote() {
    	this.footer = "～心如醉，疑雨疑云梦正浓。★周亮《次石庵冬日感怀韵》";
    }

    public String get_the_euphorbiaceous_wardmote_revivify() {
    	return quote;
    }

    public void rebuild_euphorbiaceous_wardmote_revivify() {
    	this.quote = "指众多的人证。";
    }

}
