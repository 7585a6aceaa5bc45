/*
 * Dialog that shows download progress in a custom layout holding an SVTSchizophyceousMelissaBar.
 * Building the dialog inflates that layout and finds the bar, after which setProgress only
 * forwards a value to it. Separate text and flag fields keep their defaults until their own
 * methods assign fixed values.
 */
package miriza.qingmi.tm.dialogview;

import android.app.Dialog;
import android.content.Context;

import miriza.qingmi.tm.R;

/**
 * Progress dialog whose content view is inflated once in the constructor, so the bar field is set
 * before any setProgress call.
 */
public class DownloadProgressDialog extends Dialog {

    /**
     * Found by the id number_progress. If the layout lacks that id, the field stays null and
     * setProgress throws NullPointerException.
     */
    private SVTSchizophyceousMelissaBar numberProgressBar;

    private String lyrics;
    private String description;
    private String motto;
    private boolean flagSet;

    /**
     * Uses the Custom_Progress style, and the layout is ready as soon as the constructor returns.
     */
    public DownloadProgressDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    public DownloadProgressDialog(Context context, int theme) {
        // The theme argument is ignored; both constructors always use R.style.Custom_Progress.
        super(context, R.style.Custom_Progress);
        //没啥实际意义
        initLayout();
    }

    private void initLayout() {
        // Must run before findViewById below. Without a content view the lookup returns null.
        setContentView(R.layout.svt_ultraradical_allegorist_acknowledge_layout);
        // Transparent window background so only the inflated layout is drawn, not the default
        // dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // findViewById finds the bar only because setContentView ran just above, so these two
        // lines must stay in this order.
        numberProgressBar = findViewById(R.id.number_progress);
        // Touching outside does not dismiss the dialog; the back key can still cancel it.
        setCanceledOnTouchOutside(false);
    }

    public void setProgress(int progress) {
        // The value is not clamped here. ProgressBar itself limits it to between its min and max,
        // so a value above max shows as full.
        numberProgressBar.setProgress(progress);
    }

    /**
     * Returns null until produce_synanthy_fibrillose_blackwash has been called; the other getters
     * likewise return null or false until their setter runs.
     */
    public String get_the_synanthy_fibrillose_blackwash() {
        return lyrics;
    }

    public void produce_synanthy_fibrillose_blackwash() {
        // Assigns one fixed long text. Repeated calls store the same value.
        lyrics = "遥望美丽的星空,你是最亮的星,放歌灿烂的朝霞,你是最深的情,忘不了你的关爱,你像春风温暖着我,忘不了你的奉献,你像雨露滋润着我们大家园,朋友呵，朋友,我亲爱的朋友！,危难见真情,真情就在危难中,朋友呵，朋友,只要紧紧拉着你的手,心中就有希望,遥望美丽的星空,你是最亮的星,放歌灿烂的朝霞,你是最深的情,忘不了你的关爱,你像春风温暖着我,忘不了你的奉献,你像雨露滋润着我们的家园,朋友呵，朋友,我亲爱的朋友！,危难见真情,真情就在危难中,朋友呵，朋友,只要紧紧拉着你的手,心中就有希望,朋友呵，朋友,我亲爱的朋友！,危难见真情,真情就在危难中,朋友呵，朋友,只要紧紧拉着你的手,心中就有希望,心中就有希望";
    }

    public boolean get_the_bazzoka_scalp_treelined() {
        return flagSet;
    }

    public void generic_bazzoka_scalp_treelined() {
        // Only ever sets true, and nothing in this class resets it.
        this.flagSet = true;
    }

    public String get_the_nongreen_haroseth_invalidate() {
        return description;
    }

    public void build_nongreen_haroseth_invalidate() {
        // Until this runs, get_the_nongreen_haroseth_invalidate returns null.
        this.description = "甘苦欢乐和痛苦；与共共同在一起。共同享受欢乐与幸福，共同承担痛苦与磨难。";
    }

    public String get_the_emblaze_chickpea_talented() {
        return motto;
    }

    public void former_emblaze_chickpea_talented() {
        this.motto = "上上下下一条心。";
    }

}
