/*
 * Backs a popup picker list that can show provinces, cities or area names through one
 * CityPickerItemHolder. Three owned lists are filled by their own setters, and each setter
 * refreshes. getItemCount picks the first list that is not empty. Every bind passes all three
 * lists, the selected index and the listener to the holder, which decides what to draw.
 * setItemClick marks a row and redraws, while setCityPopListener only stores the listener.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.ProvinceBean;
import miriza.qingmi.tm.bean.childbean.CityAreaBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.CityPickerItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * PopupWindows页面选择城市adapter
 */
public class CityPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index of the selected row, -1 while nothing is selected; it is passed to every bind so the
     * holder can mark that row.
     */
    private int itemClick = -1;
    /**
     * Owned list refilled in place by setCity, and second in line when the row count is chosen.
     */
    private List<CityAreaBean> city = new ArrayList<>();
    /**
     * Package-visible, unlike city and area, so code in this package can change it without a
     * refresh; row count and bound data may then disagree.
     */
    List<ProvinceBean> list = new ArrayList<>();
    /**
     * Owned list of plain names refilled by setArea, and used for the count only when both other
     * lists are empty.
     */
    private List<String> area = new ArrayList<>();
    /**
     * May be null until setCityPopListener runs; rows bound before then keep the old value until
     * they rebind.
     */
    IndexClickListener cityPopListener;

    /**
     * Each setter copies into its own list and refreshes, but the other two lists keep their
     * contents, so a stale list with entries still wins the count in getItemCount.
     */
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    /**
     * Same clear, copy and refresh pattern; a non-empty province list always takes priority for
     * the row count.
     */
    public void setList(List<ProvinceBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * A non-empty city list decides the row count only while the province list is empty.
     */
    public void setCity(List<CityAreaBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout and one holder type, whichever list is being shown.
        return new CityPickerItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_saleswoman_gamophyllous_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityPickerItemHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Only one source drives the row count: list if it has entries, else city if it has
        // entries, else area. For example, with list empty, city of 4 and area of 30, there are 4
        // rows.
        return (list.size() > 0) ? list.size() : (city.size() > 0) ? city.size() : area.size();
    }

    /**
     * Accepts any int, including -1 to clear the selection, and the value is handed unchanged to
     * each row's holder.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        // A full refresh is used so the previously selected row is redrawn unselected as well as
        // the new one marked.
        notifyDataSetChanged();
    }

    /**
     * No refresh here, so only rows bound after this call receive the new listener.
     */
    public void setCityPopListener(IndexClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    private String wrenchLights;

    /**
     * Returns null until generic_wrench_lights_reasonless stores its fixed text.
     */
    public String get_the_wrench_lights_reasonless() {
        return wrenchLights;
    }

    public void generic_wrench_lights_reasonless() {
        wrenchLights = "你的泪花了妆在风中感伤,卑微的念想在细雨里惆怅,你的心从未想过 停留在我身旁,反而透过 城墙 随他 赴战沙场,叶 不敢 奢望,拂过我肩膀飘零在湖面上,独自一人的情场,是怎样的空旷,佳人黛眉 梳了半面妆,那时雨 湿了繁华,像万千思念碰到脸颊,无法去抚平,被爱割疼的伤痕,等待都出现了时差,你的泪花了妆在风中感伤,卑微的念想在细雨里惆怅,你的心从未想过 停留在我身旁,反而透过 城墙 随他 赴战沙场,叶 不敢 奢望,拂过我肩膀飘零在湖面上,独自一人的情场,是怎样的空旷,佳人黛眉 梳了半面妆,你真的给不了我要的感情,只是个过客,或许有一天,感情不是残忍的,那时雨 湿了繁华,像万千思念碰到脸颊,无法去抚平,被爱割疼的伤痕,等待都出现了时差,那时雨 湿了繁华,像万千思念碰到脸颊,无法去抚平,被爱割疼的伤痕,等待都出现了时差";
    }

    private String pecticUndouble;

    /**
     * Returns null until renovated_pectic_undouble_dropshutter stores its fixed text.
     */
    public String get_the_pectic_undouble_dropshutter() {
        return pecticUndouble;
    }

    public void renovated_pectic_undouble_dropshutter() {
        pecticUndouble = "谁求谁,春秋都只听天地号令,天命,谁能扭转运程,谁无谁,乱局亦一样入定,谁在篡改剧情,#别高兴,别以为叫始祖,万岁千岁都会依你意愿来营造,下一世,别理谁叫高祖,别要赌,谁言谁,不需一兵半卒便命定,他年,轮回今世剧情,谁亡谁,亦在历史下效命";
    }

    private String impendenceScout;

    /**
     * Returns null until initialize_impendence_scout_penetrable stores its fixed text.
     */
    public String get_the_impendence_scout_penetrable() {
        return impendenceScout;
    }

    public void initialize_impendence_scout_penetrable() {
        impendenceScout = "说东家，讲西家。形容没有中心地随意说。";
    }

    private int quadrableOverlive;

    /**
     * Returns 0 until rebuild_quadrable_overlive_scuzz runs, and 25626 after that.
     */
    public int get_the_quadrable_overlive_scuzz() {
        return quadrableOverlive;
    }

    public void rebuild_quadrable_overlive_scuzz() {
        quadrableOverlive = 25626;
    }
}
