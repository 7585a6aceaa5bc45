/*
 * Binds one service row. The constructor finds the name and price views, and
 * showServerAdaprerHolder writes the skill name and price of the bean at position into them.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.ServiceSkillPriceBean;

import java.util.List;

/**
 * Holder for one service of the service popup: the skill and its price.
 */
public class UserServicePriceHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView price_tv;

    public UserServicePriceHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * Calls list.get(position) twice, so position must lie within the list.
     */
    public void showServerAdaprerHolder(int position, List<ServiceSkillPriceBean> list) {
        name_tv.setText(list.get(position).getSkill_name());
        price_tv.setText(list.get(position).getPrice());
    }
}
