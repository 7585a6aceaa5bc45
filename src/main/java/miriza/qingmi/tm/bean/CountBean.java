/*
 * Holds two integer counters that callers set freely, plus four text fields that stay null until
 * each one's paired no-argument method assigns a fixed string. The object can be passed through
 * Java serialization.
 */
package miriza.qingmi.tm.bean;

import java.io.Serializable;

public class CountBean implements Serializable {
    private int count;
    private int reply_num;
    private String quote;
    private String advice;
    private String greeting;
    private String footnote;
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Call createQuote, initAdvice, showGreeting or buildFootnote before the matching getter, or
     * that getter returns null. Calling one again just writes the same text.
     */
    public void createQuote() {
        this.quote = "因为西湖的好处是在它的～，就象规模放大了的庭园；琵琶湖那样宏阔的大湖，是没有这种风味的。★郭沫若《革命春秋·创造十年》";
    }

    public String getAdvice() {
        return advice;
    }

    public void initAdvice() {
        this.advice = "公家和个人双方的利益都得到照顾。";
    }

    public String getGreeting() {
        return greeting;
    }

    public void showGreeting() {
        this.greeting = "形容多嘴，说话随便。";
    }

    public String getFootnote() {
        return footnote;
    }

    public void buildFootnote() {
        this.footnote = "得失得到与失去。得到的和失去的各一半。即得失相当。";
    }
}
