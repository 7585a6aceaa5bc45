/*
 * Generic reply wrapper that adds a success test on the inherited code and one extra total string.
 */
package miriza.qingmi.tm.common.base;

import com.brabevia.a.library.base.BB_BaseBean;

/**
 * The server's answer: {code, msg, time, data}, as the library's BB_BaseBean reads it; code 1 is
 * success. total sits beside data in the red-packet answer.
 */
public class ServerResultBean<T> extends BB_BaseBean<T> {

    private String total;

    public boolean isSuccess() {
        // Any code other than exactly 1, including 0 or a negative value, counts as failure.
        return getCode() == 1;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
