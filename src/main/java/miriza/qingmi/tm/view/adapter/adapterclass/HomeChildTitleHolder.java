/*
 * Shows the list element at the row position as text and reports taps by that position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.activity.newActivity.adapter.HomeChildTextAdapter;

import java.util.List;

/**
 * Holder for one entry of the home list, whose entries may be of any kind: it shows the entry's
 * text, and a tap reports the position. The adapter is handed over for rows that change others;
 * this row changes none.
 */
public class HomeChildTitleHolder extends RecyclerView.ViewHolder {

    TextView title_tv;

    public HomeChildTitleHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHome_Child_V_Adapter(int position, IndexClickListener listener, List<Object> data,
                                         HomeChildTextAdapter adapter) {
        // String.valueOf prints a null element as "null" and any other object through its
        // toString, so data may hold elements of any type.
        title_tv.setText(String.valueOf(data.get(position)));
        // The lambda captures position at bind time, so if items move without a rebind the tap
        // still reports the old index.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
