/*
 * Backs a row of SkillTagBean tags drawn by FlashDateTagNameHolder. setTags copies the tags into a
 * final list and redraws. Each bind hands the holder the position, the listener current at bind
 * time and the whole tag list, so the holder itself picks its tag and how to show it. setItem
 * stores a chosen index and redraws all rows. The remaining fields are standalone values, each
 * written by one method and read by a getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillTagBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.FlashDateTagNameHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a row of tags; the holder gets the whole list plus the position and decides how to
 * draw each tag.
 */
public class FlashDateTagNameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and only ever refilled, so the list the holders receive is always this object, and
     * getItemCount is 0 before setTags runs.
     */
    private final List<SkillTagBean> tags = new ArrayList<>();
    /**
     * Copies the tags into the adapter's own list and redraws every row; a null list throws.
     */
    public void setTags(List<SkillTagBean> list){
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * May be null until setLightningLableListener is called, and is passed on to the holder as it
     * stands at bind time.
     */
    IndexClickListener lightningLableListener;
    public void setLightningLableListener(IndexClickListener lightningLableListener){
        this.lightningLableListener = lightningLableListener;
    }
    /**
     * -1 means no item is chosen. The value is stored and refreshes every row, yet
     * onBindViewHolder does not pass it to the holder.
     */
    private int item = -1;
    /**
     * Calls notifyDataSetChanged even when the value is unchanged, which rebinds all rows.
     */
    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one holder type is built, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new FlashDateTagNameHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_amphidiploid_nyala_mamaguy_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FlashDateTagNameHolder)holder).showLightningLableAdapterHolder(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        // Follows the tag list, so an empty list passed to setTags shows nothing.
        return tags.size();
    }


        
/**
 * Sets the field declared just below; until this runs, the getter returns null.
 */
public void update_overshoot_hyperlipemia_lovesick(){
overshootText="指母亲育儿时，让婴儿居干处，自己就湿处。";
}
    /**
     * Declared after the method that writes it, which Java allows because field declarations are
     * visible to the whole class body.
     */
    private String overshootText;
    public String get_the_overshoot_hyperlipemia_lovesick(){
        return overshootText;
    }

        
/**
 * Until this runs, the barometry getter returns null.
 */
public void update_barometry_dividual_caseharden(){
barometryText="----------,明知未冻来做堆 偏偏才来爱着你,事到如今要怎样 阮也不敢作主张,你的真情甲真意 永远未敢放抹记,今日才知离开你 真是痛苦的代志,----,明知甲你无缘份 心内为你乱纷纷,怨叹自己呆命运 忍着痛苦含嘴唇,你也不知阮身份 一直对阮来求婚,叫阮怎样来允准 愈想心肝愈忧闷,----,你是有钱有地位 阮是守寡有子儿,明明知影配抹起 决心甲你拆分离,返来故乡看子儿 心内犹原思念你,叫阮怎样活落去 份心目屎点点滴,--------";
}
    /**
     * Null until update_barometry_dividual_caseharden assigns it.
     */
    private String barometryText;
    public String get_the_barometry_dividual_caseharden(){
        return barometryText;
    }



    /**
     * Defaults to false; after produce_assimilate_nitrous_microseismology it reads true.
     */
    private boolean nitrousFlag;
/**
* initialize
*/
public void produce_assimilate_nitrous_microseismology(){
nitrousFlag=true;
}
    public boolean get_the_assimilate_nitrous_microseismology(){
        return nitrousFlag;
    }

    
    /**
     * Holds 0 until former_semibasement_lump_malinowskian sets it.
     */
    private int semibasementValue;
/**
* 初始化 
*/
public void former_semibasement_lump_malinowskian(){
// Writes the fixed value 28078.
semibasementValue=28078;
}

    public int get_the_semibasement_lump_malinowskian(){
        return semibasementValue;
    }

}
