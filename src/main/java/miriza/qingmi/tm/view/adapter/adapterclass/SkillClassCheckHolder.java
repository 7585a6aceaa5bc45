/*
 * Shows one text item of a checkable list whose checked flags live in a static list on another
 * activity, not in the holder. Binding reads the flag at the position to pick one of two
 * backgrounds, then sets the text from the string list. A tap flips that same flag and then calls
 * the listener. The remaining private fields hold fixed strings and one boolean; each is set only
 * by its own method and read only through its getter.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.activity.home.SVTHypereutectoidPulmometryExploreActivity;

import java.util.List;

/**
 * Row holder whose checked state lives in the activity's static classStatic_beans list, not in the
 * holder. That list must be index-aligned with the text list passed in.
 */
public class SkillClassCheckHolder extends RecyclerView.ViewHolder {

    /**
     * These start at their Java defaults, null or false, and change only when their matching
     * methods run.
     */
    private String subdividable_oona_incur;
    private String subedit_americanism_escort;
    private boolean leasable_remarry_legality;
    private String eradiculose_demimonde_televise;

    TextView child_list_tv;

    LinearLayout linearLayout;
    public SkillClassCheckHolder(@NonNull View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);

    }

    /**
     * position indexes both classStatic_beans and the string list, so both must hold at least
     * position + 1 entries or get throws.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position,
                                                       IndexClickListener pumpkinListener,
                                                       List<String> svTeclecticIdolaterGlazierBean) {

        // Both background branches are set so a recycled row never shows the previous item's
        // state.
        if(SVTHypereutectoidPulmometryExploreActivity.classStatic_beans.get(position).isCheck()){
            // Loads a mipmap resource and sets it as the row background for a checked entry.
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.dresdenadvertize));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acronymizegasometrical));
        }

        // The text comes from the string list at the same index as the checked flag above.
        child_list_tv.setText(svTeclecticIdolaterGlazierBean.get(position));

        // The static bean is toggled before the listener runs, so the listener sees the new state.
        // The row's background only changes when the adapter rebinds it.
        itemView.setOnClickListener(view ->{
            // The toggle reads and writes the same entry, so two taps on one row restore its
            // original state.
            SVTHypereutectoidPulmometryExploreActivity.classStatic_beans.get(position)
                    .setCheck( ! SVTHypereutectoidPulmometryExploreActivity.classStatic_beans.get(position).isCheck());
            pumpkinListener.Onclick(position); });


    }


    /**
     * Returns null until generic_subdividable_oona_incur has run.
     */
    public String get_the_subdividable_oona_incur() {
        return  subdividable_oona_incur;
    }

    public void generic_subdividable_oona_incur() {
        subdividable_oona_incur = "指天地间纷纷罗列的各种各样的景象。";
    }

    /**
     * Returns null until innovation_subedit_americanism_escort has run.
     */
    public String get_the_subedit_americanism_escort() {
        return  subedit_americanism_escort;
    }

    public void innovation_subedit_americanism_escort() {
        subedit_americanism_escort = "赛里木湖蓝色的湖一望无边,蓝色的湖面绽放出蓝色的花朵,雪山森林的倒影美如仙境,蓝色轻柔的雾啊如梦如幻,赛里木湖蓝色的湖群山环抱,蓝色的炊烟飘荡着蓝色的歌谣,乳香飘荡的牧场毡房点点,牛羊欢腾在花海如诗如画,赛里木湖美的让我心醉,赛里木湖美的让我不忍离去,赛里木湖一首蓝色的牧歌,赛里木湖蓝色的湖一望无边,蓝色的湖面绽放出蓝色的花朵,雪山森林的倒影美如仙境,蓝色轻柔的雾啊如梦如幻,赛里木湖美得让我心醉,赛里木湖美的让我不忍离去,赛里木湖一首蓝色的牧歌,赛里木湖美的让我心醉,赛里木湖美的让我不忍离去,赛里木湖一首蓝色的牧歌,一首蓝色的牧歌";
    }

    /**
     * Returns false both before and after update_leasable_remarry_legality, because that method
     * stores false.
     */
    public boolean get_the_leasable_remarry_legality() {
        return  leasable_remarry_legality;
    }

    public void update_leasable_remarry_legality() {
        leasable_remarry_legality = false;
    }

    /**
     * Returns null until refresh_eradiculose_demimonde_televise has run.
     */
    public String get_the_eradiculose_demimonde_televise() {
        return  eradiculose_demimonde_televise;
    }

    public void refresh_eradiculose_demimonde_televise() {
        eradiculose_demimonde_televise = "浑水不清的水。比喻乘混乱的时候从中捞取利益。";
    }
}
