/*
 * Wraps each inflated row view after the first without binding data; what it shows is fixed by the
 * layout.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the rows after the first of its list, which show only what their layout inflates.
 */
public class PlaceholderRowHolder extends RecyclerView.ViewHolder {

    public PlaceholderRowHolder(View itemView) {
        super(itemView);
    }
}
