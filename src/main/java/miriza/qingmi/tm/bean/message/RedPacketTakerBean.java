/*
 * Used as the user field of RedPacketRecordBean. Nick name, header image and id are plain
 * pass-through values with no checks, and each of their setters accepts null.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable bean holding a user's nickname, header image and id, plus four fields that only
 * their no-argument methods can fill.
 */
public class RedPacketTakerBean implements Serializable
{

    private String nick_name;
    private String header_img;
    /**
     * String id, unlike the Integer ids of RedPacketRecordBean, so it compares to that bean's
     * user_id String with equals.
     */
    private String user_id;
    
    private String motto;
    /**
     * Plain int; only rebuild_renewed_roe_contracept writes it, and only its getter reads it.
     */
    private int rank;
    private String source;
    private String content;

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Stores the argument without trimming or length checks, so an empty or null name is kept as
     * given.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_feathercut_begin_rebellious() {
        return motto;
    }

    /**
     * Takes no argument and always stores the same fixed text; callers cannot choose the motto,
     * and the getter returns null until this runs.
     */
    public void config_feathercut_begin_rebellious() {
        this.motto = "犹俯首帖耳，形容驯服听命。";
    }

    public int get_the_renewed_roe_contracept() {
        return rank;
    }

    /**
     * Always sets rank to 38950; before this call rank keeps the int default of 0.
     */
    public void rebuild_renewed_roe_contracept() {
        this.rank = 38950;
    }

    public String get_the_mar_unshorn_amerika() {
        return source;
    }

    /**
     * Writes one fixed literal each time; get_the_mar_unshorn_amerika returns null before the
     * first call.
     */
    public void renovated_mar_unshorn_amerika() {
        this.source = "德，通得”。迴，同回”。宋明话本、通俗小说的引首。";
    }

    public String get_the_loot_sambur_deflective() {
        return content;
    }

    /**
     * Content stays null until this runs, then always holds the same fixed multi-clause text.
     */
    public void innovation_loot_sambur_deflective() {
        this.content = "没有什么比青春的色彩更耀眼，时间总会留给记忆精彩的瞬间；张开梦想的翅膀，扬起你我的笑脸，用真诚去温暖融化彼此的心田；,没有什么比青春的梦想更耀眼，时间总会留给生命绽放的空间；沉淀困惑的昨天，就能大步的向前，用热情永不停歇，生活更新鲜；,没有什么比青春的梦想更耀眼，时间总会留给生命绽放的空间；沉淀困惑的昨天，就能大步的向前，用热情永不停歇，生活更新鲜；";
    }
}
