package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the rows after the first of its list, which show only what their layout inflates.
 */
public class SVTNoncarcinogenicFadHolder1 extends RecyclerView.ViewHolder {

    public SVTNoncarcinogenicFadHolder1(View itemView) {
        super(itemView);
    }
}
