/*
 * Shows the job text of one label item and reports taps by position. label_tv is found once in the
 * constructor, and only its text changes on each bind.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.JobLabelBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one job label of the job popup; a tap reports its position.
 */
public class JobLabelHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public JobLabelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<JobLabelBean> data, IndexClickListener listener) {
        label_tv.setText(data.get(position).getJob());
        // Each bind replaces the listener, so a recycled holder reports its new position, not the
        // old one.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
