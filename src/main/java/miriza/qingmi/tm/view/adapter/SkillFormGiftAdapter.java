/*
 * Feeds a RecyclerView with gift rows. setGift copies the items into an internal list, stores a
 * gift id and a selection value, then redraws every row. All rows come from one layout and one
 * holder type. Binding hands that holder the shared list, the click listener, the selection and
 * the gift id, so the holder finds its own item by position and decides how to show selection. The
 * click listener is set separately, and rows bound before setGiftOnclick receive null. The other
 * string fields stay null until their matching methods assign fixed text.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.QualificationGiftBean;
import miriza.qingmi.tm.listener.IntPairClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTAnalogizeRachetUnregisteredHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物适配器
 */
public class SkillFormGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Declared apart from its getter and writer further down; only show_funky_overarch_uprush
     * assigns it.
     */
    private String remark;

    /**
     * Starts at -2 until setGift supplies a value; the value is passed unchanged to the holder on
     * every bind, so the holder decides what counts as selected.
     */
    private int selectedItem = -2;
    /**
     * Stored together with the selection and passed unchanged to every bound row; it stays null
     * until setGift runs.
     */
    private String giftId;//礼物id
    /**
     * Final, so the RecyclerView and every holder see the same list object for the adapter's whole
     * life; setGift only replaces its contents in place.
     */
    private final List<QualificationGiftBean> gift = new ArrayList<>();
    /**
     * Package-private, so code in the same package can assign it directly without going through
     * setGiftOnclick.
     */
    IntPairClickListener giftOnclick;

    /**
     * Does not redraw, so rows already on screen keep the listener they were bound with until they
     * are rebound.
     */
    public void setGiftOnclick(IntPairClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }


    /**
     * Copies the items into the adapter's own list rather than keeping the caller's, so later
     * changes to the caller's list do not reach the adapter until setGift is called again. A null
     * list throws on addAll after the old items are already cleared.
     */
    public void setGift(List<QualificationGiftBean> gift, String giftId, int selectedItem) {
        // Clearing first makes the call a replacement rather than an append. Passing three items
        // after an earlier five leaves three rows, not eight.
        this.gift.clear();
        this.gift.addAll(gift);
        this.giftId = giftId;
        // Both values are stored before the refresh, so the rebind that follows sees them together
        // with the new items.
        this.selectedItem = selectedItem;
        // The whole list is redrawn because the selection and gift id may change for every row,
        // not just the rows whose items changed.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder, and the cast in onBindViewHolder depends on
        // no other holder type being created here.
        return new SVTAnalogizeRachetUnregisteredHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_mislabel_rescissible_klondike_adapter, parent, false));
    }

    /**
     * Each bind hands the holder the full list, the click listener, the selection and the gift id,
     * so the holder reads its item by position and any change to these fields shows only after a
     * redraw.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((SVTAnalogizeRachetUnregisteredHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, selectedItem, giftId);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list, so it stays in step with what the holder is
        // given.
        return gift.size();
    }


    /**
     * Written only by create_coward_dawt_thammuz.
     */
    private String description;

    /**
     * Returns null until create_coward_dawt_thammuz has been called.
     */
    public String get_the_coward_dawt_thammuz() {
        return description;
    }

    public void create_coward_dawt_thammuz() {
        // Assigns a fixed string, so calling it more than once stores the same value.
        description = "不去呢，她必不会～；去呢，她也不会绕了他。★老舍《骆驼祥子》";
    }

    private String lyrics;

    /**
     * Returns null until init_valiant_devolve_thessalonians has been called.
     */
    public String get_the_valiant_devolve_thessalonians() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed text each time it runs.
     */
    public void init_valiant_devolve_thessalonians() {
        lyrics = "lrc 编辑 青石居士,Im a pilgrim like you,I was only passing through,Youll never know my name,Youll never walk in my shoes,Ive been no use to my friends,Ive been no use to myself,Now Im looking for proof that I aint someone else,I was too afraid to read the newspaper,Working in the basement of a skyscraper,Thats why I roll and youll never know my name,Oh no,Im not here to feel the bones of some forgotten saint,I know who I am and I know who you aint,Spent fifteen days in solitary confinement,Digging a hole in the wall,Theres no escape they said you need realignment,Now youre praying for help but they dont hear you call,I was too afraid to read the newspaper,Working in the basement of a skyscraper,Thats why I roll and youll never know my name,Oh no,Destination I dont care,I know Ill get there when Im there,Theres only one thing on my mind,Ive got more troubles than a diamonds got shine,My shoes have kicked up dust from here to somewhere else,Is this wanderlust,Or running from myself?,My neck was in the noose but now Ive been cut loose,And put out to graze in delicate pastures,Now Im waiting for someone to put me to use,I hope its clear as crystal,That the man with the pistol,Is calling all the shots these days,Now Ill be on my way oh,The self-fulfilling prophets,They been lining their pockets,And telling me that its alright,But I just dont buy it,Oh no,Destination I dont care,I know Ill get there when Im there,Theres only one thing on my mind,Ive got more troubles than a diamonds got shine,Destination I dont care,I know Ill get there when Im there,Theres only one thing on my mind,Ive got more troubles than a diamonds got shine,End,lrc 编辑 青石居士";
    }


    /**
     * Returns null until show_funky_overarch_uprush has been called.
     */
    public String get_the_funky_overarch_uprush() {
        return remark;
    }

    /**
     * Stores a fixed string in remark, the field declared at the top of the class.
     */
    public void show_funky_overarch_uprush() {
        remark = "形容对父母十分孝敬。同扇枕温席”。";
    }

    private String slogan;

    /**
     * Returns null until innovation_unrevoked_boilover_inhale has been called.
     */
    public String get_the_unrevoked_boilover_inhale() {
        return slogan;
    }

    /**
     * Repeated calls leave slogan unchanged after the first.
     */
    public void innovation_unrevoked_boilover_inhale() {
        slogan = "I am what I am,我永远都爱这样的我,快乐是 快乐的方式不只一种,最荣幸是 谁都是造物者的光荣,不用闪躲 为我喜欢的生活而活,不用粉墨 就站在光明的角落,我就是我 是颜色不一样的烟火,天空开阔 要做最坚强的泡沫,我喜欢我 让蔷薇开出一种结果,孤独的沙漠里 一样盛放的赤裸裸,多么高兴 在琉璃屋中快乐生活,对世界说 甚么是光明和磊落,我就是我 是颜色不一样的烟火,天空开阔 要做最坚强的泡沫,我喜欢我 让蔷薇开出一种结果,孤独的沙漠里 一样盛放的赤裸裸,GOOD-BYE!!! BY:QRMB@SINACOM";
    }
}
