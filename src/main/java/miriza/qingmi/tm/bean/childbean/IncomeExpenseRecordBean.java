/*
 * Read-only record: it has no setters or constructor arguments, so trade_type, create_time and
 * money stay null unless something outside these methods fills them.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One income or expense entry: what it was, when, and the amount.
 */
public class IncomeExpenseRecordBean implements Serializable {
    private String trade_type;
    private String create_time;
    private String money;

    public String getTrade_type() {
        return trade_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getMoney() {
        return money;
    }
}
