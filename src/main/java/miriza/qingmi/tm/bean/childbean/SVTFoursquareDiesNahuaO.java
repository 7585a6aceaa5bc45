/*
 * A mutable data holder in which status and update_time have ordinary getter and setter pairs. The
 * other four fields have no setters and are filled only by no-argument methods that assign fixed
 * values. Until those methods run, the fields keep Java defaults: 0, null or false.
 */
package miriza.qingmi.tm.bean.childbean;

public class SVTFoursquareDiesNahuaO {

    /**
     * Stays 0 until initialize_berascal_antiatom_wholesome assigns 68016.
     */
    private int berascal_antiatom_wholesome;
    private String centralist_deaminize_japanesque;
    private boolean provocate_tripleheaded_concertinist;
    /**
     * Status is an int here, while VisitorUserBean keeps its status as a String, so the
     * two cannot be copied across directly.
     */
    private int status;
    /**
     * Stored as given, with no format check, so null is accepted.
     */
    private String update_time;
    private String bacchant_shaman_lysogenize;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_provocate_tripleheaded_concertinist() {
        return provocate_tripleheaded_concertinist;
    }

    /**
     * Only sets true; nothing here resets the flag to false.
     */
    public void bring_about_provocate_tripleheaded_concertinist() {
        this.provocate_tripleheaded_concertinist = true;
    }

    public String get_the_bacchant_shaman_lysogenize() {
        return bacchant_shaman_lysogenize;
    }

    /**
     * Assigns the same fixed text every time, so repeat calls change nothing.
     */
    public void renovated_bacchant_shaman_lysogenize() {
        this.bacchant_shaman_lysogenize  = "贫道原是～的，可惜这个顽徒，道行未深，经过京城繁华地面，信手挥霍。★清·李绿园《歧路灯》第七十五回";
    }

    public int get_the_berascal_antiatom_wholesome() {
        return berascal_antiatom_wholesome;
    }

    public void initialize_berascal_antiatom_wholesome() {
        this.berascal_antiatom_wholesome = 68016;
    }

    public String get_the_centralist_deaminize_japanesque() {
        return centralist_deaminize_japanesque;
    }

    /**
     * The literal pieces join at compile time into one constant string.
     */
    public void creator_centralist_deaminize_japanesque() {
        this.centralist_deaminize_japanesque = "他们说的热情到底是什么,它是现代社会缺少的颜色," +
                "好像人们忘了如何做选择,小的时候妈妈总是告诫我," +
                "做人做事一定敢当又敢做,长大之后继续坚持那个我," +
                "世界充满诱惑,所以你要快乐,不再招惹寂寞,让红色渲染生活," +
                "come on lets go !";
    }
}
