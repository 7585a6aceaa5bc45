/*
 * Shows a full-screen, bottom-anchored chooser with two check boxes that behave like a radio pair,
 * plus a commit button that reports the choice to an IndexClickListener. Each check box's listener
 * unchecks the other and records 1 (online) or 2 (offline) in check. Commit then reads the boxes
 * directly, calls the listener, and dismisses. The window is shown from the constructor.
 * setMainlistener has to be called afterwards, before the first commit tap. Unlike the sibling
 * popups, it calls neither setFocusable nor setOutsideTouchable, so a back press or an outside
 * touch does not close it through this class; commit is the only dismiss call here. The trailing
 * getter and setter pairs each hold a fixed value that stays at its default until the setter runs.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * Full-screen chooser between two mutually exclusive check boxes; commit reports 1 for online or 2
 * for offline and refuses to close with neither chosen.
 */
public class OnlineOfflineChoicePopwindow extends PopupWindow{



    /**
     * Committing with one box checked sends its code to mainlistener and closes the window; with
     * neither box checked, it only shows a toast.
     */
    TextView commit_tv;
    /**
     * Paired with online_checkBox; its listener clears the online box whenever it becomes checked.
     */
    CheckBox offline_checkBox;
    /**
     * Looked up in init, but no listener is attached to it here, so a tap on the backdrop does not
     * close the window.
     */
    RelativeLayout main_v;
    CheckBox online_checkBox;
    /**
     * Receives 1 or 2 from commit and nothing else; the cancel-style code that
     * OnlineOfflineSwitchConfirmPopwindow sends is never produced here.
     */
    IndexClickListener mainlistener;
    /**
     * -1 means no choice yet; it is overwritten by the check box listeners and again by commit.
     */
    private int check = -1;


    /**
     * Replaces the reference; the commit handler reads this field at tap time, so the latest
     * listener set before the tap is the one called.
     */
    public void setMainlistener(IndexClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }


