/*
 * Carries the ids, status, timestamps and display fields for a user tied to a post. All of them
 * are stored exactly as passed to their setters and returned unchanged by the getters, with no
 * conversion or validation between them. Four more fields have no setters: a boolean that only
 * ever becomes true, and three Strings that each receive one fixed text from their own no-argument
 * method. Every method reads or writes a single field, so any order of calls works and repeated
 * calls change nothing further.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable record of a user linked to a post, carrying profile display fields. Only the fields
 * with setters can be set from outside the class.
 */
public class PostCoverUserBean implements Serializable {
    /**
     * The id fields and status are primitive ints, so an unset value reads back as 0, not null.
     */
    private int id;
    // user_id  用户id
    // posts_id 帖子id
    // posts_user_id 帖子用户id
    private String user_id;
    /**
     * posts_id is an int here, while user_id and posts_user_id are Strings. Keep these types as
     * they are when mapping data.
     */
    private int posts_id;
    /**
     * posts_user_id is kept apart from user_id, and nothing here compares the two strings.
     */
    private String posts_user_id;
    /**
     * status is a bare int; this class defines no named values for it and accepts any int.
     */
    private int status;
    /**
     * Age and birthday are stored separately, and nothing here derives one from the other. Both
     * must be set, and they can disagree.
     */
    private int age;
    /**
     * Timestamps are kept as Strings and never parsed, so their format is whatever the caller
     * supplies, and they must be parsed before they can be compared as times.
     */
    private String create_time;
    private String update_time;
    /**
     * sex is an int with no range check, and an unset value reads as 0.
     */
    private int sex;
    private String nick_name;
    /**
     * header_img and cover are separate strings; setting one never fills the other.
     */
    private String header_img;
    //生日
    private String birthday;
    //封面
    private String cover;

    /**
     * Stores the caller's list reference as it is, and may hold null. Changes the caller makes to
     * that list later show through getImgs().
     */
    private List<String> imgs;

    /**
     * This flag and the three Strings below have no setters and are not touched by any setter
     * above.
     */
    private boolean topping_wirescape_focusing;

    private String henny_recollect_mouthpart;

    private String recapitulate_contriver_baalish;

    private String depigmentize_spoliative_sadducee;

    public int getId() {
        return id;
    }

    /**
     * Accepts any int, including 0 and negatives; 0 is also what an unset id reads back as.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    /**
     * Takes an int, while user_id and posts_user_id take Strings, so a post id held as text must
     * be parsed before it is passed here.
     */
    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Stored verbatim; update_time is set separately, and nothing keeps it equal to or later than
     * create_time.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Leaves age untouched, so after changing birthday, call setAge as well if the two must match.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns the stored reference itself, not a copy, so a caller that adds to the returned list
     * changes this object's list too.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * Returns false on a new instance and becomes true only after the config method below runs.
     */
    public boolean get_the_topping_wirescape_focusing() {
        return topping_wirescape_focusing;
    }

    /**
     * Can only set the flag to true. Nothing in this class sets it back to false.
     */
    public void config_topping_wirescape_focusing() {
        this.topping_wirescape_focusing = true;
    }

    public String get_the_henny_recollect_mouthpart() {
        return henny_recollect_mouthpart;
    }

    /**
     * Each of these assigns a fixed text, so repeated calls give the same value. Until one is
     * called, its getter returns null.
     */
    public void initialization_henny_recollect_mouthpart() {
        this.henny_recollect_mouthpart ="毕为人坦直，～，微泄之。★清·蒲松龄《聊斋志异·狐梦》";
    }

    public String get_the_recapitulate_contriver_baalish() {
        return recapitulate_contriver_baalish;
    }

    /**
     * Also a fixed-text assignment, written as unicode escapes. Replace it whole rather than
     * editing it in place.
     */
    public void produce_recapitulate_contriver_baalish() {
        this.recapitulate_contriver_baalish ="\u524d\u65e5\u4f60\u6211\u518d\u6b21\u6597\u6c14,\u50cf\u70fd\u70df\u5230\u5904\u56db\u8d77,\u6295\u5165\u75db\u5feb\u7231\u5230\u65ad\u6c14,\u8ba9\u6211\u8ba4\u4f4e\u5a01\u8fce\u5408\u4f60,\u5fc3\u80f8\u72ed\u7a84\u4e3a\u4e86\u80dc\u5229,\u6700\u540e\u540d\u8a89\u5c31\u4f1a\u626b\u5730,\u8981\u653e\u80c6\u79bb\u522b\u4f60,\u81ea\u5df1\u4e89\u4e00\u53e3\u6c14,\u65e0\u4e86\u6b62\u7684\u7eb7\u4e89\u7528\u529b\u8e29,\u4e0d\u51c6\u6211\u53d1\u95ee,\u6bcf\u53e5\u8bf4\u8bdd\u592a\u72e0\u7684\u5ba1\u95ee\u5c31\u5982\u7279\u8bad,\u6765\u5427\u8981\u627e\u6666\u6c14\u522b\u8981\u7b49,\u4eca\u5929\u6211\u4e0d\u518d\u542c\u4f60\u8bb2\u7684\u8bdd,\u6253\u51fb\u6211\u7684\u4fe1\u5fc3\u6109\u5feb\u5417,\u8bf7\u52a0\u91cd\u6ce8\u7801,\u968f\u4fbf\u638c\u638c\u591a\u4e24\u5df4,\u6765\u8e42\u8e8f\u6211\u6211\u4ecd\u7136\u672a\u6015,\u67d0\u67d0\u7ec8\u7ed9\u4f60\u9a6f\u670d\u5230\u50cf\u4e2a\u50bb\u74dc,\u6c89\u6eba\u8fc7\u540e\u53c8\u80fd\u5e73\u590d\u5417,\u4ece\u6765\u4e0d\u4fe1\u547d\u7406,\u4eca\u5929\u7ec8\u4e8e\u7747\u5316,\u96be\u9053\u5230\u6700\u5c3e\u8981\u653e\u5f03,\u88ab\u653b\u51fb\u4e5f\u8981\u6491\u8d77,\u9ebb\u6728\u52c9\u5f3a\u8bf4\u6211\u7231\u4f60,\u800c\u6211\u4ea6\u4e5f\u6709\u51c6\u5907,\u4e5f\u4e0d\u6562\u59d4\u5c48\u4f60,\u6c89\u6eba\u8fc7\u540e\u6562\u53bb\u7231\u522b\u4eba\u5417,\u5982\u4eca\u4e0d\u7231\u7740\u4f60\u653e\u624b\u4e0d\u7406,\u4e3a\u4f55\u5bb3\u6015,\u8eab\u5fc3\u91cd\u4f24\u5df2\u4e0d\u518d\u7ed3\u75a4,\u4e0d\u5fc5\u4e70\u4f60\u6015,\u968f\u4fbf\u8bb2\u58f0\u97f3\u592a\u6c99,\u5589\u5499\u6781\u75db\u75db\u6781\u4ecd\u672a\u6015,\u6c38\u8fdc\u8ba8\u597d\u4f60\u4f20\u9882\u4f60\u662f\u4e2a\u795e\u8bdd";
    }

    public String get_the_depigmentize_spoliative_sadducee() {
        return depigmentize_spoliative_sadducee;
    }

    /**
     * Fixed text assignment, the same pattern as the two methods above.
     */
    public void initialize_depigmentize_spoliative_sadducee() {
        this.depigmentize_spoliative_sadducee ="这个攻击的形势，简直是～，顺之者存，违之者灭。★毛泽东《湖南农民运动考察报告》";
    }
}
