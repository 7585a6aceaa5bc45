/*
 * Binds one service item's name into a row by position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ServiceItemNameBean;

import java.util.List;

/**
 * Holder for one item of a service: its name.
 */
public class ServiceItemNameHolder extends RecyclerView.ViewHolder {

    TextView name_tv;

    public ServiceItemNameHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must index into items, or get throws; a null name shows as empty text.
     */
    public void showServer_Im_AdapterHolder(int position, List<ServiceItemNameBean> items) {
        name_tv.setText(items.get(position).getName());
    }
}
