/*
 * Backs a grid of expression cells from two parallel lists: drawable resource ids and display
 * names. setData replaces both lists and redraws. getItemCount follows the id list only, so each
 * bind sets the image from the id at its position, takes the name at the same index when the name
 * list is long enough, and reports a tap to the listener with that position. ExpressionHolder
 * finds its two views once, when the holder is created.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter of the expression popup: each cell shows one expression picture (a drawable id)
 * with its name below; a tap reports the cell's index.
 */
public class ExpressionGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list alone sets the cell count, so every cell has an image id.
     */
    private final List<Integer> data = new ArrayList<>();
    /**
     * Can be shorter than data. For example, with 5 ids and 3 names, cells 3 and 4 show an empty
     * name.
     */
    private final List<String> imgName = new ArrayList<>();
    private IndexClickListener expressionOnclickListener;

    /**
     * Copies both lists; imgName[i] names the picture data[i].
     */
    public void setData(List<Integer> data, List<String> imgName) {
        // Both lists are cleared before either is filled, so names from the previous call never
        // stay paired with new ids.
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    public void setExpressionOnclickListener(IndexClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.holders_expression_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ExpressionHolder expressionHolder = (ExpressionHolder) holder;
        expressionHolder.expression_iv.setImageResource(data.get(position));
        // The bounds check keeps a short name list from throwing. A cell past the end of imgName
        // shows "" instead.
        expressionHolder.expression_tv.setText(position < imgName.size() ? imgName.get(position) : "");
        // The lambda reads the listener field when the cell is tapped, not at bind time, so a
        // listener set after binding still receives taps.
        holder.itemView.setOnClickListener(v -> expressionOnclickListener.Onclick(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static, so a holder keeps no reference to the adapter that made it.
     */
    static class ExpressionHolder extends RecyclerView.ViewHolder {
        ImageView expression_iv;
        TextView expression_tv;

        ExpressionHolder(View itemView) {
            // The views are looked up once here, so binds reuse them without calling findViewById
            // again.
            super(itemView);
            expression_iv = itemView.findViewById(R.id.expression_iv);
            expression_tv = itemView.findViewById(R.id.expression_tv);
        }
    }
}
