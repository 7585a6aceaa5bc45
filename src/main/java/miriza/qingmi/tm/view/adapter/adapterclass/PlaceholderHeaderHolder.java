/*
 * Wraps the inflated first-row view without binding any data, so its content comes entirely from
 * the layout.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the first row of its list, which shows only what its layout inflates.
 */
public class PlaceholderHeaderHolder extends RecyclerView.ViewHolder {

    public PlaceholderHeaderHolder(View itemView) {
        super(itemView);
    }
}
