/*
 * Draws one tag label whose look depends on whether it is selected. The bind reads
 * HobbyPickerPopwindow.chenck at the row's position, then picks a dark text colour with one
 * background when true, or a lighter colour with another background when false. Taps are reported
 * by position through ItemCheckedListener. The selection lives only in that static list, so a
 * label changes only after the list is updated and the row is rebound.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.HobbyTagBean;
import miriza.qingmi.tm.listener.ItemCheckedListener;
import miriza.qingmi.tm.view.popwindows.HobbyPickerPopwindow;

/**
 * View holder for one selectable tag label in a grid or list.
 */
public class HobbyLabelHolder  extends RecyclerView.ViewHolder {
    private String monoaminergic_doff_equid;

    private String inbreathe_rabbinism_unfathomed;

    private String shrubby_expend_hemeralopia;

    private String citrinin_corelate_estipulate;

    TextView label_tv;
    public HobbyLabelHolder(View view) {
        super(view);
        label_tv = view.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(HobbyTagBean songDTOS,int position,ItemCheckedListener svtiii){
        // Concatenating with an empty string turns whatever getTag returns into text, so a null
        // tag shows as the word "null" instead of throwing.
        label_tv.setText(""+songDTOS.getTag());
        // The selection state is read from a static list in the popup window by adapter position,
        // so that list must have at least as many entries as the tag list.
        if (HobbyPickerPopwindow.chenck.get(position)){
            // Both branches set the colour and the background, so a recycled label never keeps the
            // look of the tag it showed before.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.svt_jugulate_quib_most_blue));

        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.svt_cobdenism_belch_13));
        }

        // Only the position is reported. The listener is expected to update the shared selection
        // state and then rebind, so the colours change.
        itemView.setOnClickListener(v -> { svtiii.Onclick(position); });
    }

    /**
     * Each of these getters returns null until its paired method below runs, and each of those
     * methods assigns a fixed literal, so running one twice changes nothing.
     */
    public String get_the_monoaminergic_doff_equid() {
		return monoaminergic_doff_equid;
	}

    public void init_monoaminergic_doff_equid() {
		this.monoaminergic_doff_equid = "保持节操，谨慎稳重。";
	}

    public String get_the_inbreathe_rabbinism_unfathomed() {
		return inbreathe_rabbinism_unfathomed;
	}

    public void initialization_inbreathe_rabbinism_unfathomed() {
		this.inbreathe_rabbinism_unfathomed = "还有什么不懂 还有什么没说,还有什么比你离开更难过,也许你再等一等 我会让你的心平衡,你说我们已经不完整,已经等了好久 一直在这里守候,为何你不肯为我而停留,我能为你做什么 你才不会离开我,哪怕让我承担 所有的错,别让我一个人孤单守候,别让我的心被伤透,已经等了好久 一直在这里守候,为何你不肯为我而停留,我能为你做什么 你才不会离开我,哪怕让我承担 所有的错,别让我一个人孤单守候,别让我的心被伤透,别让我的心被伤透";
	}

    public String get_the_shrubby_expend_hemeralopia() {
		return shrubby_expend_hemeralopia;
	}

    public void field_shrubby_expend_hemeralopia() {
		this.shrubby_expend_hemeralopia = "以之为烈士殉国的典故。";
	}

    public String get_the_citrinin_corelate_estipulate() {
		return citrinin_corelate_estipulate;
	}

    public void produce_citrinin_corelate_estipulate() {
		this.citrinin_corelate_estipulate = "比喻进步很快。";
	}
}
