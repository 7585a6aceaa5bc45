/*
 * LinearLayoutManager for RecyclerView that wraps the child layout pass in a try/catch, so an
 * exception thrown while laying out is logged rather than thrown. Apart from that, it behaves
 * exactly like its parent. It also holds four strings that are separate from layout, each filled
 * with fixed text by its own setter.
 */
package miriza.qingmi.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that logs exceptions during layout instead of letting them crash the app.
 */
public class SafeLinearLayoutManager extends LinearLayoutManager {

    /**
     * These four fields play no part in layout. A second call to a setter just assigns the same
     * text again.
     */
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;
    private String lyricsFour;

    /**
     * All three constructors only pass their arguments through to LinearLayoutManager.
     */
    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the constructor RecyclerView calls by reflection when the layout manager is named in
     * a layout XML attribute, so its signature must stay as it is.
     */
    public SafeLinearLayoutManager(Context context, AttributeSet attrs,
                                       int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The exception is not rethrown, so RecyclerView carries on as if the pass had finished. Its
     * children may be left as far as super got before the failure. Errors rather than Exceptions
     * still propagate.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Log layout failures instead of crashing
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // The tag is the literal string "this", so filter logcat on "this" to see these
            // messages.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    /**
     * Returns null until show_alleged_confirmation_detruncate has run. The other lyrics getters
     * work the same way with their own setters.
     */
    public String get_the_alleged_confirmation_detruncate() {
        return lyricsOne;
    }

    public void show_alleged_confirmation_detruncate() {
        this.lyricsOne = "无法扮靓 做女生也不必照做,日见夜见 为拍拖脾气过度,谁定形着我 陈规怎可只得一套,其实我一早不落俗套,一早不懂呷干醋,可否对换身份却做做你 耍我的招数,跟你赤手的比试 我做你更有本事,明了情人心意 其馀男孩子不会像我看穿女士,没法坦率的相处 竟不可思议,平衡情人与公事 当闲事我说我可以,别要待我 像女生要修饰说话,别要就我 论畅饮赢了阁下,求别迎合我 来称兄请击掌一下,其实我一早不落俗套,一早不懂呷干醋,可否对换身份却做做你 耍我的招数,跟你赤手的比试 我做你更有本事,明了情人心意 其馀男孩子不会像我看穿女士,没法坦率的相处 竟不可思议,平衡情人与公事 当闲事我说我可以,跟你赤手的比试 我做你更有本事,明了情人心意 其馀男孩子不会像我看穿女士,没法揣测怎相处,成为男孩可以 到处看看女士,知道你眼光真摰 对付你控制轻易,剩一种鬼主意 男孩们没法子有本事看中我一二";
    }

    public String get_the_bulletheaded_sopite_chordee() {
        return lyricsTwo;
    }

    public void rebuild_bulletheaded_sopite_chordee() {
        this.lyricsTwo = "我从来不知道,自己是可以这样的被爱,被爱,是我小看了自己,还是对你太有信心,如此挥霍你的宽容胸襟,直到我懂得了爱,直到我懂得了爱,我开始知道 你的付出不是习惯,在你深沉的痛里,迎向别人浅浅的笑意,如此执着自己的任性,直到我懂得心痛,才懂得了你,别告诉我已经来不及,别告诉我你已经习惯了伤心,不必走过来 让我向你走去,我要靠在你的怀里,我要靠在你的怀里,告诉你 这绝不是同情";
    }

    public String get_the_huff_acalycine_laverne() {
        return lyricsThree;
    }

    public void produce_huff_acalycine_laverne() {
        this.lyricsThree = "茉莉花开 停止发呆 骑上单车离开,就让烦恼也节能减碳 我奔向天蓝,路过河堤的棒球比赛 路过阳台外晒的白衬衫,推开墨镜我的心 渐渐热起来,爱～ 爱上自行的浪漫,转个弯 爱～ 御风而行悠游自在,回忆轻轻掠过了裙摆 留不下来,踩着踏板 不必太快 没什么要追赶,我的脚上有一双翅膀 不需要谁载,流泪还不如流一点汗 世界会变更宽 oh ya ~,彩色的风车在把手上 无拘无束的旋转,爱～ 爱上自行的浪漫,转个弯 爱～ 换一条新路走走看,微风终于把云都吹散 我笑出来,趁着花开 沿着梦的红砖 自行寻找答案,再走远一些 晒黑一些 就能再勇敢 一遍,Ya～ 生活我要自己彩绘 我的每一天,爱～ 我爱上自行的浪漫 (x2),爱～ woo~ 心热起来 我笑出来(x2),爱～ 爱~~";
    }

    public String get_the_punctum_advise_webby() {
        return lyricsFour;
    }

    public void innovation_punctum_advise_webby() {
        this.lyricsFour = "奋勇向前，不考虑个人安危。同奋不顾身”。";
    }
}
