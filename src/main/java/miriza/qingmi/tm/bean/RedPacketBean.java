/*
 * Groups red packet data: a total amount held as a string, lists of amount options and city
 * options, a list of city tip strings and a packet value, each replaced whole by its setter.
 * Remark, tag and count have no setters and stay null or 0 until initRemark, initTag or initCount
 * stores a fixed value.
 */
package miriza.qingmi.tm.bean;

import miriza.qingmi.tm.bean.message.RedPacketAmountOptionBean;
import miriza.qingmi.tm.bean.message.CityRedPacketOptionBean;

import java.io.Serializable;
import java.util.List;

public class RedPacketBean implements Serializable {
    private String money_total;
    private List<RedPacketAmountOptionBean> base;
    private List<CityRedPacketOptionBean> city;
    private String redPacket;
    private boolean flag;
    private String remark;
    private List<String> city_redpackage_tips;
    private int tag;
    private int count;
    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<RedPacketAmountOptionBean> getBase() {
        return base;
    }

    /**
     * Setters keep the caller's list reference, not a copy, so later changes to that list show
     * through the getters.
     */
    public void setBase(List<RedPacketAmountOptionBean> base) {
        this.base = base;
    }

    public List<CityRedPacketOptionBean> getCity() {
        return city;
    }

    public void setCity(List<CityRedPacketOptionBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * flag starts false, and this is the only method here that writes it, always writing false.
     */
    public void resetFlag() {
        this.flag = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "款诚恳。诚恳而从容的谈话。";
    }

    public int getTag() {
        return tag;
    }

    public void initTag() {
        this.tag = 99532;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 35075;
    }
}
