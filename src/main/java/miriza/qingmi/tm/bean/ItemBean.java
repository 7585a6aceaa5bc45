/*
 * Describes one list entry: an int image value, a title and selection state set through
 * constructors or setters, and optional subtitle and background color text. Four more text fields
 * have no setters. Each stays null until its init method stores a fixed string, so callers must
 * call the init method before reading the matching getter.
 */
package miriza.qingmi.tm.bean;

public class ItemBean {
    private int img;
    private String title;
    private boolean isSlect;
    private int selectID;
    private String subtitle;
    private String bg_color;
    private String lyrics;
    private String monologue;
    private String description;
    private String summary;
    /**
     * Every field keeps its Java default here: img and selectID are 0, isSlect is false and all
     * strings are null.
     */
    public ItemBean() {

    }

    public ItemBean(int img, String title) {
        this.img = img;
        this.title = title;
    }

    public ItemBean(String title, boolean selected, int selectId) {
        this.title = title;
        this.isSlect = selected;
        this.selectID = selectId;
    }

    /**
     * Leaves selectID at 0, so entries built this way can't be told apart by selectID from one
     * built with an explicit id of 0.
     */
    public ItemBean(String title, boolean selected) {
        this.title = title;
        this.isSlect = selected;
    }

    /**
     * bgColor is stored exactly as passed, with no parsing or format check.
     */
    public ItemBean(int img, String title, String subtitle, String bgColor) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bgColor;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    /**
     * The getter and setter are named after the field, so JavaBeans introspection sees the
     * property as slect.
     */
    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean isSlect) {
        this.isSlect = isSlect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "你是谁，你流过 多少泪。,你是谁，你还在 想着谁。,你是谁，梦里还喊着你曾爱的人，,你可知道我心碎多少回！,你是谁，是我最爱的人。,你是谁，是我最亲的人。,你是我，最想要过一辈子的女人。,你可 知道我为你心憔悴！,让我一生一世,等你等到我心力疲惫。,我愿今生今世永远都要和你永相随。,让我一生一世,爱你爱到地老到天荒。,哪怕再让我沦落到最后千年等一回。,你是谁，你是谁，,你是谁，你是谁，,让我死心塌地不后悔,我爱你，我爱你，,你对我可否有体会。,爱上你我永远都不后悔，,让我一生一世,等你等到我心力疲惫。,我愿今生今世永远都要和你永相随。,让我一生一世,爱你爱到地老到天荒。,哪怕再让我沦落到最后千年等一回。,你是谁，你是谁，,你是谁，你是谁，,让我死心塌地不后悔,我爱你，我爱你，,你对我可否有体会。,爱上你我永远都不后悔，,你是谁，你是谁，,你是谁，你是谁，,让我死心塌地不后悔,我爱你，我爱你，,你对我可否有体会。,爱上你我永远都不后悔，,求求你不要让我再流泪！";
    }

    public String getMonologue() {
        return monologue;
    }

    public void initMonologue() {
        this.monologue = "他一个人在那喃喃自语。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指无法用语言来形容。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "惜吝惜。指舍得出本钱。";
    }
}
