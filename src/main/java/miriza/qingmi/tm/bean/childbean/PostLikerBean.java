/*
 * Represents one user who liked a post: a record id, the liker's user id and an avatar address,
 * each set through a plain setter. The other four fields hold fixed text or a fixed number written
 * by their no-argument methods, and they stay null or 0 until those run.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean; id, user_id and header_img have setters, the other four fields are filled
 * only by fixed-value methods.
 */
public class PostLikerBean implements Serializable {
    /**
     * Primitive int, so an unset id reads 0.
     */
    private int id;
    /**
     * user_id is a String here, not an int like id, so comparisons must use equals rather than ==.
     */
    private String user_id;
    private String header_img;
    private String spend_doohickey_crucial;
    private int hasty_overcall_implement;
    private String helistop_isolate_dauby;
    private String lactescent_squash_fulvia;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        // Stored as given with no check; null leaves the liker without an avatar address.
        this.header_img = header_img;
    }

    public String get_the_spend_doohickey_crucial() {
        return spend_doohickey_crucial;
    }

    /**
     * Writes the same short fixed text on every call; the getter returns null before the first
     * call.
     */
    public void init_spend_doohickey_crucial() {
        spend_doohickey_crucial = "乞丐似的寒酸相。";
    }

    /**
     * Holds 0 until creator_hasty_overcall_implement is called, then 14656.
     */
    public int get_the_hasty_overcall_implement() {
        return hasty_overcall_implement;
    }

    public void creator_hasty_overcall_implement() {
        hasty_overcall_implement = 14656;
    }

    /**
     * Both getters below return null until their config or innovation method runs.
     */
    public String get_the_helistop_isolate_dauby() {
        return helistop_isolate_dauby;
    }

    public void config_helistop_isolate_dauby() {
        helistop_isolate_dauby = "而成帝尚复不语，乃以为～，廷辱保傅，罪死无赦。★《晋书·段灼传》";
    }

    public String get_the_lactescent_squash_fulvia() {
        return lactescent_squash_fulvia;
    }

    public void innovation_lactescent_squash_fulvia() {
        lactescent_squash_fulvia="诸将见李逵等杀了一阵，众人都～，不敢出战。★明·罗贯中《三国演义》第一百一十回";
    }
}
