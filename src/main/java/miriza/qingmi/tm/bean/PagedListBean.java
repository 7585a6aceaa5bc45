/*
 * Carries one page of NationwideUserBean entries with a page number, a more-pages flag and four
 * display fields. Only data, thisPage and hasNext take values from callers. title, lyrics, body
 * and selected change only through their init, update and reset methods, and each of those writes
 * a fixed value. Any field left unset keeps the Java default: null for the list and strings, 0 for
 * thisPage and false for both flags.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.NationwideUserBean;

import java.io.Serializable;
import java.util.List;

public class PagedListBean implements Serializable {

    private List<NationwideUserBean> data;
    private int thisPage;
    private boolean hasNext;
    private String title;
    private String lyrics;
    private String body;
    private boolean selected;

    public void setData(List<NationwideUserBean> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list reference given to setData, with no copy, so changes made through
     * either reference show in both. It is null if setData never ran.
     */
    public List<NationwideUserBean> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "看在儿女面上，就～，破镜重圆吧。★陈国凯《两情总是久长时》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        this.lyrics = "黑夜里的冬季,一片苍白的记忆,呼吸着冷冷空气,在沉默中回忆,如此宁静,沾满泪的眼睛,飞舞的雪漫天,却独自在飘零,如此平静,和冰冻的感情,我在寂寞的公路上,孤单前行,我听到远处的声音,风在叹息,我知道我已无法挽回,爱情,支持正版,the end";
    }

    public String getBody() {
        return body;
    }

    public void initBody() {
        this.body = "说着刺耳的话,毫无遮拦的吵着架,温柔我们都很缺乏,总是长不大,只是不会说慌,心里全写在脸上,剥开那华丽假像,争吵不是希望,可以乱发脾气,可以不讲道理,虽然已经努力,虽然已经尽力,还有一万光年的距离,悲剧注定,变得不自然,变得习惯,还是一成不变,分手的那天,望着你侧脸,可是爱已破碎,心也都碎,And NOW U get away,Couse me,不舍得你的美丽,也仅剩下的美丽,美丽的无法呼吸,不得已选择放弃,放开冰冷的手,感觉不到温度,孤独他像只野兽,我无法驯服,说着刺耳的话,毫无遮拦的吵着架,温柔我们都很缺乏,总是长不大,只是不会说慌,心里全写在脸上,剥开那华丽假像,争吵不是希望,可以乱发脾气,可以不讲道理,虽然已经努力,虽然已经尽力,还有一万光年的距离,悲剧注定,变得不自然,变得习惯,还是一成不变,分手的那天,望着你侧脸,可是爱已破碎,心也都碎,And NOW U get away,Couse me,不舍得你的美丽,也仅剩下的美丽,美丽的无法呼吸,不得已选择放弃,放开冰冷的手,感觉不到温度,孤独他像只野兽,我无法驯服,不舍得你的美丽,也仅剩下的美丽,美丽的无法呼吸,不得已选择放弃,放开冰冷的手,感觉不到温度,孤独他像只野兽,我无法驯服";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets selected to false, the same value a new instance starts with.
     */
    public void resetSelected() {
        this.selected = false;
    }
}
