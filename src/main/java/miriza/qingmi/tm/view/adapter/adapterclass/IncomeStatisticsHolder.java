/*
 * Wraps a statistics row view and binds nothing into it, so the row keeps its inflated layout.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for one row of the income statistics list; the adapter gives it no data, so the row
 * shows its layout as inflated.
 */
public class IncomeStatisticsHolder extends RecyclerView.ViewHolder {

    public IncomeStatisticsHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
    }
}
