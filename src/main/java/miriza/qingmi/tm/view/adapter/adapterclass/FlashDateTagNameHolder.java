/*
 * Binds one read-only tag row: it shows the tag name at the given position and reports taps with
 * that position, keeping no check state of its own.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillTagBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one tag of a tag row: shows the tag name and reports a tap with its position.
 */
public class FlashDateTagNameHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;

    public FlashDateTagNameHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showLightningLableAdapterHolder(int position, IndexClickListener listener,
                                                List<SkillTagBean> tags) {
        // position must be a valid index into tags, or get throws.
        child_list_tv.setText(tags.get(position).getTag_name());
        // The click is set on linearLayout rather than itemView, so only taps landing on that
        // child are reported; the position is fixed at bind time.
        linearLayout.setOnClickListener(v -> listener.Onclick(position));
    }
}
