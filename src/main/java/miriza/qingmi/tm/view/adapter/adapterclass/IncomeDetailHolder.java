/*
 * Fills the three text views of an income row from one record bean and sets no click handling.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.IncomeExpenseRecordBean;

/**
 * Holder for one income entry: what it was, when, and the amount with a "+" sign.
 */
public class IncomeDetailHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView time_tv;
    TextView money_tv;

    public IncomeDetailHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showIncome_Detail_AdapterHolder(IncomeExpenseRecordBean bean) {
        content_tv.setText(bean.getTrade_type());
        time_tv.setText(bean.getCreate_time());
        // The "+" is joined to whatever getMoney returns, so 12.5 shows as "+12.5" and a null
        // value shows as "+null".
        money_tv.setText("+" + bean.getMoney());
    }
}
