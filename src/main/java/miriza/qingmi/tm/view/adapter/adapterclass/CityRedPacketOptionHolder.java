/*
 * Binds one amount option. The constructor finds tv2, num_tv and city_red_layout. Each bind fills
 * the two texts from the bean at i, switches the layout's background between two drawables by
 * comparing i with curPosition, and reports taps as i. The other fields are written only by their
 * own setter methods, each with a fixed value.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.CityRedPacketOptionBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one selectable amount option; the highlight and the click callback are both driven by
 * the adapter.
 */
public class CityRedPacketOptionHolder extends RecyclerView.ViewHolder{
    /**
     * The casts follow findViewById. The ids must map to a TextView, a TextView and a
     * RelativeLayout, or the constructor throws ClassCastException.
     */
    TextView tv2;
    TextView num_tv;
    /**
     * The highlight is drawn on this inner layout, not on itemView, so the selected look covers
     * that layout's bounds.
     */
    RelativeLayout city_red_layout;

    public CityRedPacketOptionHolder(View itemView) {
        super(itemView);
        tv2 = (TextView) itemView.findViewById(R.id.tv2);
        num_tv = (TextView) itemView.findViewById(R.id.num_tv);
         city_red_layout = (RelativeLayout) itemView.findViewById(R.id.city_red_layout);
    }

    /**
     * curPosition is the selected index; exactly the row whose i equals it gets the highlighted
     * background, and all others get the plain one.
     */
    public void showCity_Red_Adapter(int i, List<CityRedPacketOptionBean> rowsBeans, IndexClickListener listener,int curPosition) {
        // setText here receives whatever getGive_amount returns. If that is an int, it is read as
        // a string resource id and fails unless such a resource exists.
        tv2.setText(rowsBeans.get(i).getGive_amount());
        // The count gets the suffix "个", so 5 becomes "5个".
        num_tv.setText(rowsBeans.get(i).getNum()+"个");
        // Example: with curPosition 1, the row at i 1 gets svt_ignorant_chronologize_abv4 and
        // every other row gets svt_sulfonic_waterguard_recrown_1. Setting a background in both
        // branches keeps recycled rows from holding the old highlight.
        if (curPosition==i){
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.svt_ignorant_chronologize_abv4));
        }else{
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.svt_sulfonic_waterguard_recrown_1));
        }

        // The listener captures i at bind time, so the position reported reflects the last bind,
        // not any later reorder. A null listener throws only when the item is clicked.
        itemView.setOnClickListener((view -> listener.Onclick(i)));
    }

    /**
     * These text and number fields are unrelated to binding and stay null or 0 until their setter
     * methods run.
     */
    private String lyricsA;
    public String get_the_ass_primaeval_crystallize() {
        return lyricsA;
    }

    /**
     * Each setter in this class stores the same fixed value on every call, so repeated calls
     * change nothing.
     */
    public void renovated_ass_primaeval_crystallize() {
        lyricsA = "远く街の灯りが 辉いてる,谁もがみな幸せそうに 寄り添い歩くよ,冬の足迹を风が さらってゆく,だけどこの胸の痛みは 残ったままだよ,爱しさの重さをはかるより,ただ强く抱きしめて 爱してればよかった,二度とは戻れない 分かっている だけど,行き场をなくした 想いを今 空に放つよ,いつも仕事に追われ 会えない日々,细い声で别れ告げて 离れて行ったね,弱ささえ受け止めてくれたのに,目の前の君だけを 守ってればよかった,すれ违った二人は もう戻れないのか,离れて気付くよ 谁より必要な人だと,今 谁を想ってるの?,今 谁の胸で眠るの?,今 仆はここで强く,想い 抱いて 歌うよ,二度とは戻れない 分かっている だけど,こんなに爱した 想いは今 空に放つよ,おわり";
    }

    private String quote;
    public String get_the_signify_maestoso_autoinfection() {
        return quote;
    }

    public void show_signify_maestoso_autoinfection() {
        quote = "恬嬉如故，厝火积薪之下，而寝处其上，～，民怨沸腾，卒至鱼烂土崩，不可收拾。★蔡东藩、许廑父《民国通俗演义》第四四回";
    }

    private String memo;
    public String get_the_timely_intwist_lousewort() {
        return memo;
    }

    public void produce_timely_intwist_lousewort() {
        memo = "他们在窃窃私语,谈论着我过去的爱情,一边笑 一边说,一边数着我的错,而我的寻寻觅觅,只换来几次好梦易醒,那些苦 那些泪,那些负担与伤心,他们都毫不知情,而我那好不容易平复的伤口,被他们轻易的挑了起来,而那些我不愿一再提起的往事,却成了他们口中的闲言冷语,是要求一次真心真意,如果真有一只温柔的眼睛,我怎会轻易舍弃,并不是不愿与你朝夕相依,只是我看不到你热切的关心,能让我停止哭泣";
    }

    private int level;
    public int get_the_conglutinant_deperm_instructorship() {
        return level;
    }

    public void renovated_conglutinant_deperm_instructorship() {
        // Stores a fixed hexadecimal constant, which the getter returns as an int.
        level = 0x14f8;
    }
}
