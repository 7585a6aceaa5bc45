/*
 * Binds one row of a fixed reason list. The selection lives only in the text view's selected flag,
 * not in any list, and each tap toggles both that flag and the matching background.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

/**
 * Holder for one of the four fixed reasons of the cancel popup; a tap marks or unmarks it.
 */
public class CancelReasonHolder extends RecyclerView.ViewHolder {

    /**
     * position indexes this array directly, so the adapter must show at most four rows or the bind
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] REASONS = {"计划有变", "时间不合适", "信息填写错误", "其他原因"};

    TextView reason_tv;

    public CancelReasonHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    public void showCancel_Reason_AdapterHolder(int position) {
        reason_tv.setText(REASONS[position]);
        // Each bind clears the mark, so a choice lasts only until the row is rebound.
        reason_tv.setSelected(false);
        reason_tv.setBackgroundResource(R.drawable.holders_plain);
        itemView.setOnClickListener(v -> {
            reason_tv.setSelected(!reason_tv.isSelected());
            reason_tv.setBackgroundResource(reason_tv.isSelected() ? R.drawable.holders_chosen : R.drawable.holders_plain);
        });
    }
}
