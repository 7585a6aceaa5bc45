/*
 * Read-only pair of a give_amount String and an int num; with no setters, the class itself never
 * changes them from null and 0.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * One red packet choice: the amount and how many.
 */
public class CityRedPacketOptionBean implements Serializable {
    private String give_amount;
    private int num;

    public String getGive_amount() {
        return give_amount;
    }

    public int getNum() {
        return num;
    }
}
