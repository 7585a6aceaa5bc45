/*
 * Lists skill service form beans in a RecyclerView from a list the adapter owns and refills on
 * setForm. Each bind passes the holder the position, the whole list and the adapter itself. The
 * other fields store fixed values through paired methods and play no part in binding.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormBean;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTMissableOverwhelmButtonbushHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter owns its list and copies the items in, so later changes to the caller's list have no
 * effect until setForm is called again.
 */
public class SkillFormChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field is final and is only ever cleared and refilled, so holders that keep a reference
     * to it always see current data.
     */
    private final List<SkillServiceFormBean> forms = new ArrayList<>() ;

    public void setForm(List<SkillServiceFormBean> list) {
        // Clear runs before addAll, so the list is fully replaced, not appended to. The full
        // refresh redraws every row, and a null argument throws at addAll after the list has
        // already been cleared.
        forms.clear();forms.addAll(list);notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every row, so viewType is not consulted.
        return new SVTMissableOverwhelmButtonbushHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_peripatus_editing_poeticise_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SVTMissableOverwhelmButtonbushHoldler houlder = (SVTMissableOverwhelmButtonbushHoldler) holder;
        // The adapter itself is passed so the holder can edit forms or trigger notifications from
        // its row.
        houlder.showQualification_Style_Child_AdapterHoldler(position, forms, this);
    }

    @Override
    public int getItemCount() {
        // Zero until the first setForm, since the list starts out empty.
        return forms.size();
    }

    /**
     * header, songText and footer are null until their own methods assign fixed text.
     */
    private String header ;

    public String get_the_homotaxial_intersperse_harassment() {
        return header;
    }

    public void initialization_homotaxial_intersperse_harassment() {
        this.header = "这是决战的最后五分钟了！这一班～的英雄”，手颤颤地举着胜利之杯”，心头还不免有些忐忑不定。★茅盾《子夜》十五";
    }

    private String songText ;

    public String get_the_lorimer_chloritize_fatidic() {
        return songText;
    }

    public void former_lorimer_chloritize_fatidic() {
        this.songText = "来吧来吧 我的梦,伴着歌声飞翔,在那时光的长河荡漾,看吧看吧 我的梦,从那高坡上,奔流不息向海洋,奔流不息向海洋,趁着早晨我们耕耘去赶路,趁着春天踏浪去远航,未来靠我们去开创,来吧来吧 我的梦,伴着歌声飞翔,在那时光的长河荡漾,看吧看吧 我的梦,从那高坡上,奔流不息向海洋,奔流不息向海洋,趁着少年我们读书快成长,趁着今天吃苦炼成钢,未来靠我们去开创,趁着少年我们读书快成长,趁着今天吃苦炼成钢,未来靠我们去开创";
    }

    private String footer ;

    public String get_the_afterdinner_legalist_rejoin() {
        return footer;
    }

    public void build_afterdinner_legalist_rejoin() {
        this.footer = "比喻深入探求玄奥的学问。亦作穷纤入微”。";
    }

    private int itemLimit ;

    public int get_the_homothermal_systematise_heptastylos() {
        return itemLimit;
    }

    public void former_homothermal_systematise_heptastylos() {
        // A fixed value that nothing here uses for the row count, which getItemCount takes from
        // forms alone.
        this.itemLimit = 72204;
    }
}
