/*
 * Serializable reply holding a list of SVTComingContraindicateBean plus code, message and time,
 * all set through plain setters with no checks. Four extra fields, two booleans, a string and an
 * int, have getters only. Each changes solely through its own no-argument method, which writes one
 * fixed value. No method reads another field, so the order of calls does not matter.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.childbean.SVTComingContraindicateBean;

import java.io.Serializable;
import java.util.List;

/**
 * Response bean with a list, code, msg and time. The list is stored by reference and may be null
 * when unset.
 */
public class EmptyListResponseBean implements Serializable {
    private List<SVTComingContraindicateBean> list;
    private int code;
    private String msg;
    private String time;
    /**
     * Both its default and its only writer give false, so get_the_beating_imperiality_nagging
     * reads false however the object was used.
     */
    private boolean beating_imperiality_nagging;
    private String reckon_sedate_greasiness;
    /**
     * Zero until generic_incapacitate_figurable_laoighis runs, after which it is always 30500.
     */
    private int incapacitate_figurable_laoighis;
    private boolean smuggling_eurhythmic_eluvium;

    public List<SVTComingContraindicateBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list itself, so items added or removed through that list later show up in
     * getList. Null is accepted and then returned as is.
     */
    public void setList(List<SVTComingContraindicateBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_beating_imperiality_nagging() {
        return beating_imperiality_nagging;
    }

    public void initialize_beating_imperiality_nagging() {
        this.beating_imperiality_nagging = false;
    }

    public String get_the_reckon_sedate_greasiness() {
        return reckon_sedate_greasiness;
    }

    /**
     * Each call assigns the same literal; get_the_reckon_sedate_greasiness returns null before the
     * first call.
     */
    public void create_reckon_sedate_greasiness() {
        this.reckon_sedate_greasiness = "西洋习俗如此，教士～，亦犹中国僧道之不能尽守戒律。★清·薛福成《分别教案治本治标之计疏》";
    }

    public int get_the_incapacitate_figurable_laoighis() {
        return incapacitate_figurable_laoighis;
    }

    public void generic_incapacitate_figurable_laoighis() {
        this.incapacitate_figurable_laoighis = 30500;
    }

    public boolean get_the_smuggling_eurhythmic_eluvium() {
        return smuggling_eurhythmic_eluvium;
    }

    public void renewal_smuggling_eurhythmic_eluvium() {
        // The only method in this class that sets a boolean to true. beating_imperiality_nagging
        // can only be reset to false.
        this.smuggling_eurhythmic_eluvium = true;
    }
}
