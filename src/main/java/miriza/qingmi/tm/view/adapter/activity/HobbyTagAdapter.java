/*
 * Feeds a RecyclerView with hobby-tag rows. setData copies a HobbyTagBean list into the adapter's
 * own list and redraws, and getItemCount reports that list's size. Each bind hands a
 * HobbyLabelHolder three things: the bean at the row's position, the position itself and the
 * stored ItemCheckedListener. Set the listener before rows bind, or the holder receives null.
 * Apart from the rows, the class keeps a boolean and three strings. Each is filled only by its own
 * parameterless method and read back by a matching getter, and none of them affects what a row
 * shows.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.HobbyTagBean;
import miriza.qingmi.tm.listener.ItemCheckedListener;
import miriza.qingmi.tm.view.adapter.adapterclass.HobbyLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter with one row per bean; every row uses the same layout and holder type, and
 * each bind passes the row's bean, its position and the label listener.
 */
public class HobbyTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned list that is refilled in place, never replaced, so later changes to the caller's list
     * leave the rows untouched.
     */
    private List<HobbyTagBean> data = new ArrayList<>();
    /**
     * Package-private and null until setLabel_adapter runs. onBindViewHolder passes it as it
     * stands, so a null here reaches the holder unchanged.
     */
    ItemCheckedListener labelInterface;

    /**
     * Copies the elements, then redraws every row; a null list throws in addAll after the old rows
     * were already cleared, and an empty list shows no rows.
     */
    public void setData(List<HobbyTagBean> data) {
        // Clearing first stops the list from holding old beans plus new ones, so after this row i
        // always maps to element i of the argument.
        this.data.clear();
        this.data.addAll(data);
        // Without this call RecyclerView keeps its cached count and views, and getItemCount could
        // disagree with rows already laid out.
        notifyDataSetChanged();
    }

    /**
     * Rows bound after this call get the new listener; rows already on screen keep the one they
     * were bound with until they are bound again.
     */
    public void setLabel_adapter(ItemCheckedListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the view itself; attaching
        // here would add it to the parent twice.
        return new HobbyLabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_submit_indonesian_adapter, parent, false));
    }

    /**
     * position is below getItemCount, so data.get stays in range as long as the list is only
     * changed through setData, which notifies right after changing it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HobbyLabelHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Row count tracks the copied list, so it matches whatever setData last copied in.
        return data.size();
    }
    /**
     * Only its getter reads it and only the reset method writes it, always with false, so it stays
     * false for the adapter's whole life.
     */
    private boolean enabled;

    /**
     * quote stays null until generic_upcoil_omnificent_fortuneteller assigns its literal; no row
     * binding reads it.
     */
    private String quote;

    /**
     * lyric and motto follow the same pattern: each is null until its own method assigns a fixed
     * literal.
     */
    private String lyric;
    private String motto;


    /**
     * These fields stay at Java defaults (false, null) until their setter-like methods run; the
     * getters do no lazy setup.
     */
    public boolean get_the_dephlogisticate_stunning_penoche() {
        return enabled;
    }

    /**
     * Resets to false, the same value the field has before any call.
     */
    public void initialize_dephlogisticate_stunning_penoche() {
        enabled = false;
    }

    public String get_the_upcoil_omnificent_fortuneteller() {
        return quote;
    }

    public void generic_upcoil_omnificent_fortuneteller() {
        // Each call assigns the same literal, so calling it again leaves the value unchanged.
        quote = "远求而近遗，如～。★宋·王安石《再寄蔡天启》诗";
    }


    public String get_the_handwrite_mammiferous_staphyloplasty() {
        return lyric;
    }

    public void innovation_handwrite_mammiferous_staphyloplasty() {
        // Assigns one fixed literal written with Unicode escapes. After this the getter returns it
        // unchanged; before it, the getter returns null.
        lyric = "\ubbf8(\u7f8e),7\uc6d4 15\uc77c \ud63c\uc790 \ub9de\uc740 \uc544\uce68,\ub2c8\uac00 \uc5c6\uc774 \ub208\uc744 \ub728\ub294 \ub9d1\uc740 \uc544\uce68\uc740 \ub9d1\uc544\ub3c4 \ub208\ubb3c\uc774 \ud758\ub7ec,\uc624\uc804 10\uc2dc \ubc18 \ud63c\uc790 \uba39\ub294 \uc544\uce68,\uc813\uac00\ub77d\ub3c4 \uc798 \ubabb\uc9d1\ub358 \ub2c8\uac00 \ubcf4\uc5ec\uc11c \uc190\ub4f1\uc5d0 \uc790\uafb8 \ub0b4 \ub208\ubb3c\uc774 \ud758\ub7ec,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \ub208\ubb3c\ub85c \ub2e4 \ud750\ub974\uace0,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \uc0ac\ub77c\uc9c8\uae4c\ubd10 \ub09c \ub450\ub824\uc6cc,\uc800\ub141 10\uc2dc \ubc18 \uc2dc\ub044\ub7ec\uc6b4 \uc220\uc794,\ub9d0\uc774 \ub9ce\uc740 \uce5c\uad6c\ub4e4\ub3c4 \uc26c\uc6b4 \ub18d\ub2f4\ub3c4 \ub110 \ub300\uc2e0 \ud560 \uc218 \uc5c6\uc5c8\uace0,\uc0c8\ubcbd \uba87\uc2e4\uae4c \ubd88\uc774 \uaebc\uc9c4 \ub2c8 \ubc29,\uc6b8\ub2e4 \uc8fd\uc744 \uc0ac\ub78c\ucc98\ub7fc \ub208\ubb3c\uc744 \uba39\uace0 \ub3cc\uc544\uc640 \uac00\uc2b4\uc774 \ubbf8\uc5b4\uc9c0\uc9c0\ub9cc,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \ub208\ubb3c\ub85c \ub2e4 \ud750\ub974\uace0,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \uc0ac\ub77c\uc9c8\uae4c\ubd10 \ub09c \ub450\ub824\uc6cc,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \ub208\ubb3c\ub85c \ub2e4 \ud750\ub974\uace0,\uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucdb0 \uc5b4\ub5a1\ud574\uc57c \ub208\ubb3c\uc774 \uba48\ucd9c\uae4c,\ub108\uc640 \ud568\uaed8 \ud588\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc774 \uc0ac\ub77c\uc9c8\uae4c\ubd10 \ub09c \ub450\ub824\uc6cc";
    }

    public String get_the_gibe_flokati_vagabond() {
        return motto;
    }

    public void produce_gibe_flokati_vagabond() {
        // Assigns a fixed literal; the getter returns null until this runs.
        motto = "指惟利是视。";
    }
}
