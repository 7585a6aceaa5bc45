/*
 * Binds one choice row. Each bind splits the shared choice string again to find its text and picks
 * its background from the chosen flags.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one choice of the change-list popup. The choices come as one comma-separated
 * string (popString) and the chosen flags as a list of the same length; a tap reports the
 * position.
 */
public class ChangeListChoiceHolder extends RecyclerView.ViewHolder {

    TextView change_tv;

    public ChangeListChoiceHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String popString, List<Boolean> chosen,
                                                        IndexClickListener listener) {
        // Example: with "a,b,c", position 1 shows "b". split drops trailing empty entries, so
        // "a,b," gives two entries and position 2 falls to the blank text below.
        String[] choices = popString.split(",");
        change_tv.setText(position < choices.length ? choices[position] : "");
        // chosen is read with get, so it must hold an entry for every position, even where the
        // text is blank.
        change_tv.setBackgroundResource(chosen.get(position) ? R.drawable.holders_chosen : R.drawable.holders_plain);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
