/*
 * Shows a horizontally scrolling list of a user's skills as soon as it is constructed. The
 * constructor stores the caller's list and calls init, which inflates the layout, sets up and
 * shows the window, then builds a ConversationSkillAdapter from otherId, gives it the list and a
 * callback, and attaches it to gift_rv. Two paths close the window: the adapter's callback and a
 * tap on gift_v. The four text fields at the end are independent of the display.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillBean;
import miriza.qingmi.tm.view.adapter.activity.ConversationSkillAdapter;

import java.util.List;

/**
 * 弹出框
 */
public class ChatSkillListPopwindow extends PopupWindow {

    /**
     * Holds the caller's list reference; it is handed to the adapter unchanged, so later edits by
     * the caller are seen by the adapter only if the adapter keeps the same reference.
     */
    List<UserSkillBean> skill_list;
    RecyclerView gift_rv;
    View gift_v;

    /**
     * Built in init with otherId; this one instance gets both the skill list and the dismiss
     * callback, so replacing it would need both set again.
     */
    ConversationSkillAdapter adapter;

    /**
     * Building this object also shows it: the constructor inflates the layout and calls
     * showAtLocation, so parent must already be attached to a window.
     */
    public ChatSkillListPopwindow(Context context, View parent, List<UserSkillBean> skill_list, String otherId) {
        super(context);
        this.skill_list = skill_list;
        init(context, parent, otherId);
    }

    /**
     * otherId is passed only to the adapter constructor; the popup keeps no copy of it.
     */
    void init(Context mContext, View parent, String otherId) {
        View view = View.inflate(mContext, R.layout.svt_enveil_congregational_ppwindows, null);
        // The binding targets this popup with view as source; gift_rv and gift_v are still
        // assigned by findViewById below, so their values come from those lookups.
        ButterKnife.bind(this, view);

        final Animation am = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(am);

        // Full-screen in both directions so the view's own dimmed area can catch taps that close
        // the popup.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touch and back-key dismissal work on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the window take the back key, and together with the background above lets it
        // close on taps outside.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views are looked up and the adapter is filled; the list
        // appears once the adapter has its data.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        // false keeps normal order, so the first skill in the list sits at the start edge.
        gift_rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter = new ConversationSkillAdapter(otherId);
        // The adapter's callback closes this popup, so picking an item also dismisses it.
        adapter.setServerOnclick(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // Data is set after setAdapter; the adapter has to refresh itself when the list arrives or
        // the row stays empty.
        adapter.setSkill_list(skill_list);

        // Tapping the backdrop view closes the popup.
        gift_v.setOnClickListener((v) -> {
            dismiss();
        });
    }

    /**
     * Each of these four strings is null until its paired method assigns a fixed text; they are
     * read only through their getters.
     */
    private String quoteText;

    public String get_the_gluttonize_yachtswoman_overpeopled() {
        return quoteText;
    }

    public void constant_gluttonize_yachtswoman_overpeopled() {
        this.quoteText = "黄台指《黄台瓜辞》，为唐李贤所作，希望以此感悟高宗及武则天不能再废太子。比喻不堪再摘。";
    }

    private String praiseText;

    public String get_the_sonochemistry_demonise_inexperienced() {
        return praiseText;
    }

    public void generic_sonochemistry_demonise_inexperienced() {
        this.praiseText = "象玉一样洁净，如松一般坚贞。形容品德高尚。";
    }

    private String lyricsText;

    public String get_the_rataplan_circumscribe_jacobean() {
        return lyricsText;
    }

    public void update_rataplan_circumscribe_jacobean() {
        this.lyricsText = "轻轻春雨飞落 幽幽秋风秋叶,在青春年少的日记里,梦里花开花谢,轻轻起起落落,在伤痛漂泊的雨季里,亲爱的孩子 为什么忧郁,什么时候多愁世界才会远去,树叶轻轻的来 爱人无言离去,在淡淡如水的月光里,在无法忘却的记忆里,(不要说),亲爱的孩子 请不要哭泣,music,一年一年我们学着怎样去爱,用所谓的承受来装扮着自己,一天一天我们学会怎样去爱,也在最美好的感情里迷失了自己,响晴渐渐淡去 梦想随风远离,在分手变幻的季节里,彷徨冷漠麻木中学会隐藏逃避,在心灵深处的失落里,亲爱的孩子 请不要叹息,每个人都应该学会保护自己,轻轻雨伞黄昏 淡淡幽幽飞云,那久违熟悉的老歌里,风中隐隐传来 那曾说过的话语,在青春无悔的歌唱里,请给我刻一案岁月的心,让我能够回到当初的心境里";
    }

    private String songLyrics;

    public String get_the_salient_snort_skimobile() {
        return songLyrics;
    }

    public void update_salient_snort_skimobile() {
        this.songLyrics = "(男声)十月十三日，我在LA，你在哪里？,谁的咖啡让你觉得有点苦涩,谁的眼神显得不舍,他的出现到底属于什么颜色,黑的白的都有可能,你的拥抱让我变得有点羞涩,你的忌妒让我哭笑不得,我的疑惑来自你所有的谴责,我叛逆任性你能不能负荷,我却留下眼泪,我站在这城市的边缘,不断不断断的眷恋,堕落但很凄美,站在站在幸福的对面,我不断不断自我的催眠,错过也很美,在你发现之前我也许已经故意的疏远,在你醒来之前请做好准备随时崩溃,我却留下眼泪,在你发现之前我也许已经故意的疏远";
    }
}
