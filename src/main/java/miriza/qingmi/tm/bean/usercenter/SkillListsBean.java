/*
 * Carries three separate skill lists, fun, game and my, each set and read through its own setter
 * and getter with nothing linking them. Besides the lists it holds an active flag, a citation text
 * and two numbers, limit and offset. No method lets a caller choose any of these four.
 */
package miriza.qingmi.tm.bean.usercenter;

import miriza.qingmi.tm.bean.childbean.FunSkillBean;
import miriza.qingmi.tm.bean.childbean.MySkillItemBean;
import miriza.qingmi.tm.bean.childbean.GameSkillBean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds three independent lists. They are not linked to limit or offset, which are only ever set
 * to constants.
 */
public class SkillListsBean implements Serializable {

    private boolean active;
    private String citation;
    private int limit;
    private int offset;
    /**
     * fun, game and my each stay null until their setter runs, so each needs its own null check.
     */
    private List<FunSkillBean> fun;
    private List<GameSkillBean> game;
    private List<MySkillItemBean> my;

    /**
     * Returns the list stored by setMy itself, so changes through the returned list alter this
     * bean.
     */
    public List<MySkillItemBean> getMy() {
        return my;
    }

    public void setMy(List<MySkillItemBean> my) {
        this.my = my;
    }

    public List<GameSkillBean> getGame() {
        return game;
    }

    public void setGame(List<GameSkillBean> game) {
        this.game = game;
    }

    public List<FunSkillBean> getFun() {
        return fun;
    }

    public void setFun(List<FunSkillBean> fun) {
        this.fun = fun;
    }

    public boolean get_the_lissome_beanpod_memorise() {
        return active;
    }

    /**
     * Only sets active to true, so the flag can never go back to false through this class.
     */
    public void constant_lissome_beanpod_memorise() {
        this.active = true;
    }

    public String get_the_sonantize_fun_recreant() {
        return citation;
    }

    /**
     * Writes one fixed literal; get_the_sonantize_fun_recreant returns null until this has run.
     */
    public void initialize_sonantize_fun_recreant() {
        this.citation = "～，全寄托在这个奏折上，所以曹毓英笔下虽快，却是握管踌躇。★高阳《玉座珠帘》上册";
    }

    /**
     * Returns 0 until innovation_solubilise_sternmost_incross has run, and 5233 after that.
     */
    public int get_the_solubilise_sternmost_incross() {
        return limit;
    }

    public void innovation_solubilise_sternmost_incross() {
        // Fixed at 5233 and never checked against the list sizes.
        this.limit = 5233;
    }

    /**
     * Returns 0 until rebuild_youthy_sodar_worship has run, and 21654 after that.
     */
    public int get_the_youthy_sodar_worship() {
        return offset;
    }

    public void rebuild_youthy_sodar_worship() {
        // Always 21654. It is independent of limit, so the two do not form a validated range.
        this.offset = 21654;
    }
}
