/*
 * Binds one group row: the group name, a nested vertical list of its child names built fresh on
 * each bind, and a tap that calls the listener without any position or group data.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.GroupWithChildNamesBean;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.view.adapter.NameGroupChildAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for one group of the group list: its name and the names it holds; a tap on the row is
 * reported to the listener.
 */
public class GroupNamesHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    RecyclerView child_rv;

    public GroupNamesHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void showGroupBureauAdapterHolder(int position, List<GroupWithChildNamesBean> data, PopupConfirmListener listener) {
        GroupWithChildNamesBean group = data.get(position);
        name_tv.setText(group.getName());
        // A new LinearLayoutManager and adapter are created on every bind, so a recycled row never
        // shows the previous group's names, at the cost of rebuilding the inner list each time.
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        // A group sent without names shows an empty list rather than failing.
        child_rv.setAdapter(new NameGroupChildAdapter(group.getChild() == null ? new ArrayList<>() : group.getChild()));
        itemView.setOnClickListener(v -> listener.onclick());
    }
}
