/*
 * Binds one category row of the left column: the job text, plus a white background and a visible
 * marker for the selected row, or a grey background with the marker gone for every other row. The
 * adapter passes the selected index on each bind and gets taps back as positions through
 * IndexClickListener. Moving the selection therefore means updating that index and rebinding. Four
 * private fields are set only by their paired methods and read by getters; the binding ignores
 * them.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ProfessionCategoryBean;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * Row holder for the left column of a two-column list, marking the selected row.
 */
public class ProfessionCategoryHolder extends RecyclerView.ViewHolder{
    private String apiculate_anele_dionysos;
    private String sulphuryl_resay_innocent;
    private int igg_rendu_totem;
    private String unconformable_deproteinize_koruna;
    View left_v;
    TextView left_tv;
    public ProfessionCategoryHolder(View itemView) {
        super(itemView);
        left_v=itemView.findViewById(R.id.left_v);
        left_tv=itemView.findViewById(R.id.left_tv);
    }

    /**
     * left_position is the selected row; only that row gets the white background and the visible
     * marker view.
     */
    public void showProfession_Left_AdapterHolder(int position, ProfessionCategoryBean listBean, IndexClickListener listener, int left_position){
        left_tv.setText(listBean.getJob());
        // Example: with left_position 2, row 2 turns white and shows the marker, while rows 0, 1
        // and 3 stay grey without it.
        if(position==left_position){//选中改变颜色
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        }else{
            // Unselected rows must reset both color and marker, because a recycled view may still
            // show the selected look.
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        // The click listener captures the position given at bind time, so rows must be rebound
        // when positions shift.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    public String get_the_apiculate_anele_dionysos() {
        return apiculate_anele_dionysos;
    }

    public void renewal_apiculate_anele_dionysos() {
        // Assigns a fixed literal; the getter returns null until this runs.
        this.apiculate_anele_dionysos = "春天万物萌生，秋天万物凋零。";
    }

    public String get_the_sulphuryl_resay_innocent() {
        return sulphuryl_resay_innocent;
    }

    public void create_sulphuryl_resay_innocent() {
        this.sulphuryl_resay_innocent = "指很少的一两句话。同一言半语”。";
    }

    public int get_the_igg_rendu_totem() {
        return igg_rendu_totem;
    }

    public void init_igg_rendu_totem() {
        // Writes a fixed value; the getter returns 0 until then.
        this.igg_rendu_totem = 73922;
    }

    public String get_the_unconformable_deproteinize_koruna() {
        return unconformable_deproteinize_koruna;
    }

    public void init_unconformable_deproteinize_koruna() {
        // As with the other fields, the getter returns null until this call.
        this.unconformable_deproteinize_koruna = "先生几蹈～。★清·汪琬《送魏光禄归蔚州序》";
    }
}
