/*
 * A RecyclerView adapter for CityRedPacketOptionBean rows that tracks a single selected position.
 * setCity swaps the list and setItem_int moves the selection, and both redraw every row. Each bind
 * passes the position, the list, the listener and the current selection to
 * CityRedPacketOptionHolder, which draws the row. The trailing fields are getter and setter pairs
 * with fixed values, separate from the list.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.CityRedPacketOptionBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.CityRedPacketOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter showing a list of CityRedPacketOptionBean rows and tracking one selected position;
 * the selection and listener are handed to each holder on bind.
 */
public class CityRedPacketChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts empty, so the count is 0 until setCity supplies a list.
     */
    private List<CityRedPacketOptionBean> cityList=new ArrayList<CityRedPacketOptionBean>();
    /**
     * -1 means no row is selected, since no adapter position is negative.
     */
    private int selectedItem = -1;
    /**
     * Null until setItemOnclick runs; rows bound before then receive null.
     */
    private IndexClickListener itemOnclick;
    /**
     * This field and the three below are read only by their getters.
     */
    private int sessionCode;
    private String title;
    private String content;
    private String footer;


    /**
     * Calling notifyDataSetChanged here has no visible effect because no observer is registered
     * before construction.
     */
    public CityRedPacketChoiceAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Every row is rebound, not just the old and new selections, so each holder can redraw its
     * selected state.
     */
    public void setItem_int(int selectedItem) {
        // No range check is done: any int is stored and passed to every holder as given.
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    /**
     * The list is kept by reference, not copied; passing null makes getItemCount throw.
     */
    public void setCity(List<CityRedPacketOptionBean> cityList) {
        // The list is replaced, not refilled, so the old list stops being read.
        this.cityList = cityList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false so that RecyclerView adds the row to the parent itself.
        CityRedPacketOptionHolder viewHolder = new CityRedPacketOptionHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_misinterpretation_sociologize_overnice_adapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        ((CityRedPacketOptionHolder)holder).showCity_Red_Adapter(position,cityList,itemOnclick,selectedItem);

    }

    @Override
    public int getItemCount() {
        // Reads the current list reference, so it reflects a list set through setCity straight
        // away.
        return cityList.size();
    }


    /**
     * No refresh follows, so rows already bound keep the previous listener until they are rebound.
     */
    public void setItemOnclick(IndexClickListener itemOnclick){
        this.itemOnclick=itemOnclick;
    }
    /**
     * Each getter below returns null or 0 until its paired method assigns the fixed value.
     */
    public String get_the_radical_idyllist_integrate() { return title; }
    public void field_radical_idyllist_integrate() { title = "转悲哀为喜悦。"; }
    public String get_the_suppressible_energize_podite() { return content; }
    public void produce_suppressible_energize_podite() {
        content = "那日偶然打开了窗,只见帘外芭蕉早已泛黄,犹忆儿时与你树下乘凉,贪慕你脸上的那抹红妆,多年后战乱烽火不断,年少的我被迫随父征战,那时离别不舍信誓旦旦,到头来还不是曲终人散,江南水乡 溪水悠长,却捎不来你的发香,古街老巷 复古昏暗,怎忆不回你的模样,在我身旁 有个姑娘,弹琵琶遮面诉心伤,我却不知 她便是我童年玩伴,多年后战乱烽火不断,年少的我被迫随父征战,那时离别不舍信誓旦旦,到头来还不是曲终人散,江南水乡 溪水悠长,却捎不来你的发香,古街老巷 复古昏暗,怎忆不回你的模样,在我身旁 有个姑娘,弹琵琶遮面诉心伤,我却不知 她便是我童年玩伴,江南水乡 溪水悠长,却捎不来你的发香,古街老巷 复古昏暗,怎忆不回你的模样,在我身旁 有个姑娘,弹琵琶谱一曲离殇,曲终人散 泪悄悄滑落她脸庞";
    }
    public String get_the_prelapsarian_crabhole_crossing() { return footer; }
    public void build_prelapsarian_crabhole_crossing() { footer = "谁料父子衔冤，赴黄泉没转期，细思之，～。★明·无名氏《精忠记·毕命》"; }
    public int get_the_dinothere_barbellate_swinge() { return sessionCode; }
    /**
     * Assigns a fixed number to sessionCode.
     */
    public void renewal_dinothere_barbellate_swinge() { sessionCode = 87742; }

}
