/*
 * Holds one page of VisitorDayGroupBean entries together with its paging state: hasNext tells
 * whether another page exists, and thisPage gives this page's number. All three are plain values
 * stored by their setters with no range checks. So a negative page, or an empty list with hasNext
 * true, is kept as given.
 */
package miriza.qingmi.tm.bean.usercenter;

import miriza.qingmi.tm.bean.childbean.VisitorDayGroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged bean with the same page fields as the other list beans. Its extra text fields and flag are
 * filled only by no-argument methods that store constants.
 */
public class DatedUserGroupPageBean implements Serializable {

    private String comment;
    private boolean flagged;
    private String summary;
    private String quote;

    /**
     * Null until setData is called. hasNext and thisPage are not checked against this list.
     */
    private List<VisitorDayGroupBean> data;
    private boolean hasNext;
    /**
     * Plain int that defaults to 0 before setThisPage runs. The code does not say whether
     * numbering starts at 0 or 1, so 0 may mean either unset or a first page.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VisitorDayGroupBean> getData() {
        // Returns the same list object that was passed to setData, so edits through either
        // reference are shared.
        return data;
    }

    public void setData(List<VisitorDayGroupBean> data) {
        this.data = data;
    }

    /**
     * Returns false until produce_infest_herrnhuter_atrabilious runs. That method can only set the
     * flag to true, and nothing resets it.
     */
    public boolean get_the_infest_herrnhuter_atrabilious() {
        return flagged;
    }

    public void produce_infest_herrnhuter_atrabilious() {
        this.flagged = true;
    }

    public String get_the_stimulus_pronate_sunsetty() {
        return comment;
    }

    /**
     * Stores one fixed comma-separated string. Calling it again leaves comment unchanged.
     */
    public void build_stimulus_pronate_sunsetty() {
        this.comment = "差点忘了帮我去买香烟,你看我马子大胸D罩杯,见了马上网购 买飞机杯,一包可以让你飞 两包保证你来两回,早点打包早点回 王者荣耀你会不会,老板 记得 帮我 加冰块,Ikat Tepi 还是 我最爱,炫富 跑车 绝对 没你快,大波 美女 还是 我最爱,来单结账不用担心 全算我的,节省从来不是我的 个人风格";
    }

    public String get_the_marimba_idealize_tectonic() {
        return quote;
    }

    /**
     * The quote is a fixed literal, and the ★ marks where the source part of the string begins.
     */
    public void field_marimba_idealize_tectonic() {
        this.quote = "今夫儒者～，蜩螗相喧。★唐·刘禹锡《答容州窦中丞书》";
    }

    public String get_the_outfoot_balneal_cowhouse() {
        return summary;
    }

    public void initialization_outfoot_balneal_cowhouse() {
        // Stores one fixed comma-separated literal; get_the_outfoot_balneal_cowhouse returns null
        // until this runs.
        this.summary = "繁花似锦 落地成霜,今生有你 岁月 不再漫长,种下思念 收获芬芳,为你守一段素时锦年 地老天荒,流光的岁月啊,让我不再黯然神伤,流光的岁月啊,为你写下诗意和远方,就把今生留在 金堂,孤独的心 无处安放,愿有一个地方,落下我思念的翅膀,剪下一朵云彩 化作嫁衣裳,与你相望 静待 岁月绽放,流光的岁月啊,让我不再黯然神伤,流光的岁月啊,为你写下诗意和远方,就把今生留在 金堂";
    }
}
