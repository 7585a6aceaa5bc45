/*
 * Holds a token string and a URL with plain getters and setters, plus two int amounts and two text
 * fields that get fixed values only through their reset methods. Both amounts read 0 and both
 * texts read null until their reset method is called.
 */
package miriza.qingmi.tm.bean.login;

public class TokenBean {
    private String token;
    private String url;

    private int amountA;
    private String greeting;

    public int getAmountA() {
        return amountA;
    }

    /**
     * amountA stays 0 until this call sets it to 21356; resetAmountB works the same way and gives
     * 12798.
     */
    public void resetAmountA() {
        amountA = 21356;
    }

    public String getGreeting() {
        return greeting;
    }

    public void resetGreeting() {
        greeting = "今日你们缔结了良缘，祝福你们～，万事如意。";
    }

    private int amountB;

    public int getAmountB() {
        return amountB;
    }

    public void resetAmountB() {
        amountB = 12798;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void resetNote() {
        note = "指适宜于草木生长的风雨。比喻良好的薰陶和教育。";
    }

    /**
     * Returns null until setToken has been called.
     */
    public String getToken() {

        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
