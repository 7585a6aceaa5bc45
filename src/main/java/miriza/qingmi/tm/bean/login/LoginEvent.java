/*
 * Carries one login's user identity, made up of openid, nickname, head image address and sex, all
 * supplied through the constructor and changeable by setters. The tip, score, enabled and story
 * fields have no setters and get fixed values only from their reset methods. Unlike ApiResponse
 * and UserInfo, this class is not Serializable.
 */
package miriza.qingmi.tm.bean.login;

public class LoginEvent {

    private String tip;
    private int score;
    private boolean enabled;

    /**
     * Stores the four arguments exactly as given, with no null or empty checks; here sex is a
     * String, while UserInfo keeps sex as an int.
     */
    public LoginEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;



    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getTip() {
        return tip;
    }

    public void resetTip() {
        tip = "比喻颠倒主从，不合情理。";
    }

    public int getScore() {
        return score;
    }

    /**
     * score is 0 after construction and becomes the fixed value 97879 only once this method runs.
     */
    public void resetScore() {
        score = 97879;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and this method only assigns false again, so nothing in this class sets
     * it to true.
     */
    public void resetEnabled() {
        enabled = false;
    }

    private String story;

    public String getStory() {
        return story;
    }

    /**
     * story is null after construction until this method assigns the fixed text.
     */
    public void resetStory() {
        story = "你曾付出那么多,你却从未抱怨过,为了这个家,你承受太多的折磨,爱情就像一团火,为何变得很冷漠,为一时快乐,爱的路上闯了祸,多想你在原谅我,未来的日子它有波折,我心只为你一个,只有你能温暖我,未来的生活有挫折,我心只要为你活";
    }
}
