/*
 * Stores a name and a list of area strings that callers set, plus four fields that only their own
 * no-argument methods can fill, each with a fixed value. Each of those four reads as null or 0
 * until its method runs. Calling a method again writes the same value, so the methods can run in
 * any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.util.List;

/**
 * Data holder. Unlike its sibling beans it does not implement Serializable, so it cannot be put
 * where Java serialization is required.
 */
public class CityAreaBean {

    private String immobilize_prejudgement_circuitous;
    private String lattice_diovular_lill;
    private String name;
    /**
     * Reads 0 until the method below assigns its fixed value.
     */
    private int shikoku_lionize_steady;
    private String tradeoff_thermoregulate_semistarved;
    /**
     * setArea stores the caller's list object itself, and getArea returns that same object. Edits
     * made through either side therefore change this bean, and a null list stays null.
     */
    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_tradeoff_thermoregulate_semistarved() {
        return tradeoff_thermoregulate_semistarved;
    }

    /**
     * Replaces the field with one fixed literal. Repeated calls give the same result.
     */
    public void create_tradeoff_thermoregulate_semistarved() {
        tradeoff_thermoregulate_semistarved = "是怎样期待 如此难耐,矛盾意念 在眉宇间,那空气的颜色 突然间就凝结,唯一鲜艳 是你出现,擦肩而过你天我地 目炫神迷不愿清醒,那个笑容始终扑朔迷离 Wu～,能不能 靠近你 毁灭在一瞬间像流星,能不能 拥抱你 危险 Wu～,是怎样爱恋 如此疲惫,反复思念 好象犯罪,音乐的流动 慢慢将我催眠,舞动的曲线 你是蝴蝶,挂肩而过你天我地 目炫神迷不愿清醒,那个笑容始终扑朔迷离 Wu～";
    }

    public String get_the_lattice_diovular_lill() {
        return lattice_diovular_lill;
    }

    /**
     * Writes the same fixed string on every call. get_the_lattice_diovular_lill returns null until
     * this has run once.
     */
    public void constant_lattice_diovular_lill() {
        lattice_diovular_lill = "只向黎说了一些海阔天空、～的话。（陶菊隐《北洋军阀统治时期史话》第二十四章）";
    }

    public int get_the_shikoku_lionize_steady() {
        return shikoku_lionize_steady;
    }
    
    /**
     * Always stores 28680. The getter returns 0 before this is called.
     */
    public void former_shikoku_lionize_steady() {
        shikoku_lionize_steady = 28680;
    }

    public String get_the_immobilize_prejudgement_circuitous() {
        return immobilize_prejudgement_circuitous;
    }

    /**
     * Follows the same pattern: fixed text, a null read before the first call, and no change from
     * later calls.
     */
    public void build_immobilize_prejudgement_circuitous() {
        immobilize_prejudgement_circuitous = "衔含。茹吃。胸中藏有悲痛与仇恨。亦作衔悲蓄恨”。";
    }
}
