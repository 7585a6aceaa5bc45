/*
 * Describes one selectable item. id, desc, expire and money come in through setters, and isSelect
 * records whether the item is checked in a multi-select. None of the setters check or convert
 * their input, so money stays text and expire stays an unchecked int. The other fields are written
 * only by no-argument methods that store fixed values, and they are read through get_the_
 * accessors.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

/**
 * Serializable item with a selection flag; id, expire and money stay 0 or null until their setters
 * run.
 */
public class RechargePackBean  implements Serializable {

    /**
     * Plain boolean named isSelect, so the accessors are isSelect() and setSelect(), not
     * isIsSelect().
     */
    private boolean isSelect;// 多选是否被选中
    private boolean wampish_abyssinian_myology;
    private int satisfy_pantoscopic_saxe;
    private String trainsick_endamage_scilla;
    private int id;//  id
    /**
     * Null until setDesc runs. No trimming or length limit is applied.
     */
    private String desc;//  描述
    /**
     * 0 until setExpire runs. No unit or range is enforced here.
     */
    private int expire;
    /**
     * Money is kept as text, with no parsing or rounding done in this class.
     */
    private String money;

    /**
     * Reads the selection flag, which is false for a new instance because boolean fields start
     * false.
     */
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Writes the flag directly rather than flipping it, so toggling needs setSelect(!isSelect()).
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_wampish_abyssinian_myology() {
        return wampish_abyssinian_myology;
    }

    /**
     * Writes false, which is already the default, so the getter never reads anything else.
     */
    public void produce_wampish_abyssinian_myology() {
        this.wampish_abyssinian_myology = false;
    }

    public String get_the_inculpatory_ostracize_zibelline() {
        return inculpatory_ostracize_zibelline;
    }

    /**
     * The field it assigns is declared further down the class; field order does not matter in
     * Java.
     */
    public void rebuild_inculpatory_ostracize_zibelline() {
        this.inculpatory_ostracize_zibelline = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
    }

    private String inculpatory_ostracize_zibelline;

    public int get_the_satisfy_pantoscopic_saxe() {
        return satisfy_pantoscopic_saxe;
    }

    /**
     * Fixes the value at 91838; before this call the getter returns 0.
     */
    public void create_satisfy_pantoscopic_saxe() {
        this.satisfy_pantoscopic_saxe = 91838;
    }


    public String get_the_trainsick_endamage_scilla() {
        return trainsick_endamage_scilla;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void innovation_trainsick_endamage_scilla() {
        this.trainsick_endamage_scilla = "TV アニメ 「狼と香辛料」OP,ただひとり 迷いこむ旅の中で,心だけ彷徨って立ち尽くした,でも今は 远くまで 歩き出せる,そう君と この道で 出逢ってから,旅人たちが歌う 见知らぬ歌も,懐かしく聴こえてくるよ ただ君といると,梦见た世界が どこかに あるなら,探しに 行こうか 风の向こうへ,冻て付く夜明けも 渴いた真昼も,ふるえる闇夜の 果てを见に行こう,寂しさを知っている 君の瞳,まばたいて その色を 映すから,高く空まで飞んで 三日月になる,ハッカ色の星はきっと 涙のかけら,东の国の港 西の海边,暗い森で 南の街 金の塔,北の丘 水に摇れてた同じ月が,差し出すその手を つないでいいなら,どこまで行こうか 君と二人で,どこへも行けるよ まだ见ぬ世界の,ざわめき 香りを 抱きしめに行こう,→Lrc By そら丸√地狱门歌词组←";
    }
}
