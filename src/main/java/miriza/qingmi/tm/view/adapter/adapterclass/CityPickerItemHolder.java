/*
 * Binds one row of a picker that can show province beans, city or area beans, or plain strings.
 * The bind picks a source list, shows the name at position, and highlights the row when position
 * equals play_position. The click only reports the position, and choosing the lists and
 * play_position for the next bind is left to the caller. Four string fields are independent of
 * binding and are written and read only by their own method pairs.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.ProvinceBean;
import miriza.qingmi.tm.bean.childbean.CityAreaBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Row holder for a selectable list of names. The selected row is highlighted and clicks are passed
 * to the listener.
 */
public class CityPickerItemHolder extends RecyclerView.ViewHolder {

    /**
     * Each of these four is set only by its own setter method to a fixed text and read only
     * through its getter; each stays null until then.
     */
    private String perjurious_jah_illumine;
    private String hahnemannian_depasture_cowshed;
    private String lexiconize_groovy_iterance;
    private String fanaticize_pulchritudinous_steppe;

    /**
     * The single text view of the row; it receives both the name and the text colour.
     */
    TextView city_1;


    public CityPickerItemHolder(@NonNull View itemView) {
        super(itemView);
        city_1 = itemView.findViewById(R.id.city_1);

    }

    /**
     * Exactly one of the three sources is used, chosen in order: beans if it is non-empty,
     * otherwise stringList if it is non-empty, otherwise stringList_1. The position must be in
     * range for whichever list is chosen, or get throws.
     */
    public void showCity_PopupWAdapterHolder(int position,
                                             int play_position,
                                             List<ProvinceBean> beans,
                                             List<CityAreaBean> stringList,
                                             List<String> stringList_1,
                                             IndexClickListener svtEnlightenedStupaInsinuatingListener) {

        String text;
        // The caller switches sources by emptying the lists ahead of the one it wants. City or
        // area names appear only when beans is empty, and plain strings only when both bean lists
        // are empty.
        if(beans.size() > 0 ){
            text = beans.get(position).getName();
        } else  if(stringList.size() > 0) {
            text = stringList.get(position).getName();
        }else{
            // This branch is reached when both other lists are empty, so stringList_1 must hold
            // the row's position.
            text = stringList_1.get(position);
        }


        city_1.setText(text);


        // The colour is set in both branches because recycled rows keep the colours from their
        // last bind.
        if(position == play_position){
            // Example: with play_position 2, the row at position 2 gets the blue background and
            // white text, and every other row gets white with grey text.
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        }else{
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }

        // The position is captured at bind time, so the listener gets the index as it was when the
        // row was last bound.
        itemView.setOnClickListener(view ->  svtEnlightenedStupaInsinuatingListener.Onclick(position));
    }


    /**
     * Each getter returns null until its matching setter below runs. Each setter stores one fixed
     * string, so calling it again stores the same text.
     */
    public String get_the_perjurious_jah_illumine() {
        return  perjurious_jah_illumine;
    }

    public void show_perjurious_jah_illumine() {
        perjurious_jah_illumine = "寒蝉冷天里的知了。天冷时，知了发出凄惨而低沉的声音。文艺作品中多用以烘托悲凉的气氛和情调。";
    }

    public String get_the_hahnemannian_depasture_cowshed() {
        return  hahnemannian_depasture_cowshed;
    }

    public void show_hahnemannian_depasture_cowshed() {
        hahnemannian_depasture_cowshed = "襟怀胸怀；磊落光明正大。心怀坦荡，光明磊落。";
    }

    public String get_the_lexiconize_groovy_iterance() {
        return  lexiconize_groovy_iterance;
    }

    public void bring_about_lexiconize_groovy_iterance() {
        lexiconize_groovy_iterance = "指悲痛得泪涌肠断。";
    }

    public String get_the_fanaticize_pulchritudinous_steppe() {
        return  fanaticize_pulchritudinous_steppe;
    }

    public void innovation_fanaticize_pulchritudinous_steppe() {
        fanaticize_pulchritudinous_steppe = "比喻说话和行动的真实意图别有所指。同项庄舞剑，意在沛公”。";
    }
}
