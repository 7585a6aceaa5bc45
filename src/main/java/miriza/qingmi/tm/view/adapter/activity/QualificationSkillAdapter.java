/*
 * Lists skill catalog entries from one of three lists, data, game and fun. Each list is filled by
 * its own setter, which copies the beans and redraws. getItemCount takes its size from the first
 * non-empty list. Every bind gives an SVTFolksyOvercompensateSpecieHolder the position together
 * with all three lists and the listener, so the holder decides which list to read. A null argument
 * to any setter throws on addAll after that list has been cleared. The trailing getter and setter
 * pairs keep fixed values that the list never uses.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillCatalogItemBean;
import miriza.qingmi.tm.listener.SkillChooseListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTFolksyOvercompensateSpecieHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds three lists, but only one of them sets the row count; the holder gets all three along with
 * the position.
 */
public class QualificationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * All three lists are final, so the holder receives the same objects on every bind while the
     * setters replace their contents in place.
     */
    private final List<SkillCatalogItemBean> data = new ArrayList<>();
    private final List<SkillCatalogItemBean> game = new ArrayList<>();
    private final List<SkillCatalogItemBean> fun = new ArrayList<>();

    /**
     * Each setter copies into its own final list and redraws all rows. Filling data hides the size
     * of game and fun from getItemCount.
     */
    public void setData(List<SkillCatalogItemBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Same copy-then-refresh pattern as setData, applied to game, which sets the row count only
     * while data is empty.
     */
    public void setGame(List<SkillCatalogItemBean> list){
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Fills fun, which sets the row count only when both data and game are empty.
     */
    public void setFun(List<SkillCatalogItemBean> list){
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * May be null until setAddListener runs; whatever is set at bind time goes to the holder.
     */
    SkillChooseListener addListener;
    /**
     * Storing does not refresh, so rows already bound keep the previous listener until they
     * rebind.
     */
    public void setAddListener(SkillChooseListener addListener){
        this.addListener = addListener;
    }

    /**
     * viewType is ignored, so every row uses one layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SVTFolksyOvercompensateSpecieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_vitiate_integrabel_child,parent,false));
    }

    /**
     * Positions follow the list that set the count. With data empty, game holding 2 entries and
     * fun holding 5, there are 2 rows, so only positions 0 and 1 arrive even though fun has more
     * entries.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SVTFolksyOvercompensateSpecieHolder)holder).showAdd_Qualifications_AdapterHolder(position,data,game,fun,addListener);
    }

    /**
     * Row count comes from the first non-empty list in the order data, game, fun. E.g. data 0,
     * game 4, fun 9 gives 4 rows; all empty gives 0.
     */
    @Override
    public int getItemCount() {
        if (data.size()>0){
            return data.size();
        }else if (game.size()>0){
            return game.size();
        }else {
            return fun.size();
        }
    }




    /**
     * Holds 0 until refresh_drumbeat_flocculate_neronian is called.
     */
    private int drumbeatValue;
    public int get_the_drumbeat_flocculate_neronian(){
        return drumbeatValue;
    }



/**
 * Writes the same fixed value on every call.
 */
public void refresh_drumbeat_flocculate_neronian(){
drumbeatValue=58509;
}



    /**
     * Null until initialization_ultrapure_semiography_sheathe runs.
     */
    private String ultrapureText;
    public String get_the_ultrapure_semiography_sheathe(){
        return ultrapureText;
    }


    
public void initialization_ultrapure_semiography_sheathe(){
ultrapureText="犹言高风亮节。";
}







    /**
     * Defaults to false and its only setter also writes false, so it always reads false.
     */
    private boolean wiredrawFlag;
    
public boolean get_the_wiredraw_celanese_hesperian(){
return wiredrawFlag;
}


    
public void field_wiredraw_celanese_hesperian(){
wiredrawFlag=false;
}


    /**
     * Null until renovated_lustrine_dubitate_that runs.
     */
    private String lustrineText;
    public String get_the_lustrine_dubitate_that(){
        return lustrineText;
    }

        
public void renovated_lustrine_dubitate_that(){
lustrineText="一个人在黑夜伤悲,独自唱着情歌流泪,疲惫的身躯 如此狼狈,曾经的爱情只能回味,漆黑的夜晚你想着谁,街上灯红酒绿早已颓废,最爱的人啊一去不回,黑暗的角落身心憔悴,求求你给我个机会,别让我痛彻心扉,哪怕是痛苦煎熬,就算是枯萎我也无怨无悔,漆黑的夜晚你想着谁,街上灯红酒绿早已颓废,最爱的人啊一去不回,黑暗的角落我身心憔悴,求求你给我个机会,别让我痛彻心扉,哪怕是痛苦煎熬,就算是枯萎我也无怨无悔,求求你给我个机会,别让我痛彻心扉,哪怕是痛苦煎熬,就算是枯萎我也无怨无悔";
}





}
