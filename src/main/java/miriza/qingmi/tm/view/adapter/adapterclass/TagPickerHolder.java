/*
 * Shows one tag label and keeps its background in step with a static boolean list on another
 * screen. Each bind and each tap redraw the label from that list.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.activity.msg.SVTOpposeRiveryActivity;

/**
 * Holder for one tag of the tag screen. The chosen state lives in the screen's static
 * labelboolean list, which its "done" button reads: a tap flips the tag's flag, redraws it and
 * reports the index.
 */
public class TagPickerHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public TagPickerHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabelAdapterHolder(String label, int index, IndexClickListener listener) {
        label_tv.setText(label);
        // The background is set on every bind, so a recycled holder never shows the previous tag's
        // state.
        showChosen(index);
        itemView.setOnClickListener(v -> {
            // The flag is flipped before showChosen and the listener run, so both already see the
            // new value.
            SVTOpposeRiveryActivity.labelboolean.set(index, !SVTOpposeRiveryActivity.labelboolean.get(index));
            showChosen(index);
            listener.Onclick(index);
        });
    }

    private void showChosen(int index) {
        // index must be within labelboolean, or get throws.
        label_tv.setBackgroundResource(SVTOpposeRiveryActivity.labelboolean.get(index) ? R.drawable.holders_chosen : R.drawable.holders_plain);
    }
}
