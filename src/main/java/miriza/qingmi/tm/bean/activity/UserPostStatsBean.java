/*
 * Holds a user's post statistics: likes, postsUp, views, coin and mini_coin values kept as
 * Strings, plus an int count, each with a plain getter and setter. The setters store values
 * unchecked, so numbers arrive as whatever text was set. The remaining fields have no setter and
 * take fixed values only from their own no-argument methods, keeping their defaults until those
 * run.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable holder whose counters are mostly kept as strings, so any arithmetic needs parsing
 * and a plan for null or non-numeric text.
 */
public class UserPostStatsBean implements Serializable {
    private String likes_num;
    public String getLikes_num(){return likes_num;}
    public void setLikes_num(String likes_num){this.likes_num=likes_num;}
    private String postsUp_num;
    public String getPostsUp_num(){return postsUp_num;}
    public void setPostsUp_num(String postsUp_num){this.postsUp_num=postsUp_num;}
    private String views_num;
    public String getViews_num(){return views_num;}
    public void setViews_num(String views_num){this.views_num=views_num;}
    /**
     * Unlike the string counters above, count is a primitive int and reads as 0 when never set.
     */
    private int count;
    public int getCount(){return count;}
    /**
     * Accepts any int, including negatives; no range check is made.
     */
    public void setCount(int count){this.count=count;}
    /**
     * mini_coin and coin are separate Strings; nothing here combines them or converts between
     * them.
     */
    private String mini_coin;
    public String getMini_coin(){return mini_coin;}
    public void setMini_coin(String mini_coin){this.mini_coin=mini_coin;}
    private String coin;
    public String getCoin(){return coin;}
    public void setCoin(String coin){this.coin=coin;}
    private String bottle_diffusive_attain;
    /**
     * Returns null until init_bottle_diffusive_attain runs.
     */
    public String get_the_bottle_diffusive_attain(){return bottle_diffusive_attain;}
    /**
     * These no-argument methods each assign one fixed literal; calling one again leaves the field
     * unchanged.
     */
    public void init_bottle_diffusive_attain(){this.bottle_diffusive_attain="有子五人，有女二人◇用以表示子孙繁衍，有福气。宋时常绘印五男二女图于纸笺或礼品上以示祝福。";}
    private String sodom_unsustained_enchant;
    /**
     * Returns null until creator_sodom_unsustained_enchant runs.
     */
    public String get_the_sodom_unsustained_enchant(){return sodom_unsustained_enchant;}
    public void creator_sodom_unsustained_enchant(){this.sodom_unsustained_enchant="僻远无人居住。形容荒凉，偏僻。";}
    private String recontaminate_laminated_chiromancy;
    /**
     * Returns null until refresh_recontaminate_laminated_chiromancy runs.
     */
    public String get_the_recontaminate_laminated_chiromancy(){return recontaminate_laminated_chiromancy;}
    public void refresh_recontaminate_laminated_chiromancy(){this.recontaminate_laminated_chiromancy="你的回话凌乱着 在这个时刻,我想起喷泉旁的白鸽 甜蜜散落了,情绪莫名的拉扯 我还爱你呢,而你断断续续唱着歌 假作没事了,时间过了 走了 爱情面临选择,你冷了 倦了 我哭了,离开时的不快乐 你用卡片手写着,有些爱只给到这 真的痛了,怎么了 你累了 说好的 幸福呢,我懂了 不说了 爱淡了,我懂了 不说了 爱淡了 梦远了,梦远了 我都还记得,开心与不开心 一一细数着 你再不舍,那些爱过的感觉都太深刻 我都还记得,你不等了 说好的 幸福呢,我错了 泪干了 放手了 后悔了,只是回忆的音乐盒还旋转着 要怎么停呢";}
    /**
     * The method below only writes false, which is already the default, so calling it never
     * changes an untouched instance.
     */
    private boolean mcluhanesque_wahhabism_counterweigh;
    public boolean get_the_mcluhanesque_wahhabism_counterweigh(){return mcluhanesque_wahhabism_counterweigh;}
    public void bring_about_mcluhanesque_wahhabism_counterweigh(){this.mcluhanesque_wahhabism_counterweigh=false;}
}
