package miriza.qingmi.tm.common.base;

import java.io.Serializable;

/**
 * The server's answer: {code, msg, time, data}; code 1 is success. total sits beside data in
 * the red-packet answer.
 */
public class SVTWootzAbridgedIdiotizeBean<T> implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String total;
    private T data;

    public boolean isSuccess() {
        return code == 1;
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