    /**
     * parent only anchors showAtLocation; the popup's content comes entirely from the inflated
     * layout.
     */
    public OnlineOfflineChoicePopwindow(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * mContext is captured by the commit listener for its Toast, so it must outlive the window.
     */
    void init(Context mContext, View parent)
    {
        // Inflated with no parent; the window's MATCH_PARENT width and height set below decide its
        // size.
        final View view = View.inflate(mContext, R.layout.svt_unbag_rivalless_watershed_mainchangepopwindows, null);
        // ButterKnife binding runs before the manual findViewById calls below, which reassign the
        // same fields.
        ButterKnife.bind(this,view);
        // The entry animation is loaded from the shared popup animation resource and started on
        // the root view before the window shows it.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());// 设置背景
        setContentView(view);
        // Shown before the views and listeners are set up; mainlistener is null until
        // setMainlistener, so committing earlier throws.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These assignments replace whatever ButterKnife bound, so the click and check listeners
        // below always act on views from this inflated layout.
        commit_tv = view.findViewById(R.id.commit_tv);
        offline_checkBox = view.findViewById(R.id.offline_checkBox);
        main_v = view.findViewById(R.id.main_v);
        online_checkBox = view.findViewById(R.id.online_checkBox);

        // Unchecking does nothing here, so check keeps its last value; commit reads the boxes
        // directly rather than trusting it.
        offline_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Example: with online checked (check = 1), tapping offline runs this listener. It
            // unchecks online, whose listener sees false and returns. Re-checking offline changes
            // nothing. check becomes 2.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    // Clearing the other box first makes the pair act like a radio group; that
                    // box's listener then sees itself unchecked and returns without changing
                    // check.
                    online_checkBox.setChecked(false);
                    // Re-checking this box is a no-op because it is already checked, so it does
                    // not recurse.
                    offline_checkBox.setChecked(true);
                    // Records the offline code as soon as the box is checked; commit sets the same
                    // value again from the box state.
                    check = 2;
                }
            }
        });
        // Mirrors the offline listener: clearing offline first keeps at most one box checked, and
        // re-checking online is a no-op.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    // 1 marks online, matching the value commit sends when online_checkBox is
                    // checked.
                    check = 1;
                }
            }
        });

        // Reads the check boxes rather than the check field, so the result always matches what is
        // shown on screen.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline wins if both are somehow checked, because it is tested first.
                if (offline_checkBox.isChecked()){
                    check = 2;
                    // The listener runs before dismiss, so it can still act on the popup while it
                    // is showing.
                    mainlistener.Onclick(check);
                    dismiss();
                } else if (online_checkBox.isChecked()){
                    check = 1;
                    mainlistener.Onclick(check);
                    dismiss();
                } else {
                    // With neither box checked the window stays open and the listener is not
                    // called.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private String text;
    /**
     * Returns null until refresh_transparentize_debatable_bush has run.
     */
    public String get_the_transparentize_debatable_bush() { return text; }
    /**
     * Joins fixed fragments with single spaces and commas into one string; the result is identical
     * on every call.
     */
    public void refresh_transparentize_debatable_bush() {text = "谁平时刺激得我多" + " " +"无聊时噪音轰耳朵" + "," +"红蓝黄八彩的发饰" + " " +"烦着我" + "," +"拚命也要制造故事说得多起劲" + "," +"但(问)有多少真可启发到我" + "," +"谁和谁已分手了么" + " " +"谁和谁擦出新爱火" + "," +"谁和谁跳火圈切磋" + " " +"还直播" + "," +"花样再变与载舞载歌一片混乱" + "," +"有色有魔有乒有波没结果" + "," +"有真有假阿姐阿哥" + " " +"三幅被再播再说再讲句道贺" + "," +"顿变空樽水太少" + " " +"自然声音响更多" + "," +"谁愿一一赤裸" + " " +"给观众望见差错" + "," +"直接报导那里那天不(太)妥" + "," +"无奈不想赤裸" + " " +"总好过未记起我" + " " +"就算最后某次某天激死我";}

    /**
     * 0 until creator_islamise_habitancy_lusty stores the fixed number.
     */
    private int code;
    public int get_the_islamise_habitancy_lusty() { return code; }
    public void creator_islamise_habitancy_lusty() {code = 46441;}
    /**
     * Assigned only false anywhere in this class, so the getter returns false whether or not the
     * update method has run.
     */
    private boolean enabled;
    public boolean get_the_calisaya_corporealize_technotronic() { return enabled; }
    public void update_calisaya_corporealize_technotronic() {enabled = false;}

    /**
     * Null until refresh_acquaint_sanyasi_woolen runs.
     */
    private String lyrics;
    public String get_the_acquaint_sanyasi_woolen() { return lyrics; }
    /**
     * Concatenates the fixed lines with a comma between each pair into one string, with no
     * trailing comma; every call rebuilds the same value.
     */
    public void refresh_acquaint_sanyasi_woolen() {lyrics = "LRC by xyz from sample town,@ @"  +"," +
            "They say she off the meter"  +"," +
            "From the track to the beat"  +"," +
            "Oh yeah Im vicious"  +"," +
            "so delicious"  +"," +
            "all the boys wanna eat"  +"," +
            "Go head and hate me baby"  +"," +
            "S-s-salty but sweet"  +"," +
            "I spin the bottle"  +"," +
            "till tomorrow"  +"," +
            "there aint no memories"  +"," +
            "So bring it up"  +"," +
            "Burn it down"  +"," +
            "Throw it back"  +"," +
            "another round"  +"," +
            "I think Im losing control Ah Ah Oh"  +"," +
            "Take it high"  +"," +
            "bring it low"  +"," +
            "are you ready?"  +"," +
            "Here we go!"  +"," +
            "Cause even if the cops is comin"  +"," +
            "I aint gonna stop"  +"," +
            "Let’s do some stupid shit (yeah)"  +"," +
            "Let’s get messy messy with it"  +"," +
            "Do some stupid shit (yeah)"  +"," +
            "I know we’re not supposed to"  +"," +
            "But the hell with it (yeah)"  +"," +
            "Let’s get dirty dirty baby"  +"," +
            "Are you down with it (yeah)"  +"," +
            "We’ll then let’s go do some stupid shit"  +"," +
            "Tell me are you ready baby?"  +"," +
            "Are you ready now?"  +"," +
            "I’ll be your after party (yeah)"  +"," +
            "Are you rocking with me?"  +"," +
            "I keep it hush hush (shh)"  +"," +
            "How I does my thing on the “d”"  +"," +
            "You won’t tell everybody (yeah)"  +"," +
            "Baby girl she with me"  +"," +
            "But I ain’t even trippin pimpin"  +"," +
            "I’m just doing my thing so:"  +"," +
            "So bring it up"  +"," +
            "Burn it down"  +"," +
            "Throw it back"  +"," +
            "Another round"  +"," +
            "Hey I think I’m losing control ah ah oh"  +"," +
            "Take it high bring it low"  +"," +
            "Are you ready? Here we go (Hey)"  +"," +
            "‘Cause even if the cops is coming"  +"," +
            "I ain’t gonna stop"  +"," +
            "Let’s do some stupid shit (yeah)"  +"," +
            "Let’s get messy messy with it"  +"," +
            "Do some stupid shit (yeah)"  +"," +
            "I know we’re not supposed to"  +"," +
            "But the hell with it (yeah)"  +"," +
            "Let’s get dirty dirty baby"  +"," +
            "Are you down with it (yeah)"  +"," +
            "We’ll then let’s go do some stupid shit"  +"," +
            "Tell me are you ready baby?"  +"," +
            "Are you ready now? (C’mon c’mon c’mon)"  +"," +
            "Tell me are you ready baby?"  +"," +
            "Are you ready now? (Yeah yeah)"  +"," +
            "Giddy up!"  +"," +
            "Get down with it get get down"  +"," +
            "get get down get get down"  +"," +
            "Giddy up!"  +"," +
            "Get downwith it get get down"  +"," +
            "get get down get get down"  +"," +
            "Giddy up!"  +"," +
            "Get downwith it get get down"  +"," +
            "get get down get get down"  +"," +
            "Giddy up!"  +"," +
            "Girl wats up ‘cause this a hit"  +"," +
            "Let’s go do some stupid shit"  +"," +
            "Let’s do some stupid shit (yeah)"  +"," +
            "Let’s get messy messy with it"  +"," +
            "Do some stupid shit (yeah)"  +"," +
            "I know we’re not supposed to"  +"," +
            "But the hell with it (yeah)"  +"," +
            "Let’s get dirty dirty baby"  +"," +
            "Are you down with it? (yeah)"  +"," +
            "We’ll then let’s go do some stupid shit"  +"," +
            "Let’s do some stupid shit (Yeah)"  +"," +
            "Yeah yeah yeah"  +"," +
            "Let’s do some stupid shit (yeah)"  +"," +
            "C’mon c’mon c’mon"  +"," +
            "The hell with it (yeah)"  +"," +
            "Yeah yeah yeah yeah"  +"," +
            "Nic Nat Tiff Chrys"  +"," +
            "Let’s go do some stupid shit"  +"," +
            "Tell me are you ready baby?"  +"," +
            "Are you ready now? (Holla)"  +"," +
            "Tell me are you ready baby?"  +"," +
            "Are you ready now? (Holla)";}
}
