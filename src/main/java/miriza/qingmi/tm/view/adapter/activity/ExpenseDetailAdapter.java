/*
 * Lists income and expense records, one IncomeExpenseRecordBean per row. setData copies the
 * records into the adapter's list and redraws, getItemCount reports its size, and each bind hands
 * ExpenseDetailHolder only the bean at that position. The numeric and boolean fields are unrelated
 * to the list: each has one method that writes a fixed value and a getter that reads it.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.IncomeExpenseRecordBean;
import miriza.qingmi.tm.view.adapter.adapterclass.ExpenseDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of IncomeExpenseRecordBean rows; every row uses the same holder type, so
 * viewType is ignored.
 */
public class ExpenseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but the shown code only clears and refills it, so it is never null.
     */
    private List<IncomeExpenseRecordBean> data = new ArrayList<>();
    /**
     * Copies the given list into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter until setData is called again. A null list throws.
     */
    public void setData(List<IncomeExpenseRecordBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
        return new ExpenseDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_lustreless_pelops_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ExpenseDetailHolder)holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // RecyclerView binds positions 0 up to size minus 1, so data.get in onBindViewHolder stays
        // in range.
        return data.size();
    }


    /**
     * Stays 0 until produce_contrive_disbursal_musculoskeletal runs; its getter never triggers
     * that setup.
     */
    private int disburseValue;
/**
* 初始化 
*/
public void produce_contrive_disbursal_musculoskeletal(){
// Writes the fixed value 30434.
disburseValue=30434;
}

    public int get_the_contrive_disbursal_musculoskeletal(){
        return disburseValue;
    }

    /**
     * Defaults to false and the only setter also writes false, so the getter always returns false.
     */
    private boolean gardenesqueFlag;
    
public boolean get_the_gardenesque_rehouse_pyroborate(){
return gardenesqueFlag;
}

/**
* 使失效 
*/
public void init_gardenesque_rehouse_pyroborate(){
gardenesqueFlag=false;
}


    /**
     * Defaults to false, and renovated_crape_trying_hansardize also writes false, so its getter
     * never returns true.
     */
    private boolean crapeFlag;

public void renovated_crape_trying_hansardize(){
crapeFlag=false;
}
public boolean get_the_crape_trying_hansardize(){
return crapeFlag;
}


    /**
     * Stays 0 until rebuild_belowstairs_undeceive_lymphocyte sets it; reading it earlier returns
     * 0.
     */
    private int belowstairsValue;
/**
* 初始化 
*/
public void rebuild_belowstairs_undeceive_lymphocyte(){
// Writes the fixed value 9368; before this call the getter returns 0.
belowstairsValue=9368;
}

    public int get_the_belowstairs_undeceive_lymphocyte(){
        return belowstairsValue;
    }

}
