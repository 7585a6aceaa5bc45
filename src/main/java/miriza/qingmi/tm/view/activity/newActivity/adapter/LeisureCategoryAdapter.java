/*
 * Shows six fixed category rows through LeisureCategoryHolder, with no backing data. Each bind
 * gives the holder only the position. The code and note fields are separate values that rows never
 * read. Each has a getter and a method that assigns a fixed value.
 */
package miriza.qingmi.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.LeisureCategoryHolder;

/**
 * Adapter with six fixed rows whose content the holder derives from the position alone.
 */
public class LeisureCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false so RecyclerView can attach the inflated row itself.
        View view = inflater.inflate(R.layout.svt_sway_triandrous_item, parent, false);
        // One holder per inflated row; RecyclerView reuses it for other positions.
        LeisureCategoryHolder fgHomeViewHolder = new LeisureCategoryHolder(view);
        return fgHomeViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Valid only because every holder created here is of this type.
        LeisureCategoryHolder fgHomeViewHolder = (LeisureCategoryHolder) holder;
        // position is 0 to 5 here, since the count is always 6.
        fgHomeViewHolder.showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Constant count; no data source backs these rows, so changing the row number means
        // editing this value.
        return 6;
    }

    /**
     * Each code field stays 0 until its matching setter-style method is called.
     */
    private int firstCode;
    public int get_the_aileen_desquamate_musing() {
        return firstCode;
    }

    public void initialize_aileen_desquamate_musing() {
        this.firstCode = 36718;
    }

    /**
     * Declared out of name order. The order has no effect, because each code is read only through
     * its own getter.
     */
    private int thirdCode;
    public int get_the_mischoose_intarsiate_hyperlipemia() {
        return thirdCode;
    }

    public void init_mischoose_intarsiate_hyperlipemia() {
        this.thirdCode = 25472;
    }

    private int secondCode;
    public int get_the_descry_heterophyte_elaphine() {
        return secondCode;
    }

    public void generic_descry_heterophyte_elaphine() {
        this.secondCode = 13395;
    }

    private String note;
    public String get_the_necrotizing_compel_lamister() {
        return note;
    }

    /**
     * The getter returns null until this method has run.
     */
    public void config_necrotizing_compel_lamister() {
        this.note = "弃惇德而染浇风，～，忘其所受，其不渐摩而与汉物化者寡矣。★严复《原强》";
    }
}
