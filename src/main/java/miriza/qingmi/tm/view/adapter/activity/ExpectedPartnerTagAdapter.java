/*
 * Shows a list of tag strings, one ExpectedPartnerTagHolder per row. setData copies the strings
 * into an internal list that is created once and never replaced, then redraws every row. Each bind
 * gives the holder its position, that whole list and the ItemCheckedListener current at the moment
 * of binding, so the holder can look at other rows' strings when it draws or reports a check. The
 * listener can be set in any order relative to setData, but only rows bound after it is set
 * receive it. The label fields that follow are separate values, each written by one method and
 * read by its getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.ItemCheckedListener;
import miriza.qingmi.tm.view.adapter.adapterclass.ExpectedPartnerTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of plain strings; each row's holder gets the whole list plus its position,
 * not just its own string.
 */
public class ExpectedPartnerTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final so the list object never changes; setData only swaps its contents, which keeps the
     * same list the holders were given.
     */
    private final List<String> data;

    /**
     * Package-private and null by default. It is read afresh at every bind, so replacing it
     * reaches a row only when that row is bound again.
     */
    ItemCheckedListener labelInterface;

    public void setData(List<String> data) {
        // Clear then addAll copies the elements in, so the caller's list and this one are
        // independent afterwards.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * May be set before or after setData; rows bound before it is set receive a null
     * labelInterface.
     */
    public void setLabel_adapter(ItemCheckedListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Null until former_macronutrient_regulate_expensive assigns it.
     */
    private String labelLyrics;

    /**
     * Null until init_burrow_twisty_walking assigns it.
     */
    private String labelText;

    /**
     * Null until deal_dantesque_exorcist_depauperize assigns it.
     */
    private String labelDesc;

    /**
     * Defaults to false, and the only method that writes it keeps it false.
     */
    private boolean labelSelected;

    {
        // The instance initializer runs before any constructor body, so data is never null and
        // getItemCount is 0 before setData is called.
        data = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share this layout, so viewType is not consulted. attachToRoot is false because
        // RecyclerView attaches the item view itself.
        return new ExpectedPartnerTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_patternize_cornwall_tubercular_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder creates only ExpectedPartnerTagHolder.
        ExpectedPartnerTagHolder holder1 = (ExpectedPartnerTagHolder) holder;
        // The full list is passed so the holder can look at entries other than the one at
        // position.
        holder1.showLabel_AdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        // The count follows the list, so an empty list passed to setData leaves the view with no
        // rows.
        return data.size();
    }

    public String get_the_dantesque_exorcist_depauperize() {
        return labelDesc;
    }

    public void deal_dantesque_exorcist_depauperize() {
        // Stores a fixed text; the labelDesc getter returns null before this call.
        labelDesc = "\u6307\u4e8c\u5149\u76f8\u4e92\u6620\u7167\u800c\u6108\u660e\u3002\u6bd4\u55bb\u6770\u51fa\u4eba\u7269\u5f97\u8d24\u8005\u63c4\u626c\u800c\u58f0\u540d\u66f4\u663e\u3002";
    }

    public boolean get_the_neuk_overstrain_metalloidal() {
        return labelSelected;
    }

    public void rebuild_neuk_overstrain_metalloidal() {
        // Always writes false; labelSelected has no path to true in this class.
        this.labelSelected = false;
    }

    public String get_the_burrow_twisty_walking() {
        return labelText;
    }

    public void init_burrow_twisty_walking() {
        // Stores a fixed text; the labelText getter returns null before this call.
        labelText = "\u90a3\u58f0\u97f3\u5927\u6982\u662f\u6a2a\u7b1b\uff0c\uff5e\u3002\uff08\u9c81\u8fc5\u300a\u793e\u620f\u300b\uff09";
    }

    public String get_the_macronutrient_regulate_expensive() {
        return labelLyrics;
    }

    public void former_macronutrient_regulate_expensive() {
        // Stores a fixed text; the labelLyrics getter returns null before this call.
        labelLyrics = "My mouth is frozen so I cant even speak,What a disappointment I had it perfectly,What I was going to bring up suddenly,Stood like a stone as you stood quietly,Youre making it hard for me,All I can do is freeze,What I mean is all I need is,Just a little emotion,Cause all I see is you not feeling,And youre giving me nothing nice,I tried to do you right whyd you have to go and turn to ice,I dont think youre knowing how hard this is for me,Im not the type to say sorry constantly,So I swallowed my pride and I got on my knees,But still you just stood there as you stared at me,Your ego is getting old,How did you get so cold,What I mean is all I need is,Just a little emotion,Cause all I see is you not feeling,And youre giving me nothing nice,I tried to do you right whyd you have to go and turn to ice,Im looking at you looking at me what can I do but say sorry,Its a little late but you know I just want you to be happy,What I got to say to make you let me get away with it this time,I know youre upset and that youre happy just to sit and hate me,But Ill make a bet that youll be better to forget about me,Even better yet Ill let a little light melt the ice ice baby!,My mouth is frozen so I cant even speak,Im not the type to say sorry constantly,What I mean is all I need is,Just a little emotion,Cause all I see is you not feeling,And youre giving me nothing nice,What I mean is all I need is,Just a little emotion,Cause all I see is you not feeling,And youre giving me nothing nice,I tried to do you right whyd you have to go,I tried to do you right whyd you have to go and turn to ice";
    }
}
