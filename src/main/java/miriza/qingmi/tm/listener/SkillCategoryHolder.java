/*
 * Binds one OfferedSkillBean from a list into a row. The constructor looks up an image view and a
 * text view once, and showCategory_AdapterHolder fills them for a given position and wires a click
 * that reports that position through IndexClickListener. The bind method depends on the views
 * found at construction. Four private fields are set only by their own refresh or produce methods
 * and returned by the matching get_the_ methods.
 */
package miriza.qingmi.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OfferedSkillBean;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * ViewHolder for one row that shows an image loaded through Glide and a name label.
 */
public class SkillCategoryHolder extends RecyclerView.ViewHolder {

    /**
     * Found once in the constructor and reused on every bind, so binds skip repeated findViewById
     * lookups.
     */
    ImageView playImage;
    TextView playText;
    /**
     * These start as null, and code as 0, until their matching setter-style method runs; each
     * getter returns that default before then.
     */
    private String lyricsText;
    private String quoteText;
    private String noteText;
    private int code;

    /**
     * itemView must contain both about_play_image and about_play_tv; otherwise findViewById
     * returns null and the bind method throws when it touches the view.
     */
    public SkillCategoryHolder(@NonNull View itemView) {
        super(itemView);
        playImage = itemView.findViewById(R.id.about_play_image);
        playText = itemView.findViewById(R.id.about_play_tv);
    }


    /**
     * pos must be a valid index into musicInfos, or get throws. The listener must not be null,
     * because the click handler calls it without a check.
     */
    public void showCategory_AdapterHolder(int pos, List<OfferedSkillBean> musicInfos, IndexClickListener listener) {
        // Set on every bind, so a reused row shows the image even if its visibility was changed
        // elsewhere.
        playImage.setVisibility(View.VISIBLE);
        // Glide is tied to the item view's context, so the load is cancelled along with that
        // context's lifecycle.
        Glide.with(itemView.getContext())
                .load(musicInfos.get(pos).getImg())
                .into(playImage);
        // musicInfos.get(pos) is read twice per bind; with pos 2 both reads use the third bean,
        // and a later click reports 2.
        playText.setText(musicInfos.get(pos).getSkill_name());
        // The click handler captures pos at bind time, so it reports the stale index if items move
        // without this row being rebound.
        itemView.setOnClickListener(view -> listener.Onclick(pos));
    }
    public String get_the_screaming_peal_endue() {
        return noteText;
    }

    /**
     * Writes a fixed string, so repeat calls leave noteText unchanged.
     */
    public void refresh_screaming_peal_endue() {
        this.noteText = "形容十分忠诚。";
    }

    public String get_the_armband_overblown_unearth() {
        return quoteText;
    }

    /**
     * Same pattern for quoteText; no method sets a different value.
     */
    public void refresh_armband_overblown_unearth()
    {
        this.quoteText = "而今这银子我也不问是你出是他出，你们原是～，但须要我效劳的来。（清·吴敬梓《儒林外史》第十四回）";
    }

    public int get_the_fencible_hemodia_retrovert() {
        return code;
    }

    /**
     * Before this runs, get_the_fencible_hemodia_retrovert returns 0, the int default; after it,
     * 17966.
     */
    public void refresh_fencible_hemodia_retrovert() {
        this.code = 17966;
    }
    public String get_the_crinoid_musicalize_quinine() {
        return lyricsText;
    }

    /**
     * The Unicode escapes become characters at compile time, so lyricsText holds an ordinary
     * String.
     */
    public void produce_crinoid_musicalize_quinine()
    {
        this.lyricsText="\uc5b8\uc81c\ub098 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4 \uc601\uc6d0\ud788 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4,\uc5b4\ub51c \uac00\ub3c4 \uc788\ub294 \ub108 \uc774\uc0c1\ud558\uac8c \uc790\uafb8 \ub0af\uc774 \uc775\ub294 \uae30\ubd84\uc774\uc57c,\ub0b4 \ubc84\ub987 \uae4c\uc9c0 \ub108\ubb34 \ub108\uc640 \ub098\ub294 \ube44\uc2b7\ud574\ubcf4\uc5ec,\ub450\uadfc\ub450\uadfc \ub098\ub3c4 \ubab0\ub798 \ub108\ub9cc \ubc14\ub77c\ubd10,\uc5b8\uc81c\ub098 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4 \uc601\uc6d0\ud788 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4,\ud558\ub298\uc774 \ub9fa\uc5b4\uc900 \uc6b0\ub9ac\uc0ac\ub791\uc744 \uac00\uc2b4\uac00\ub4dd \ud488\uace0 \uc788\uc5b4,\uc774\uac8c \uc6b4\uba85\uc778\uac78 \ub09c \uc54c\uc544 \uc774\uac8c \uc778\uc5f0\uc778\uac78 \ub09c \uc54c\uc544,love me love me love me do okay okay oh my love,tell me tell me tell my love ooh baby i love you,\ud608\uc561\ud615\ub3c4 \ub611\uac19\uace0 \ub0b4\uac00 \uc0ac\ub294 \uc9d1\uacfc \uac19\uc740 \ub3d9\ub124\uc5d0 \uc0b4\uace0,\ucde8\ubbf8\ub3c4 \uac19\uc544 \uc774\uac8c \uc9c4\uc9dc \uc6b4\uba85\uc778\uac78 \ub09c \uc54c\uc544,\ub2c8\uac00 \uace0\ubc31 \ud574\uc654\uc5b4 \uc0ac\uc2e4\uc774 \ubaa8\ub4e0\uac8c \ub9cc\ub4e4\uc5b4\uc9c4 \uac70\ub77c\uace0,\ud654\ub0ac\uc9c0\ub9cc \ub110 \uc0ac\ub791\ud55c \ub9c8\uc74c \uc548 \ubcc0\ud574,\uc5b8\uc81c\ub098 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4 \uc601\uc6d0\ud788 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4,\ud558\ub298\uc774 \ub9fa\uc5b4\uc900 \uc6b0\ub9ac\uc0ac\ub791\uc744 \uac00\uc2b4\uac00\ub4dd \ud488\uace0 \uc788\uc5b4,\uc774\uac8c \uc6b4\uba85\uc778\uac78 \ub09c \uc54c\uc544 \uc774\uac8c \uc778\uc5f0\uc778\uac78 \ub09c \uc54c\uc544,\ucc9c\ub144\uc744 \uae30\ub2e4\ub824\ub3c4 \uc548\uc640 \ud3c9\uc0dd\uc744 \uae30\ub2e4\ub824\ub3c4 \ubab0\ub77c,\uc6b0\ub9ac\uc758 \uc0ac\ub791\uc740 \uc6b0\uc5f0\uc774 \uc544\ub0d0 \ubaa8\ub450 \uc6b0\ub9b4 \ubd80\ub7ec\uc6cc\ud574,\uadf8 \uc798\ub09c \ucc28\ub3c4 \ud544\uc694\uc5c6\uc5b4 \uadf8 \ud754\ud55c \uc637\ub3c4 \ud544\uc694\uc5c6\uc5b4,\uc774\ub300\ub85c \ub0b4 \uc606\uc5d0 \uc788\uc5b4\uc918 \uc774\uac8c \uc9c4\uc9dc\uc0ac\ub791\uc778 \uac78 \ub09c \uc54c\uc544,love me love me love me do okay okay oh my love,tell me tell me tell my love ooh baby i love you";
    }
}
