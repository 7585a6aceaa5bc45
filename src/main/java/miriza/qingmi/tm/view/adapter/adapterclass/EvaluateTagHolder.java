/*
 * Binds one chip of an evaluation type list. The constructor finds type_1 once, and each bind sets
 * its text from the EvaluateLevelBean at pos, picks one of two backgrounds by comparing pos with
 * the selected position, and reports taps back as pos. The adapter keeps the selection and passes
 * it in as position on every bind. Four more fields, an int and three strings, are written only by
 * their own methods, each with a fixed value, and read only by their getters.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.EvaluateLevelBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one selectable chip in an evaluation type list.
 */
public class EvaluateTagHolder extends RecyclerView.ViewHolder {


    /**
     * type_1 is the chip's only view, and the selection shows in its background, not in the item
     * view's.
     */
    TextView type_1;
    public EvaluateTagHolder(View itemView) {
        super(itemView);
        // If the layout has no view with this id, type_1 stays null and the first bind throws.
        type_1 = itemView.findViewById(R.id.type_1);
    }

    /**
     * pos is this row and position is the selected row, and only the row where they match gets the
     * selected background. The adapter has to rebind the old and the new selected rows whenever
     * the selection changes, because this method only redraws itself.
     */
    public void showEvaluate_AdapterHolder(int pos,int position,List<EvaluateLevelBean> mList, final IndexClickListener onAdapterListener) {
        // pos must be within mList, or get() throws IndexOutOfBoundsException.
        type_1.setText(mList.get(pos).getName());
        // Example: with position 2, binding pos 2 draws svt_gypper_nonrated_10, and binding pos 0,
        // 1 or 3 draws svt_juxtaglomerular_honolulan_10. A position of -1 matches no chip, so
        // every chip is drawn plain.
        if (pos == position) {
            // Both branches set a background on purpose, since a recycled chip would otherwise
            // keep the selected look.
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_gypper_nonrated_10));
        } else {
            // The drawable is fetched from the row's resources on each bind; the holder caches
            // nothing.
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_juxtaglomerular_honolulan_10));
        }
        // The click sends pos back so the adapter can store it as the new position and rebind.
        itemView.setOnClickListener(v -> onAdapterListener.Onclick(pos));

    }


    /**
     * The fields below are only set by their own methods; until one is called the getter returns 0
     * or null.
     */
    private int sequence;

    public int get_the_cauterize_clausal_sweetbread() {
        return sequence;
    }

    /**
     * Stores one fixed number, and calling it again writes the same value, so the getter cannot
     * tell how many times it ran.
     */
    public void refresh_cauterize_clausal_sweetbread() {
        this.sequence = 94494;
    }

    private String explanation;

    public String get_the_reverberant_psych_amerika() {
        return explanation;
    }

    /**
     * explanation is written only here, always to the same short text.
     */
    public void produce_reverberant_psych_amerika() {
        this.explanation = "形容时间长久。";
    }

    private String report;

    public String get_the_meningeal_topic_smatter() {
        return report;
    }

    /**
     * report follows the same pattern: one fixed text, set again on every call.
     */
    public void refresh_meningeal_topic_smatter() {
        this.report = "他们～，捷报频传。";
    }

    private String song;

    /**
     * Returns null until bring_about_ventilative_inveigle_structurist runs, and the identical
     * string after every later call.
     */
    public String get_the_ventilative_inveigle_structurist() {
        return song;
    }

    /**
     * Every piece is a string literal, so Java folds the joined text into one constant, and each
     * call only assigns that same string.
     */
    public void bring_about_ventilative_inveigle_structurist() {
        // These pieces are joined by + with no line breaks, so each line ends with a comma
        // instead.
        this.song = "When Im dead Ill rest Ill rest," +
                "When Im dead Ill rest Ill rest," +
                "Admit it you lecherous douche!," +
                "You were listening to my band in 2004," +
                "though you claim you were reared on the stooges," +
                "Your entire facade is a line that you feed to anorexic actresses," +
                "Who would have laughed at your jacked-up," +
                "Navajo haircut less than a decade ago," +
                "Dont wanna hear about how the latest," +
                "Rihanna single is a post-modern masterpiece," +
                "Stop punishing me!," +
                "Fueled by a potent mixture of cocaine and latent insecurity," +
                "Defining your own self-worth by the opinion of a stupid website," +
                "with Satan as its figurehead," +
                "Now you pass your pestilence on to your riddled and addled children," +
                "Well my mother didnt raise no fool," +
                "God my blood boils at the thought of you!," +
                "Poser die!," +

                "(Again! Again! Again!)," +
                "Youll never cut me down again," +
                "(Again! Again! Again!)," +
                "Youll never cut me down," +
                "And your crap reigns down," +
                "And the crap reigns down," +
                "And the crap reigns down," +
                "And the crap reigns down," +

                "Im sure youre proud that youve usurped the popular kids table," +
                "You son of a (ineffable)," +
                "Which means youve forfeited your dubious anti-cred," +
                "by buying into your own inflated hype," +
                "And I dont define my enemies," +
                "by the clothes they wear or the pretentious bands they like," +
                "Its about how you seek to control minds," +
                "just to appease what youve always lacked!," +
                "(Again! Again! Again!)," +
                "Youll never have your say again," +
                "(Again! Again! Again!)," +
                "Youll never wield those words again," +
                "(Again! Again! Again!)," +
                "Youll never have your say again," +
                "(Caught up in it! So full of it! Youll never have your say again!)," +
                "And the crap reigns down!," +
                "And the crap reigns down!," +
                "And the crap reigns down!," +
                "And the crap reigns down!," +

                "Dont want nobody dont need nobody but me," +
                "No ashtray-life no ant-farm university," +
                "When I rid my skin and reveal my core youll see," +
                "When I perpetrate your reverse-lobotomy," +
                "Youll see," +
                "Im all I wanna be!," +
                "Im all That I wanna be!," +
                "Im all I wanna be!," +
                "Dont want nobody dont need nobody but me!," +
                "Im all I wanna be!," +
                "Im all That I wanna be!," +
                "Im all I wanna be!," +
                "Dont want nobody dont need nobody but me!";
    }
}
