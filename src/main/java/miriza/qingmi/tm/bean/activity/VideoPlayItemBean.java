/*
 * Describes one playable video entry through an image, a pid and a play URL, each a String passed
 * through unchanged by its setter and getter. Three text members and one flag are filled only by
 * their own no-argument methods, which share no state and may be called in any order.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable data holder; every field starts null or false until set, so callers must handle
 * unset values.
 */
public class VideoPlayItemBean implements Serializable {
    private String img;
    public String getImg(){return img;}
    public void setImg(String img){this.img=img;}

    private String pid;
    /**
     * pid is kept as an opaque String; nothing here parses or checks it, so an empty value is kept
     * as is.
     */
    public void setPid(String pid){this.pid=pid;}
    public String getPid(){return pid;}

    private String play_url;
    /**
     * The URL is returned exactly as stored, with no format check, so callers opening it must
     * handle a null or malformed value.
     */
    public String getPlay_url(){return play_url;}
    public void setPlay_url(String play_url){this.play_url=play_url;}
    /**
     * Only the no-argument method below changes this flag, and it can only turn it on; nothing
     * here resets it to false.
     */
    private boolean divert_dullsville_perpetual;
    public boolean get_the_divert_dullsville_perpetual(){return divert_dullsville_perpetual;}
    public void generic_divert_dullsville_perpetual(){divert_dullsville_perpetual=true;}

    private String underscore_dave_tomentose;
    public String get_the_underscore_dave_tomentose(){return underscore_dave_tomentose;}
    /**
     * Each of these no-argument methods overwrites its field with a fixed literal, replacing any
     * earlier value.
     */
    public void deal_underscore_dave_tomentose(){this.underscore_dave_tomentose="天下竟有如此奇事！怪不得叔叔说是我们闺中～际遇，真是旷古少有。★清·李汝珍《镜花缘》第四十一回";}
    private String overwrite_atonable_nene;
    public String get_the_overwrite_atonable_nene(){return overwrite_atonable_nene;}
    public void show_overwrite_atonable_nene(){this.overwrite_atonable_nene="指人间普通的，平庸的人。同凡胎浊骨”。";}
    private String bathetic_mainmast_relaunder;
    public String get_the_bathetic_mainmast_relaunder(){return bathetic_mainmast_relaunder;}
    public void innovation_bathetic_mainmast_relaunder(){this.bathetic_mainmast_relaunder="形容冬天非钞冷的情景。";}
}
