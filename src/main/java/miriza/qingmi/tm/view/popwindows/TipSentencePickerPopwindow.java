/*
 * Shows a full-screen popup that lists candidate sentences in a RecyclerView, lets the user check
 * exactly one, and on confirm passes the checked sentence to a TextInputListener. Building the
 * object inflates, animates and displays it in one step. The adapter reports taps by position. The
 * static check list records which row is selected, and both the tap handler and the confirm
 * handler read it. setTg_listener must be called before confirm is tapped. The getter and
 * initializer pairs at the end each store a fixed value in a field and return it, and take no part
 * in the popup.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.TextInputListener;
import miriza.qingmi.tm.view.adapter.HintPhraseChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup that lists the given strings for single choice; confirming hands the chosen
 * string to the listener and closes it.
 */
public class TipSentencePickerPopwindow extends PopupWindow {
    /**
     * Outer container of the inflated layout; a tap anywhere on it that no child handles closes
     * the popup.
     */
    RelativeLayout pop_layout;
    /**
     * Receives the chosen sentence on confirm; it stays null until setTg_listener runs.
     */
    TextInputListener tg_listener;
    ImageView close_iv;
    /**
     * Confirm button: its click scans the check list and reports the checked sentence.
     */
    TextView login_tv;
    /**
     * Shows the sentences through HintPhraseChoiceAdapter with a vertical LinearLayoutManager.
     */
    RecyclerView order_rv;
    /**
     * Static, so it is shared by every instance and each new popup resets it; entry i is the
     * checked state of list item i.
     */
    public static List<Boolean> check = new ArrayList<>();
    /**
     * Built from the same list that check is sized to, so adapter positions and check indexes line
     * up.
     */
    HintPhraseChoiceAdapter adapter;

    /**
     * Constructing the popup also displays it, because init calls showAtLocation on parent; list
     * supplies the rows in display order.
     */
    public TipSentencePickerPopwindow(Context context, View parent, List<String> list) {
        super(context);
        init(context, parent, list);
    }

