/*
 * Shows a list of user skill entries in a RecyclerView and hands each UserSkillBean to
 * SVTVenireNomadicValorizeA to draw it. setSkill_list fills the adapter's own list, and
 * getItemCount decides how many of those rows the RecyclerView asks for, using showAll and
 * showMore to allow a three-row preview. The other fields are plain flags, a number and a text.
 * Each is written only by its own no-argument method and read by its getter, and none of them
 * affects the rows.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillBean;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTVenireNomadicValorizeA;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for UserSkillBean rows, bound through SVTVenireNomadicValorizeA; the list
 * can be shown cut down to three rows.
 */
public class UserHomeSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private, so other classes in this package can set it. When true, the three-row cut
     * is lifted even while showAll is false.
     */
    boolean showMore = false;
    /**
     * showAll changes only through setShowAll, which also redraws. Writing showMore directly
     * triggers no refresh, so the new count is used only after the next notify call.
     */
    private boolean showAll = false;
    private boolean hamshackleEnabled;
    private boolean untenseAlternate;
    private int hanseaticValue;
    private String prequelText;
    /**
     * The adapter keeps its own copy, so later changes to the caller's list show only after
     * setSkill_list is called again.
     */
    private final List<UserSkillBean> skill_list = new ArrayList<>();

    /**
     * Replaces all rows and redraws the whole list. A null list throws from addAll after the old
     * rows are already cleared.
     */
    public void setSkill_list(List<UserSkillBean> mlist) {
        this.skill_list.clear();
        this.skill_list.addAll(mlist);
        // RecyclerView does not watch this list, so without this call the old count and old rows
        // would stay on screen.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself; the parent is
        // still used for layout params.
        return new SVTVenireNomadicValorizeA(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_notify_gallinacean_abcadapter, parent, false));
    }

    /**
     * position is always below getItemCount, so while the three-row cut is active only indexes 0
     * to 2 are read. The cast holds because onCreateViewHolder only builds
     * SVTVenireNomadicValorizeA.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SVTVenireNomadicValorizeA) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    /**
     * Reports only the value last passed to setShowAll. It ignores showMore, so it can be false
     * while every row is shown.
     */
    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws every row because the item count can jump, for example from 3 to 10.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Shows only the first three items unless expanded
    @Override
    public int getItemCount() {
        // Example: 10 items with both flags false gives 3. With showMore true it gives 10. Lists
        // of 3 or fewer always return their real size.
        if (!showAll && skill_list.size() > 3) {
            // Reached only for lists longer than three while showAll is false; showMore then
            // chooses between the preview and the full list.
            if (!showMore) {
                return 3;
            } else {
                return skill_list.size();
            }
        } else {
            return skill_list.size();
        }
    }

    public boolean get_the_hamshackle_chanukah_lythraceous() {
        return hamshackleEnabled;
    }

    /**
     * This only sets the flag to true; no shown method resets it.
     */
    public void creator_hamshackle_chanukah_lythraceous() {
        this.hamshackleEnabled = true;
    }

    public boolean get_the_untense_alternate_hootananny() {
        return untenseAlternate;
    }

    public void deal_untense_alternate_hootananny() {
        // The flag read by get_the_untense_alternate_hootananny is false until this runs and true
        // afterwards.
        this.untenseAlternate = true;
    }

    public String get_the_prequel_premonish_transfusible() {
        return prequelText;
    }

    public void bring_about_prequel_premonish_transfusible() {
        // Fixed text assigned on each call; the getter returns null until this has run.
        this.prequelText = "by Air Supply,Words and Music by Graham Russell,? 1982 Arista Records,Lately all my thoughts have gone to you,You know that@s true,Sometimes I feel just a word away,You@ll say oh how I miss you too I do,Time is tight I@m lost for words,That@s not like me,Only your eyes could know the way that I feel,I@m how much I need you now with me,Young love so strong has never been a part of me,Young love hold on we@re feeling it now is this the way it@s meant to be,I know I@ll be the one to lose if I@m so wrong,Don@t be afraid to put your heart on the line,I@ll take you where I know you belong,Take my thoughts away beyond the things we see,Sometimes it seems just a word away,You@ll say oh how I really feel it should be,Young love so strong has never been a part of me,Young love hold on we@re feeling it now is this the way it@s meant to be,(Music),(Electric Guitar SOLO),Young love so strong has never been a part of me,Young love hold on we@re feeling it now is this the way it@s meant to be,Young love so strong has never been a part of me,Young love hold on we@re feeling it now is this the way it@s meant to be,Young love so strong,Young love hold on,(Fading)";
    }

    public int get_the_v_hanseatic_dishabituate() {
        return hanseaticValue;
    }

    public void field_v_hanseatic_dishabituate() {
        // Fixed value; the getter returns 0 until this has run.
        this.hanseaticValue = 30768;
    }
}
