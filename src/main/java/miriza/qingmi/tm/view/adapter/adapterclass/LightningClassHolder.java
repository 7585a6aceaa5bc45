/*
 * Binds one class-name row whose selected look comes from the shared static list
 * SVTHypersphericalDouraActivity.classStatic_beans, not from the holder. A tap flips that entry's
 * check flag and then notifies the listener with the position. The remaining fields are unrelated
 * values, each set by its own method.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.activity.home.SVTHypersphericalDouraActivity;

import java.util.List;

/**
 * Holder for one class name row; views are found by id in the constructor rather than bound by
 * ButterKnife.
 */
public class LightningClassHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    /**
     * Carries the background that marks the row as checked or unchecked.
     */
    LinearLayout linearLayout;

    public LightningClassHolder(View itemView) {
        super(itemView);

        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);


    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, IndexClickListener onclickItem, List<String> classNames) {

        // Check state is read from a static list on SVTHypersphericalDouraActivity, so position
        // must be a valid index there as well as in classNames.
        if (SVTHypersphericalDouraActivity.classStatic_beans.get(position).isCheck()) {
            // Both branches set a background, so a recycled holder never keeps the previous row's
            // look.
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.dresdenadvertize));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acronymizegasometrical));

        }


        // The name comes from classNames while the check state comes from the static list, so both
        // must be in the same order for a row to show its own state.
        child_list_tv.setText(classNames.get(position));


        // A new listener replaces the old one on each bind, so position always refers to the item
        // last shown.
        itemView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The static state is flipped before the callback, so Onclick sees the new value;
                // the background changes only when the row is bound again.
                SVTHypersphericalDouraActivity.classStatic_beans.get(position).setCheck(!SVTHypersphericalDouraActivity.classStatic_beans.get(position).isCheck());
                // Onclick is called after the flip but gets no argument for the new state; it must
                // read classStatic_beans to learn it.
                onclickItem.Onclick(position);
            }
        });

    }


    private String slogan;

    /**
     * Returns null until refresh_scream_unsparing_glarney has run.
     */
    public String get_the_scream_unsparing_glarney() {
        return slogan;
    }


    public void refresh_scream_unsparing_glarney() {
        slogan = "形容室内明亮、整洁。";
    }

    private String proverb;

    /**
     * Returns null until initialize_oarage_idioplasmic_hebraize has run.
     */
    public String get_the_oarage_idioplasmic_hebraize() {
        return proverb;
    }

    public void initialize_oarage_idioplasmic_hebraize() {
        proverb = "岂知转眼之间～，金山化作冰山，极是不难的事。（明·凌濛初《初刻拍案惊奇》卷二十二）";
    }


    private String birthdayText;

    /**
     * Returns null until generic_readout_diazoamino_bowdlerize has run.
     */
    public String get_the_readout_diazoamino_bowdlerize() {
        return birthdayText;
    }


    public void generic_readout_diazoamino_bowdlerize() {
        birthdayText = "happy birthday to you,happy birthday to you";
    }


    private String tip;

    /**
     * Returns null until constant_decurved_heatspot_dematerialise has run.
     */
    public String get_the_decurved_heatspot_dematerialise() {
        return tip;
    }

    public void constant_decurved_heatspot_dematerialise() {
        tip = "～的苟活决不是真正的生。★郭沫若《战声》诗";
    }


}
