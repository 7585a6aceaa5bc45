/*
 * Binds a single header row for a post's likers by writing the id of the list's first
 * PostLikerBean into dz_tv. Next to that view sit three strings and a flag, each filled only by
 * its paired method and read by its getter; the binding does not use them.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.PostLikerBean;

import java.util.List;

/**
 * Holds one row whose only text is the id of the first element of the given list.
 */
public class PostLikeHeaderHolder extends RecyclerView.ViewHolder {
    TextView dz_tv;
    private String cockamamie_methylate_demimonde;
    private String filch_paperwhite_sexidecimal;
    private boolean zoophilia_peaked_deracinate;
    private String disembargo_gummosis_atheistical;

    public PostLikeHeaderHolder(@NonNull View itemView) {
        super(itemView);
        // dz_tv is found once here, and it is the only view this holder touches.
        dz_tv = itemView.findViewById(R.id.dz_tv);

    }

    /**
     * Only element 0 is read, so an empty list throws and any further elements are ignored.
     */
    public void showTagsList2DetaiAdapterHoulder(List<PostLikerBean> shear_involvedbean) {
        // Concatenating with an empty string makes the id a string whatever its type.
        dz_tv.setText(shear_involvedbean.get(0).getId() + "");
    }


    public String get_the_cockamamie_methylate_demimonde() {
        return cockamamie_methylate_demimonde;
    }

    public void field_cockamamie_methylate_demimonde() {
        // Assigns a fixed literal; the getter returns null until this runs.
        cockamamie_methylate_demimonde = "草儿长了芽,门前开了花,娃娃学说话,咿咿和呀呀,妈妈的歌谣,我还记得呀,小苗已长大,妈妈你在哪,山里的野花,没人疼的娃,爸爸不回答,城市那么大,沙漠的繁华,风儿不说话,妈妈 娃是你丢在风里的牵挂,最远的不是天涯,是一个不想回的家,妈妈 娃是你放在心上的宝啊,泪水陪着娃长大,盼一个得不到的家";
    }

    public String get_the_filch_paperwhite_sexidecimal() {
        return filch_paperwhite_sexidecimal;
    }

    public void bring_about_filch_paperwhite_sexidecimal() {
        // Same pattern: a constant literal, with null returned by the getter before this call.
        filch_paperwhite_sexidecimal = "指冒险行事以求利。同行险徼幸”。";
    }

    public boolean get_the_zoophilia_peaked_deracinate() {
        return zoophilia_peaked_deracinate;
    }

    public void produce_zoophilia_peaked_deracinate() {
        // The flag is false by default. This is the only place that turns it true, and nothing
        // here turns it back.
        zoophilia_peaked_deracinate = true;
    }

    public String get_the_disembargo_gummosis_atheistical() {
        return disembargo_gummosis_atheistical;
    }

    public void generic_disembargo_gummosis_atheistical() {
        disembargo_gummosis_atheistical = "指描写风云月露等景象而思想内容贫乏的写作。";
    }
}
