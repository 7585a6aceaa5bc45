/*
 * Shows one plain name string from a list at the given position, with no click handling and no
 * state beyond the cached TextView.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;

import java.util.List;

/**
 * Holder for one name inside a group of the group list.
 */
public class GroupChildNameHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public GroupChildNameHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        // position must index into list; the entry is passed to setText unchanged.
        name_tv.setText(list.get(position));
    }
}
