/*
 * Every accessor touches exactly one field, so the methods can be called in any order. The page
 * fields get their values only from their setters. The two long strings, the count and the flag
 * each get theirs only from one no-argument method. Nothing links the extras to the page data:
 * setting data leaves totalCount alone, and a lyrics getter never builds its text on demand, so it
 * reads null until its method has run.
 */
package miriza.qingmi.tm.bean.fragment;

import miriza.qingmi.tm.bean.childbean.BlacklistUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of results that is serializable: the page number, whether a later page exists, and that
 * page's items. The extra fields start at their defaults (0, null, false) until their setter-style
 * methods run.
 */
public class BlockedUserPageBean implements Serializable {
    /**
     * Stored as given. Nothing keeps it positive, so 0 or negative page numbers pass through
     * unchanged.
     */
    private int thisPage;
    /**
     * Holds only what the caller last passed in. It is not worked out from data or totalCount.
     */
    private boolean hasNext;
    private List<BlacklistUserBean> data;

    /**
     * Written only by deal_wasteless_comandante_suborn, so it reads 0 until that method runs.
     */
    private int totalCount;
    /**
     * Declared together but filled by separate methods, so one can hold text while the other is
     * still null.
     */
    private String lyricsEn, lyricsJa;
    /**
     * Starts false, and the one method that writes it also writes false.
     */
    private boolean flagged;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The "is" prefix on a boolean getter lets JavaBeans introspection report a property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * bean. The result is null until setData has been called.
     */
    public List<BlacklistUserBean> getData() {
        return data;
    }

    /**
     * Keeps the reference it is given without copying it. A null list is accepted as it is.
     */
    public void setData(List<BlacklistUserBean> data) {
        this.data = data;
    }

    /**
     * Stays null until produce_rhizogenic_grangerise_manageability has run.
     */
    public String get_the_rhizogenic_grangerise_manageability() {
        return lyricsEn;
    }

    /**
     * Builds one single string with the lines joined by commas. The line breaks are not kept, so
     * splitting on "," gives back the lines, but only while no line itself holds a comma.
     */
    public void produce_rhizogenic_grangerise_manageability() {
        // All 37 pieces except the last end with a comma, so the stored text has no trailing
        // separator and split(",") returns exactly 37 elements. If a comma were added at the end,
        // split would still drop the trailing empty element, but a comma inside any piece would
        // raise the count.
        lyricsEn = "< No More Mister Nice Guy >,"
                +"BY Alice Cooper,"
                +"I used to be such a sweet sweet thing,"
                +"Til they got a hold of me,"
                +"I opened doors for little old ladies,"
                +"I helped the blind to see,"
                +"I got no friends cause they read the papers,"
                +"They cant be seen with me and Im gettin real shot down,"
                +"And Im feeling mean,"
                +"No more Mister Nice Guy,"
                +"No more Mister Clean,"
                +"No more Mister Nice Guy,"
                +"They say hes sick hes obscene,"
                +"I got no friends cause they read the papers,"
                +"They cant be seen with me and Im gettin real shot down,"
                +"And Im Im gettin mean,"
                +"No more Mister Nice Guy,"
                +"No more Mister Clean,"
                +"No more Mister Nice Guy,"
                +"They say hes sick hes obscene,"
                +"My dog bit me on the leg today,"
                +"My cat clawwed my eyes,"
                +"Moms been thrown out the social circle,"
                +"And dad has to hide,"
                +"I went to church incognito,"
                +"When everybody rose the Reverand Smith,"
                +"He recognized me,"
                +"And punched me in the nose,"
                +"He said,"
                +"No more Mister Nice Guy,"
                +"No more Mister Clean,"
                +"No more Mister Nice Guy,"
                +"He said youre sick youre obscene,"
                +"No more Mister Nice Guy,"
                +"No more Mister Clean,"
                +"No more Mister Nice Guy,"
                +"He said youre sick youre obscene";
    }

    /**
     * Stays null until deal_laminectomy_degustate_glossopharyngeal has run.
     */
    public String get_the_laminectomy_degustate_glossopharyngeal() {
        return lyricsJa;
    }

    /**
     * Joined with an ASCII comma, like the English text. The full-width and CJK punctuation inside
     * the lines does not count as a separator.
     */
    public void deal_laminectomy_degustate_glossopharyngeal() {
        // The 35 pieces are joined the same way, with no comma after the last one, so split(",")
        // returns 35 elements. The full-width digits in one piece stay inside that piece.
        lyricsJa = "「恋心 辉きながら」,"
                +"降り続く 雪の中,"
                +"伞をさして 君に会いに行く,"
                +"初めて自分以外に 大切なもの,"
                +"「本気で守りたいよ」と 振り返る街に誓った,"
                +"立ち止まらないように また歩き出す 君が待っているから,"
                +"恋心 辉きながら また梦を见る事に决めた,"
                +"１４年目にして 自分もう一度リセットして再生してみるよ,"
                +"木漏れ日が 虹にあたって揺れている,"
                +"时间は优しく 残酷に微笑む,"
                +"限りある 运命の中,"
                +"君だけを ずっと心に抱きしめて,"
                +"肌を剌す风 それだけでも,"
                +"切ない気持ちになるのは何故？,"
                +"优しい温もりが欲しかった日々,"
                +"君がいない寂しさは君じゃなきゃ 癒せないと分かったから,"
                +"これから来る春にさえ未来を见ず 君への想いで心を闭じた,"
                +"恋心 辉きながら まだ笑えるんだと笑った,"
                +"结末は想像を超えるのかな？,"
                +"他人のように 自分を见て,"
                +"この距离に 生まれた心揺れている,"
                +"时间は确かに进んでいたから,"
                +"伝えたいのは あの日の后悔じゃなく,"
                +"今、気付いた 君へのこの想いだけ,"
                +"TV アニメ「名探侦コナン」ED32,"
                +"作词:荒神直规／作曲／编曲:森下志音,"
                +"恋心 辉きながら この梦を见る事に决めた,"
                +"君となら どんな未来にでも,"
                +"きっと耐えられる 気がしたから,"
                +"溶けていく 今、雪が全て溶けていく,"
                +"时间が过ぎるのも 嬉しく思えた,"
                +"光の侧を歩く 影になる,"
                +"君だけを ずっとこの腕に抱きしめて,"
                +"→Lrc By はな√千千の日の音歌のフレーズ←,"
                +"→専门の制作√品质先に←";
    }

    /**
     * Reads 0 until deal_wasteless_comandante_suborn stores its constant.
     */
    public int get_the_wasteless_comandante_suborn() {
        return totalCount;
    }

    /**
     * Always writes the same fixed count, whatever data holds, so it does not follow the size of
     * the list.
     */
    public void deal_wasteless_comandante_suborn() {
        this.totalCount = 48155;
    }

    /**
     * Returns false on a new instance, and also after init_significative_newsperson_squash has
     * run.
     */
    public boolean get_the_significative_newsperson_squash() {
        return flagged;
    }

    /**
     * Writing false only matches the field's default value, so calling this has no visible effect
     * on a new instance.
     */
    public void init_significative_newsperson_squash() {
        this.flagged = false;
    }
}
