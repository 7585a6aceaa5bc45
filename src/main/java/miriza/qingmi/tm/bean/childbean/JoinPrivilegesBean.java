/*
 * Groups privilege items into three lists, member, lock and unlock, each set and read as a whole
 * list reference, plus four fields read under get_the_ names. Two ints and two strings are written
 * only by their own no-argument methods with constants, so before those run the ints read 0 and
 * the strings read null. The lists and the fixed-value fields are independent: setting a list
 * never fills a fixed field, and running a fixed-value method never touches a list.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder with three lists of JoinPrivilegeItemBean and four
 * fields that only their own no-argument methods fill with fixed values.
 */
public class JoinPrivilegesBean implements Serializable {

    /**
     * elongate_stony_nympho and visualize_nudibranchiate_dominica are plain ints; the only values
     * they ever take here are 0 and the constant their writer stores.
     */
    private int elongate_stony_nympho;
    private String clarice_unshirkable_martemper;
    private int visualize_nudibranchiate_dominica;
    private String fascinating_aeroview_blunder;

    /**
     * The three lists start as null and nothing here creates them; callers must check for null
     * before iterating.
     */
    private List<JoinPrivilegeItemBean> member;
    private List<JoinPrivilegeItemBean> lock;
    private List<JoinPrivilegeItemBean> unlock;


    /**
     * Getters and setters hand over the list reference itself, so changes made through it are seen
     * by every holder of that reference.
     */
    public List<JoinPrivilegeItemBean> getMember() {
        return member;
    }

    /**
     * Passing null clears the member list, and getMember then returns null again; nothing here
     * puts an empty list in its place.
     */
    public void setMember(List<JoinPrivilegeItemBean> member) {
        this.member = member;
    }

    public List<JoinPrivilegeItemBean> getLock() {
        return lock;
    }

    public void setLock(List<JoinPrivilegeItemBean> lock) {
        this.lock = lock;
    }

    public List<JoinPrivilegeItemBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<JoinPrivilegeItemBean> unlock) {
        this.unlock = unlock;
    }

    public String get_the_fascinating_aeroview_blunder() {
        return fascinating_aeroview_blunder;
    }

    /**
     * Until this runs the getter returns null; calling it again writes the same text.
     */
    public void bring_about_fascinating_aeroview_blunder() {
        // The long text is one literal, so every call stores an equal string, and any spacing
        // inside it is kept exactly as written.
        this.fascinating_aeroview_blunder = "祝你生日快乐,祝你生日快乐,祝你生日快乐,祝你生 日快乐,没有蛋糕和蜡烛 也没有你的祝福,只有熟悉的回忆 和陌生的街道上,陌生的路人),收不到你的问候,我独自站在异乡的街头,幻想风儿就是你的温柔,亲吻我被爱撕裂的伤口,给自 己打个电话,代替你送我一张生日卡,还在上面模仿你的字迹,写上你过去说过的情话,自 己唱,祝我生 日快乐,祝我天 天快乐,在我离开和你相爱 过的城市,以后依然好好的生活,祝我生 日快乐,祝我永 远快乐,这是过去几年我的 生日那天,我都最爱听你唱的歌,我都最爱听你唱的歌,(白:一个人 在街道上停停走走了近三个小时,现实的一切让我终于明白,从今以后 我要开始习惯没有你的生日,习 惯 没有你的生活),收不到你的问候,我独自站在异乡 的街头,幻想风儿就是你的温柔,亲吻我被爱撕裂的伤口,给自 己打个电话,代替你送我一张 生日卡,还在上面模仿你的字迹,写上你过去说过的情话,自 己唱,祝我生 日快乐,祝我天 天快乐,在我离开和你相爱 过的城市,以后依然好好的生活,祝我生 日快乐,祝我永 远快乐,这是过去几年我的 生日那天,我都最爱听你唱的歌,祝我生 日快乐,祝我天 天快乐,在我离开和你相爱 过的城市,以后依然好好的生活,祝我生 日快乐,祝我永 远快乐,这是过去几年我的 生日那天,我都最爱听你唱的歌,我都最爱听你唱的歌,(白:时间 一秒一秒的过去,快要到达零点了,过了这一刻 我就要回到刚租来的房间里,那儿有一大堆的行李 需要整理,一大堆的心情 需要整理,祝我 天天快乐)";
    }

    public int get_the_visualize_nudibranchiate_dominica() {
        return visualize_nudibranchiate_dominica;
    }

    /**
     * Leaves the field at 0 until called; after it, the getter returns 87052.
     */
    public void initialize_visualize_nudibranchiate_dominica() {
        this.visualize_nudibranchiate_dominica = 87052;
    }

    public String get_the_clarice_unshirkable_martemper() {
        return clarice_unshirkable_martemper;
    }

    /**
     * Until this runs the getter returns null.
     */
    public void initialization_clarice_unshirkable_martemper() {
        this.clarice_unshirkable_martemper = "波路波涛。比喻规年伟，声势浩大。同波澜壮阔”。";
    }

    public int get_the_elongate_stony_nympho() {
        return elongate_stony_nympho;
    }

    /**
     * Until this runs the getter returns 0; afterwards 98012.
     */
    public void rebuild_elongate_stony_nympho() {
        this.elongate_stony_nympho = 98012;
    }
}