    /**
     * Shows the popup at once, so building one is enough to display it; the layout's pop_layout,
     * close_iv, login_tv and order_rv ids must exist or the lookups below return null.
     */
    void init(Context context, View parent, List<String> list) {
        View view = View.inflate(context, R.layout.svt_tenorrhaphy_condenses_userinfoneedpopwiondows, null);
        // The entry animation runs on the content view itself, not through a PopupWindow animation
        // style.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup cover the anchor's window, so pop_layout
        // fills the screen behind the list.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow only dismisses on outside touches and back presses when it has a background,
        // so an empty drawable is set.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take the back key and keeps touches from reaching the window
        // underneath.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its views are looked up and wired, so for a moment it is on
        // screen with no click handlers.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        login_tv= view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);
        // Tapping the outer layout closes the popup without reporting a choice.
        pop_layout.setOnClickListener(v -> dismiss());
        // Resize to the current list with nothing checked, so check.get(i) is valid for every list
        // index in the confirm handler.
        check.clear();
        for (int i = 0; i < list.size(); i++) {
            check.add(false);
        }
        // The adapter gets the list itself, so its rows and the indexes used in check refer to the
        // same entries.
        adapter = new HintPhraseChoiceAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));

        order_rv.setAdapter(adapter);
        // Single choice: only the tapped item stays checked
        adapter.setUserInfoNeedListener(position -> {
            // Walks every index and sets only the tapped one to true; for a three-item list and a
            // tap on position 1, check becomes false, true, false.
            for (int i = 0; i < list.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            // Refresh everything, because the previously checked row changes as well as the tapped
            // one.
            adapter.notifyDataSetChanged();

        });
       login_tv.setOnClickListener(v->{
           // Stays empty when nothing is checked; if several were checked, the last one wins.
           String que="";
           // The chosen text is taken from list by index, not from the adapter, so list and check
           // must keep the same length.
           for (int i = 0; i < list.size(); i++) {
               if (check.get(i)){
                   que=list.get(i);
               }
           }
           // Needs at least two characters, so a one-character entry is refused like an empty
           // choice; for example a list item of length 1 shows the toast.
           if(que.length()>1){
              // tg_listener must have been set through setTg_listener before confirm is tapped.
              tg_listener.Onckick(que);
              dismiss();
           }else {
               // The popup stays open after the toast, so the user can pick again and confirm once
               // more.
               Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
           }

       });





    }

    /**
     * A later call still takes effect, because the confirm handler reads the field only when it
     * runs.
     */
    public void setTg_listener(TextInputListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Holds text that nothing in the popup reads; only config_restiff_surmount_catabasis sets it.
     */
    private String lyrics;
    /**
     * Returns null until config_restiff_surmount_catabasis has been called.
     */
    public String get_the_restiff_surmount_catabasis() {
        return lyrics;
    }
    /**
     * Each call assigns the same fixed string again.
     */
    public  void config_restiff_surmount_catabasis(){
        lyrics="TV\u30a2\u30cb\u30e1\u300c\u795e\u66f2\u594f\u754c\u30dd\u30ea\u30d5\u30a9\u30cb\u30ab \u30af\u30ea\u30e0\u30be\u30f3S\u300dED,\u3042\u306a\u305f\u304c\u6b69(\u3042\u308b)\u3051\u3070 \u307b\u3089 \u76ee(\u3081)\u3067\u8ffd(\u304a)\u3044\u304b\u3051\u308b,\u4e0d\u601d\u8bae(\u3075\u3057\u304e) \u3044\u3064\u306e\u95f4(\u307e)\u306b \u3042\u306a\u305f\u3092\u6c17(\u304d)\u306b\u3057\u3066\u305f,\u3044\u3064\u3082 \u3053\u3093\u306a\u306b\u3082 \u4f1d(\u3064\u305f)\u3048\u305f\u3044\u8a00\u53f6(\u3053\u3068\u3070)\u304c,\u80f8(\u3080\u306d)\u3067\u5fd9(\u3044\u305d\u304c)\u3057\u304f \u8db3\u8e0f(\u3042\u3057\u3076)\u307f\u3057\u3066\u308b\u304b\u3089,\u591a\u5206(\u305f\u3076\u3093)\u597d(\u3059)\u304d\u306b\u306a\u3063\u3066\u305f \u521d(\u306f\u3058)\u3081\u3066\u4f1a(\u3042)\u3063\u305f\u65e5(\u3072)\u304b\u3089,\u3042\u306a\u305f\u3068\u624b(\u3066)\u3092\u7e4b(\u3064\u306a)\u3044\u3060 \u305d\u3093\u306a\u68a6(\u3086\u3081)\u3092\u89c1(\u307f)\u3066\u305f\u306e,LA-LALALALA LA-LALALALA,\u7518(\u3042\u307e)\u3044\u98ce(\u304b\u305c)\u306e\u5302(\u306b\u304a)\u3044\u306b \u773a(\u306a\u304c)\u3081\u305f\u5e78(\u3057\u3042\u308f)\u305b\u7a7a(\u305d\u3089),\u661f(\u307b\u3057)\u306b\u7948(\u3044\u306e)\u308b\u60f3(\u304a\u3082)\u3044\u3092 \u594f(\u304b\u306a)\u3067\u308b\u308f \u3042\u306a\u305f\u3078\u3068,LA-LALALALA LA-LALALALA,\u7720(\u306d\u3080)\u308c\u306a\u3044\u591c(\u3088\u308b)\u3082 \u9a12(\u3055\u308f)\u304e\u51fa(\u3060)\u3057\u305f\u80f8(\u3080\u306d)\u3082,\u3044\u3064\u3082 \u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067 \u3042\u306a\u305f\u304c\u7b11(\u308f\u3089)\u3063\u3066\u308b,\u3075\u305f\u3064\u5e76(\u306a\u3089)\u3093\u3067\u308b \u7a93\u8fba(\u307e\u3069\u3079)\u306e\u82b1(\u306f\u306a)\u306e\u3088\u3046\u306b,\u98ce(\u304b\u305c)\u306b\u5305(\u3064\u3064)\u307e\u308c\u3066 \u3042\u306a\u305f\u3068\u5457(\u3046\u305f)\u3044\u305f\u3044,\u3044\u3064\u3082\u89c1(\u307f)\u3066\u308b\u3042\u306a\u305f\u306f \u4e09\u65e5\u6708(\u307f\u304b\u3065\u304d)\u3088\u308a\u8fdc(\u3068\u304a)\u304f\u3066,\u6d41(\u306a\u304c)\u308c\u661f(\u307c\u3057)\u304c\u89c1(\u307f)\u305f\u3044\u306a \u3042\u306a\u305f\u306b\u4f1a(\u3042)\u3048\u307e\u3059\u3088\u3046\u306b,LA-LALALALA LA-LALALALA,\u5fc3(\u3053\u3053\u308d)\u306b\u54b2(\u3055)\u304f\u60f3(\u304a\u3082)\u3044\u306f \u3042\u306a\u305f\u306b\u5c4a(\u3068\u3069)\u304d\u307e\u3059\u304b,\u661f(\u307b\u3057)\u306b\u7948(\u3044\u306e)\u308b\u613f(\u306d\u304c)\u3044\u3092 \u594f(\u304b\u306a)\u3067\u308b\u308f\u604b(\u3053\u3044)\u306e\u5457(\u3046\u305f),LA-LALALALA LA-LALALALA,\u89c1(\u307f)\u3048\u306a\u3044\u3053\u306e\u5fc3(\u3053\u3053\u308d)\u3092 \u8a00\u53f6(\u3053\u3068\u3070)\u3067\u4f1d(\u3064\u305f)\u3048\u305f\u306a\u3089,\u6628\u65e5(\u304d\u306e\u3046)\u3088\u308a\u3082\u660e\u65e5(\u3042\u3057\u305f)\u306f \u3082\u3063\u3068\u30b7\u30a2\u30ef\u30bb\u3067\u3059\u304b,LA-LALALALA LA-LALALALA,\u5fc3(\u3053\u3053\u308d)\u306b\u54b2(\u3055)\u304f\u60f3(\u304a\u3082)\u3044\u306f \u3042\u306a\u305f\u306b\u5c4a(\u3068\u3069)\u304d\u307e\u3059\u304b,\u661f(\u307b\u3057)\u306b\u7948(\u3044\u306e)\u308b\u613f(\u306d\u304c)\u3044\u3092 \u594f(\u304b\u306a)\u3067\u308b\u308f\u604b(\u3053\u3044)\u306e\u5457(\u3046\u305f),LA-LALALALA LA-LALALALA";
    }
    private String quote;
    /**
     * Returns null until creator_daut_anhematosis_antineoplastic has been called.
     */
    public String get_the_daut_anhematosis_antineoplastic(){
        return quote;
    }
    public  void creator_daut_anhematosis_antineoplastic(){
        quote="亦如～，截流而过，更无疑滞。★宋·释普济《五灯会元》卷三";

    }
    /**
     * Always false: the field starts false and initialize_hyphenation_inveigle_ripped sets it to
     * false again.
     */
    private boolean enabled;
    public boolean get_the_hyphenation_inveigle_ripped(){
        return enabled;
    }
    public void initialize_hyphenation_inveigle_ripped(){
        enabled=false;
    }
    private String note;
    /**
     * Returns null until renovated_lancinating_underscore_scrambler has been called.
     */
    public String get_the_lancinating_underscore_scrambler(){
        return note;
    }
    public void renovated_lancinating_underscore_scrambler(){
        // Each call assigns the same fixed text; until the first call, the getter returns null.
        note="指依附于人而不能自立。";
    }


}
