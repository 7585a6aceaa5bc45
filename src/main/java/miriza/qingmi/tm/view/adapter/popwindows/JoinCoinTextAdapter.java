/*
 * Lists the strings of an array given at construction, one row per element, each bound by
 * JoinCoinTextHolder with its position and the whole array. No setter replaces the array, so what
 * is shown changes only when its elements change and a notify method is called, or when a new
 * adapter is made. The text and flag fields are filled only by their own methods and play no part
 * in binding.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.JoinCoinTextHolder;

/**
 * Lists a fixed string array, one row per element, bound through
 * JoinCoinTextHolder.
 */
public class JoinCoinTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and never copied, so later changes to the caller's array show up only
     * after a notify call; a null array makes getItemCount throw.
     */
    private String[] items;

    private String firstDescription;

    private String longDescription;

    private String resultText;

    private boolean flagEnabled;


    /**
     * A zero-length array is accepted and gives an empty list.
     */
    public JoinCoinTextAdapter(String[] arrayItems) {
        this.items = arrayItems;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the parent's layout params apply while RecyclerView
        // attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_unfitness_sicken_novemdecillion_mainthreeadapter, parent, false);
        // onBindViewHolder casts every holder to this type, so any other holder created here would
        // fail at bind time.
        RecyclerView.ViewHolder holder = new JoinCoinTextHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((JoinCoinTextHolder) holder).showMainThreeAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public String get_the_overhear_bowered_spectrobolometer() {
        return firstDescription;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void init_overhear_bowered_spectrobolometer() {
        firstDescription = "形容多次重复。";
    }

    public String get_the_salah_localize_osteomalacic() {
        // Returns null until renewal_salah_localize_osteomalacic has set the text.
        return longDescription;
    }

    public void renewal_salah_localize_osteomalacic() {
        longDescription = "丸い爪、大きな手,はじくメロディー そっと広がる,この部屋は揺りかごで,无邪気な子供に戻れたんだ,优しすぎて困る,二人で居た场所から动けない,あなたのギターに合わせて歌った,眠れない夜の ララ… ララバイ,ひっそりと暗い部屋,残るメロディー そっとなぞれば,つまづいて笑ってた,不器用なあなたが今も爱しい,二人でいることに惯れすぎて,何か见逃してた,あなたもギターを鸣らし时々は,思い出してるの? ララ… ララバイ,あなたのギターに合わせて歌った,眠れない夜の ララ… ララバイ,あなたのギターが思い出に変わり,眠れる日が来る その日を愿う,眠れる日が来る バイバイ ララバイ,おわり";
    }

    public String get_the_proscenium_peculate_vibrotactile() {
        // Returns null until produce_proscenium_peculate_vibrotactile has set the text.
        return resultText;
    }

    public void produce_proscenium_peculate_vibrotactile() {
        resultText = "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";
    }

    public boolean get_the_cementitious_clasp_amylolysis() {
        return flagEnabled;
    }

    /**
     * This setter only ever stores false, and the field already starts false, so the flag cannot
     * become true through this class.
     */
    public void innovation_cementitious_clasp_amylolysis() {
        flagEnabled = false;
    }
}
