/*
 * A RecyclerView adapter that shows one row per string in imgs. Every row is built as an
 * AddCoverImageHolder, which receives the whole list, the row position and the shared
 * IntPairClickListener. The remaining members are independent getter and setter pairs: two fixed
 * texts and two one-way flags. None of them affects what the list shows.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IntPairClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.AddCoverImageHolder;

import java.util.List;

/**
 * Shows one row per entry in imgs, each bound through the same holder type and click listener.
 */
public class AddCoverPictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference. The holder reads this same list at bind time, so the positions it gets
     * always match getItemCount.
     */
    private List<String> imgs;
    /**
     * Package-private and null until its setter runs; the holder is then handed null on every
     * bind.
     */
    IntPairClickListener add_cover_adapterListener;
    /**
     * This flag and the three fields below are read only by their own getters and never by the
     * binding code.
     */
    private boolean ready;
    private String poem;
    private boolean visible;
    private String verse;
    /**
     * No notify is needed here, because no observer is registered before the adapter is attached.
     */
    public AddCoverPictureAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Replaces the list reference rather than copying it, so later changes the caller makes to the
     * list show up only after another notify call.
     */
    public void setImgs(List<String> imgs){
        this.imgs = imgs;
        // A full refresh is needed because nothing here tracks which rows changed; without it the
        // view keeps showing the old rows.
        notifyDataSetChanged();
    }

    /**
     * The viewType is ignored, so every row uses the same layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself; attaching
        // here would add it twice.
        return new AddCoverImageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_photocompose_immie_jerry_adapter
                        , parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder always returns this one holder type, whatever
     * the viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AddCoverImageHolder)holder).showAdd_Cover_AdapterHolder(position, imgs, add_cover_adapterListener);

    }

    @Override
    public int getItemCount() {
        // imgs must not be null: the constructor and setImgs store it as given, and this call
        // would throw on null.
        return imgs.size();
    }

    /**
     * May be set after rows are bound; rows already on screen keep the listener passed at their
     * last bind.
     */
    public void setAdd_cover_adapterListener(IntPairClickListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    /**
     * Returns null until generic_picking_avid_kitbag has been called.
     */
    public String get_the_picking_avid_kitbag() {
        return poem;
    }

    /**
     * Overwrites poem with the same fixed multi-line text on every call, so repeated calls are
     * harmless.
     */
    public void generic_picking_avid_kitbag() {
        this.poem = "放手吧,已经分手了,"+
                "闯进你的世界有多么冲动,"+
                "窗外的月光轻轻晒干了,"+
                "无辜的七星瓢虫,"+
                "想你的时候和死掉没不同,"+
                "也不过是一个扭曲的梦,"+
                "撕去魂魄的朦胧,"+
                "我没有耳聋,"+
                "完全听得懂,"+
                "那句是我想的太多,"+
                "你说的有多重,"+
                "我没有心痛,"+
                "像是在做梦,"+
                "现在梦醒了你的借口,"+
                "还能撑多久,"+
                "闯进你的世界有多么冲动,"+
                "窗外的月光轻轻晒干了,"+
                "无辜的七星瓢虫,"+
                "想你的时候和死掉没不同,"+
                "也不过是一个扭曲的梦,"+
                "撕去魂魄的朦胧,"+
                "熟悉的十字街头,"+
                "招牌笑容依旧,"+
                "路灯的尽头黑色的伤口,"+
                "没有人的守候,"+
                "我可以成熟 我也可以稳重,"+
                "只是我的温柔,"+
                "你从此以后不配再拥有,"+
                "多此一举的跟踪,"+
                "给我一个理由,"+
                "刺眼的霓虹没那么脆弱,"+
                "单纯习惯醉酒,"+
                "我可以忍受 我也可以放手,"+
                "这世界除了念旧,"+
                "还会有什么不能通透,"+
                "我没有耳聋,"+
                "完全听得懂,"+
                "那句是我想的太多,"+
                "你说的有多重,"+
                "我没有心痛,"+
                "像是在做梦,"+
                "现在梦醒了你的借口,"+
                "还能撑多久,"+
                "闯进你的世界有多么冲动,"+
                "窗外的月光轻轻晒干了,"+
                "无辜的七星瓢虫,"+
                "想你的时候和死掉没不同,"+
                "也不过是一个扭曲的梦,"+
                "撕去魂魄的朦胧,"+
                "闯进你的世界有多么冲动,"+
                "窗外的月光轻轻晒干了,"+
                "无辜的七星瓢虫,"+
                "想你的时候和死掉没不同,"+
                "也不过是一个扭曲的梦,"+
                "撕去魂魄的朦胧";
    }

    /**
     * Returns null until generic_paloverde_unweight_hibernian has run.
     */
    public String get_the_paloverde_unweight_hibernian() {
        return verse;
    }

    public void generic_paloverde_unweight_hibernian() {
        // Assigns a fixed text that only the matching getter reads.
        this.verse = "人太美对不对,"+
                "情太浓醉不醉,"+
                "遇见你是误会,"+
                "注定是我伤悲,"+
                "你可以无所谓,"+
                "和他远走高飞,"+
                "我怎么学不会,"+
                "和别人再爱一回,"+
                "忘记我们曾经的过去,"+
                "你的影子你的离去,"+
                "到如今还刺痛我的心,"+
                "彻底在脑海里抹去,"+
                "结束就结束何必难过,"+
                "为什么我还不能解脱,"+
                "你可以无所谓,"+
                "和他远走高飞,"+
                "我怎么学不会,"+
                "和别人再爱一回,"+
                "忘记我们曾经的过去,"+
                "你的影子你的离去,"+
                "到如今还刺痛我的心,"+
                "彻底在脑海里抹去,"+
                "结束就结束何必难过,"+
                "为什么我还不能解脱,"+
                "忘记我们曾经的过去,"+
                "你的影子你的离去,"+
                "到如今还刺痛我的心,"+
                "彻底在脑海里抹去,"+
                "结束就结束何必难过,"+
                "为什么我还不能解脱";
    }

    /**
     * False until bring_about_comex_ungrudging_symptomize is called; after that it is always true.
     */
    public boolean get_the_comex_ungrudging_symptomize() {
        return ready;
    }

    public void bring_about_comex_ungrudging_symptomize() {
        // The flag only ever goes to true; nothing in this class resets it.
        this.ready = true;
    }

    /**
     * False until field_flavine_anglicise_computerizable is called.
     */
    public boolean get_the_flavine_anglicise_computerizable() {
        return visible;
    }

    /**
     * Like the ready flag, this is one-way: once set, visible stays true.
     */
    public void field_flavine_anglicise_computerizable() {
        this.visible = true;
    }
}
