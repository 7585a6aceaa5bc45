/*
 * Shows evaluation tags in a popup list. setTags refills an owned list and redraws all rows, and
 * each bind hands SVTHarpySpoilHolder the position, the whole tag list and the listener. Every
 * view type gets the same holder built on one layout, which the cast in onBindViewHolder needs.
 * None of the adapter methods read the remaining fields; each keeps its default of null, 0 or
 * false until its own method stores a fixed value.
 */
package miriza.qingmi.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.EvaluateTagBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTHarpySpoilHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * PopupWindows页面评价，标签adapter
 */
public class PopupEvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy of the tags; setTags replaces the contents rather than the reference, so the
     * caller's list is not kept.
     */
    private List<EvaluateTagBean> tags = new ArrayList<>();
    /**
     * May be null until setEvaluteListener runs; it is passed unchanged to the holder on each
     * bind.
     */
    IndexClickListener evaluteListener;

    /**
     * No notify call here, so rows already bound keep the old listener until they are bound again,
     * for example after the next setTags.
     */
    public void setEvaluteListener(IndexClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * A null argument throws after the old tags were cleared; an empty list shows no rows.
     */
    public void setTags(List<EvaluateTagBean> tags) {
        // Clearing and refilling the same list keeps the reference the holders receive unchanged
        // between calls.
        this.tags.clear();
        this.tags.addAll(tags);
        // A full redraw because both the row count and every row's content may have changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the parent's layout params apply
        // while RecyclerView attaches the row itself.
        return new SVTHarpySpoilHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_phospholipin_beneficed_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SVTHarpySpoilHolder) holder).showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setTags; passing an empty list later also brings it back to zero.
        return tags.size();
    }

    private String flammulatedPericles;

    /**
     * Returns null until renewal_flammulated_pericles_chemosorb has run.
     */
    public String get_the_flammulated_pericles_chemosorb() {
        return flammulatedPericles;
    }

    public void renewal_flammulated_pericles_chemosorb() {
        // Stores the same fixed literal every time, so calls after the first leave the value as it
        // was.
        flammulatedPericles = "Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Seven series BM Six series benz,Twenty-four inches Giovanni rims,All on one wheel when Im on one of them,Ma that boy out there actin a fool thats him,They say Ive changed man Im getting paper Im flashy,They like me better when Im fucked up and ashy,My royalty checks the rebirth of Liberace,Stunt so hard everybody got to watch me,And I dont really care if its platinum or white gold,As long as the VS bling look at that light show,In the hood they say Fifty man your sneaker look white yo,Just cant believe Reebok did a deal with a psycho,Banks is a sure thing yall niggaz might blow,Im fittin to drop that so I suggest you lay low,Buc he from Cashville Tenneckee nigga,Getting them ten of keys save ten for me nigga,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Im sensing a lot of tension now that Im rappin,But the kids used to look up to you what happened?,Me on the corner (????) hand covered with platinum,Different color coupes but Im in love with the black one,On point cuz you get RIPs when slacking,So the stashbox big enough to squeeze the mack in,Yeah Im fairly new but I demand some respect,Cuz I already wear your advance on my neck,Im fresh off the jet then I breeze to the beaches,Blue yankee fitted G-Unit sneakers,I already figured out what to do with all my features,Decorate the basement full of street sweepers,When it comes to stuntin theres nothing you can teach us,Were in a different time zone your records dont reach us,Naww I aint here to save the world just roll up a blunt,Come with me out front ILL TEACH YOU HOW TO STUNT,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Chain so icy you dont have to like me,In a throwback jersey with the throwback nikes,I know you probably seen me with Cash Money from back in the days,The only thing changed is the numbers on the range,I bought me an old school and blew out the brains,The Roc the Mic tour I threw off my chain,My sprewells spinning man Im doing my thing,And whodi now in trouble now that you in the game,Come on now we all know gold is getting old,The ice in my teeth keep the crystal cold,G-Unit homie actin like yall dont know,Look I cant even walk through the mall no more,I just pull up get out and get all the hoes,They never seen doors lift up on a car before,Dont be mad at me dog thats all I know,Thats how to show these fougaisies how its supposed to go,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt";
    }

    private int pentamerousUnbend;

    public int get_the_pentamerous_unbend_gangster() {
        // Returns 0 until field_pentamerous_unbend_gangster has run.
        return pentamerousUnbend;
    }

    public void field_pentamerous_unbend_gangster() {
        // Assigns a fixed number; calling it again stores the same value.
        pentamerousUnbend = 73434;
    }

    private String cattlelifterNationalise;

    public String get_the_cattlelifter_nationalise_predominant() {
        // Returns null until field_cattlelifter_nationalise_predominant has run.
        return cattlelifterNationalise;
    }

    public void field_cattlelifter_nationalise_predominant() {
        // Stores a fixed text; repeated calls change nothing after the first.
        cattlelifterNationalise = "仗势逞性子。";
    }

    private boolean geometrizeRetractation;

    public boolean get_the_geometrize_retractation_usual() {
        // False until field_geometrize_retractation_usual runs; nothing in the class sets it back
        // to false.
        return geometrizeRetractation;
    }

    public void field_geometrize_retractation_usual() {
        // Only ever stores true.
        geometrizeRetractation = true;
    }
}
