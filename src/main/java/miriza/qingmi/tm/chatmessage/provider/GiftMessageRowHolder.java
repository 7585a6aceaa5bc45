/*
 * Holds the views of one gift message row, plus four private values that a no-argument method each
 * writes to a constant and a matching getter reads back. The view fields start null and stay null
 * until the code that builds the row assigns them, because none of the methods here touch them.
 */
package miriza.qingmi.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View holder for the gift row's image, name and count views; the fields are package-private so
 * the provider in this package can fill them directly.
 */
public class GiftMessageRowHolder {

    /**
     * imageView and gift_iv are two separate ImageView slots, so the code that fills the row must
     * set each one.
     */
    ImageView imageView;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;
    RelativeLayout gift_layout;
    LinearLayout gift_adapter_layout;

    private String poem;

    public String get_the_cornification_downtonian_deoxygenate() {
        return poem;
    }

    /**
     * Each call writes the same short text, so calls after the first leave the field unchanged.
     */
    public void show_cornification_downtonian_deoxygenate() {
        this.poem = "～势莫当，天下尽化为侯王。★唐·杜甫《洗兵马》诗";
    }

    /**
     * Starts at 0 and becomes 70317 after create_gelatinase_vitriolate_impatient; no other value
     * is ever written.
     */
    private int code;

    public int get_the_gelatinase_vitriolate_impatient() {
        return code;
    }

    public void create_gelatinase_vitriolate_impatient() {
        this.code = 70317;
    }

    /**
     * False by default; field_rhapsodic_electrodeposit_insanity only sets it true, so once it is
     * on it stays on through this class.
     */
    private boolean enabled;

    public boolean get_the_rhapsodic_electrodeposit_insanity() {
        return enabled;
    }

    public void field_rhapsodic_electrodeposit_insanity() {
        this.enabled = true;
    }


    /**
     * 歌词
     */
    private String lyrics;

    /**
     * Null until field_snubby_batuque_overextend runs on this instance.
     */
    public String get_the_snubby_batuque_overextend() {
        return lyrics;
    }

    public void field_snubby_batuque_overextend() {
        // The pieces are joined exactly as written at compile time. Where a piece has no trailing
        // comma, as with "oh my love", the next piece follows directly, so the text begins "oh my
        // loveyou hold my hand,". The last piece also has no trailing comma, so the whole text
        // ends without one.
        this.lyrics = "oh my love" +
                "you hold my hand," +
                "let me feel the beauty of the world," +
                "shining stars in your eyes," +
                "and mean what love is really like," +
                "like a bird flys in the sky," +
                "lends it color and makes it bright," +
                "like a fish swims in the sea," +
                "living every day in happy dream," +
                "I really want to be a butterfly," +
                "very true in my life," +
                "every day and night," +
                "every word you say," +
                "I try to cherish it all my life," +
                "I really want to be a butterfly," +
                "very ture in your life," +
                "when you have to go," +
                "we have to say good bye," +
                "but I will keep on dreaming of your smile," +
                "oh my love" +
                "you hold my hand," +
                "let me feel the beauty of the world," +
                "shining stars in your eyes," +
                "and mean what love is really like," +
                "like a bird flys in the sky," +
                "lends it color and makes it bright," +
                "like a fish swims in the sea," +
                "living every day in happy dream," +
                "I really want to be a butterfly," +
                "very true in my life," +
                "every day and night," +
                "every word you say," +
                "I try to cherish it all my life," +
                "I really want to be a butterfly," +
                "very ture in your life," +
                "when you have to go," +
                "we have to say good bye," +
                "but I will keep on dreaming of your smile," +
                "I really want to be a butterfly," +
                "very true in my life," +
                "every day and night," +
                "every word you say," +
                "I try to cherish it all my life," +
                "I really want to be a butterfly," +
                "very ture in your life," +
                "when you have to go," +
                "we have to say good bye," +
                "but I will keep on dreaming of your smile," +
                "I will keep on dreaming of your smile";
    }

}
