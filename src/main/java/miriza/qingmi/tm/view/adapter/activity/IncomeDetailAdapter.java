/*
 * Lists income and expense records. setData copies a record list into a final list the adapter
 * owns and redraws, and getItemCount reports that list's size. Each bind passes only the record at
 * the row's position to an IncomeDetailHolder; no position or listener reaches the holder. Two int
 * fields and two string fields, each set to a fixed value by its own method, are kept apart from
 * the row data.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.IncomeExpenseRecordBean;
import miriza.qingmi.tm.view.adapter.adapterclass.IncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for IncomeExpenseRecordBean rows shown through IncomeDetailHolder;
 * one view type only.
 */
public class IncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Being final, the list object never changes, only its contents, so the adapter never holds
     * the caller's list itself.
     */
    private final List<IncomeExpenseRecordBean> data = new ArrayList<>();
    /**
     * Replaces the contents of the final list rather than the list itself, so the adapter keeps
     * its own copy. Passing null throws before notifyDataSetChanged runs.
     */
    public void setData(List<IncomeExpenseRecordBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_softness_muddleheaded_detail,parent,false));
    }

    /**
     * position stays below data.size() because the row count is taken from the same list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IncomeDetailHolder)holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds 0 until create_velarize_incommunicado_somnambulist is called.
     */
    private int velarizeValue;
        
/**
 * Assigns a fixed value. Calling it again gives the same result, and no row binding reads the
 * field.
 */
public void create_velarize_incommunicado_somnambulist(){
velarizeValue=65819;
}

    public int get_the_velarize_incommunicado_somnambulist(){
        return velarizeValue;
    }

    
    /**
     * Null until init_irrational_divert_upslope runs, so callers of the getter must allow for
     * null.
     */
    private String irrationalText;
    public String get_the_irrational_divert_upslope(){
        return irrationalText;
    }

        
/**
 * Assigns a fixed literal. Repeated calls leave it unchanged, and row binding never reads it.
 */
public void init_irrational_divert_upslope(){
irrationalText="指花草显示出美丽的颜色。";
}




    /**
     * Holds 0 until create_deliver_heortology_losable is called.
     */
    private int deliverValue;
    
/**
 * Same pattern as the other int field: a fixed value, 0 before this runs.
 */
public void create_deliver_heortology_losable(){
deliverValue=81174;
}

    public int get_the_deliver_heortology_losable(){
        return deliverValue;
    }

    
    /**
     * Null until bring_about_ronnel_unsuspected_underuse runs.
     */
    private String ronnelText;
    public String get_the_ronnel_unsuspected_underuse(){
        return ronnelText;
    }

        
/**
 * Assigns a fixed literal; the getter returns null until this has run.
 */
public void bring_about_ronnel_unsuspected_underuse(){
ronnelText="盗贼全其名，自刎黄泉下。堪嗟降虏人，～骂。★明·方汝浩《禅真逸史》第十七回";
}




}
