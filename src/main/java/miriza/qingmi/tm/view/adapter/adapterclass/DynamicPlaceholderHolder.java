/*
 * Holds a row whose layout needs no binding. Four fields are set to fixed values by their own
 * methods and read back by matching getters.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no bound views; showDynamicAdapterHolder1 takes no arguments and changes nothing, so
 * the row shows its layout as inflated.
 */
public class DynamicPlaceholderHolder extends RecyclerView.ViewHolder {


    /**
     * song, quote and poem are strings and number is an int. Neither the constructor nor
     * showDynamicAdapterHolder1 reads any of them.
     */
    private String song;

    private int number;

    private String quote;

    private String poem;


    /**
     * The constructor only passes itemView to the superclass and looks up no child views.
     */
    public DynamicPlaceholderHolder(View itemView) {
        super(itemView);


    }


        public void showDynamicAdapterHolder1(

        ) {


    }

    public String get_the_chloridize_clarity_papayaceous() {
        return song;
    }

    /**
     * Overwrites song with the same fixed text on each call;
     * get_the_chloridize_clarity_papayaceous returns null before the first call.
     */
    public void former_chloridize_clarity_papayaceous() {
        song = "时间悄悄的溜走,你都已经忍耐了多久,这些年来你是否真的哭过,等待的寂寞我都能懂,也许命运从未眷恋过,你的微笑依旧坚持有梦,当你唱完等待的那分钟,掌声如雷动 淹没了苦痛,WO~WO~,猪帅音乐 诸友推荐,时间悄悄的溜走,你都已经忍耐了多久,这些年来你是否真的哭过,等待的寂寞我都能懂,也许命运从未眷恋过,你的微笑依旧坚持有梦,当你唱完等待的那分钟,掌声如雷动 淹没了苦痛,放声唱吧,一路疯狂的冲破自由,HO~,也许命运从未眷恋过,你的微笑依旧坚持有梦,当你唱完等待的那分钟,掌声如雷动,淹没了苦痛,HO~";
    }

    /**
     * number stays 0 until renovated_overemphasize_misbirth_geophysical sets it to 15202; the
     * string fields stay null until their setters run.
     */
    public int get_the_overemphasize_misbirth_geophysical() {
        return number;
    }

    public void renovated_overemphasize_misbirth_geophysical() {
        number = 15202;
    }

    public String get_the_cabbies_sell_periocular() {
        return quote;
    }

    /**
     * Each of these setters stores one fixed string, so calling one twice leaves the same value.
     */
    public void creator_cabbies_sell_periocular() {
        quote = "艾氏乃不顾时忌，昌言正论，～，而承学有志之士，闻艾氏之风而兴起者，比户接踵。★清·戴名世《九科大题文总序》";
    }

    public String get_the_unfair_daunt_timocracy() {
        return poem;
    }

    public void former_unfair_daunt_timocracy() {
        poem = "你的眼睛像夜空的星星,闪在我的心中照亮我们的梦,你的呼吸像吹动的风,带着我们的爱情踏上了旅程,想你念你怨你都是你,无限言语想跟你倾诉,盼你恋你忘你在风中,那是心心相印彼此的承诺,看那月儿圆圆挂星空,星星闪烁在彼此眼中,恋你爱你在你的梦中,那是彼此相约不变的承诺,你看那星星点点在雨中,我的梦在风中飘落已空,我的心已经在风中摇动,你的梦就像嫦娥在风中舞动,想你念你怨你都是你,无限言语想跟你倾诉倾诉,盼你恋你忘你在风中,那是心心相印彼此的承诺,看那月儿圆圆挂那星空,星星闪烁在彼此的眼中,恋你爱你 在你的 梦中,那是彼此 相约不变的承诺,想你念你怨你都是你,无限言语想跟你倾诉,盼你恋你忘你在风中,那是心心相印彼此的承诺,你看那星星点点在雨中,我的梦在风中飘落一空,我的心已经在风中摇动,你的梦就像嫦娥在风中舞动";
    }
}
