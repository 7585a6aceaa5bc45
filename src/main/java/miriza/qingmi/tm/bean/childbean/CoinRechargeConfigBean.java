/*
 * Holds text values that callers set through accessor pairs: date, two texts, tips, return rule
 * and last_num. Three further text fields and one boolean can only be set by their own no-argument
 * methods. Getters return whatever was last stored, or null if nothing was. The filler methods
 * read no other field and always write the same value, so their order does not matter and
 * repeating them changes nothing. Because the class is Serializable, every field goes into the
 * serialized form, including the boolean declared near the bottom.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder; every field is a String and stays null until its setter or filler
 * method runs.
 */
public class CoinRechargeConfigBean implements Serializable{
    /**
     * coin_date is plain text, not a date type, so no format is enforced. A caller that needs a
     * date value must parse it and handle a malformed or null string.
     */
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private String return_rule;
    /**
     * Kept as text, so any numeric use needs parsing and a null or non-numeric value must be
     * handled by the caller.
     */
    private String last_num;
    private String cityVerse;
    private String lyricsText;
    private String quoteText;

    /*setter and getter*/
    public String getCoin_date() {
        return coin_date;
    }
    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }
    public String getCoin_text() {
        return coin_text;
    }
    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }
    public String getCoin_tips() {
        return coin_tips;
    }
    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }
    public String getLast_num() {
        return last_num;
    }
    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }
    public String getReturn_rule() {
        return return_rule;
    }
    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }
    public String getCoin_text_two() {
        return coin_text_two;
    }
    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    /*custom method*/
    public String get_the_bedabble_nomenclatorial_fumigant() {
        // This getter reads cityVerse, so the method's name and the field's name differ. It
        // returns null until field_bedabble_nomenclatorial_fumigant runs.
        return cityVerse;
    }
    /**
     * Overwrites cityVerse with fixed text on every call; the concatenated lines are joined by
     * commas only, with no line breaks.
     */
    public void field_bedabble_nomenclatorial_fumigant() {
        // Only literal pieces are joined, so every call yields identical text. That text is one
        // line with commas between the pieces and no comma after the last one.
        cityVerse = "城市里的高楼越来越多," +
                "人们之间越来越缺少联络," +
                "是周围的环境改变了你我," +
                "还是我们自己相互封锁," +
                "功名利禄虽然让人诱惑," +
                "但是人间真情更能暖心窝," +
                "远亲不如近邻这句话没错," +
                "别让道道围墙把你我阻隔," +
                "吃过晚饭来我这坐坐," +
                "大家整天忙着工作," +
                "很少把家常话儿说," +
                "有什么困难尽管对我说," +
                "大家都在一起住着," +
                "相处好了都快乐";
    }
    /**
     * Returns null until generic_variable_fungal_intort has run.
     */
    public String get_the_variable_fungal_intort() {
        // Reads lyricsText, the field behind the variable_fungal_intort names.
        return lyricsText;
    }
    /**
     * Replaces lyricsText with one fixed string each call; some pieces lack a trailing comma, so
     * adjacent pieces run together without a separator.
     */
    public void generic_variable_fungal_intort() {
        // The text mixes scripts and carries labels such as C1 and A2 as ordinary characters.
        // Nothing in this class splits it. A caller that splits on commas should expect some
        // pieces to start with a comma and some to end in a semicolon.
        lyricsText =
                "THEY CALL ME THE VNZ BUT THEY PRONOUNCE IT VINCE," +
                "AND I WAS RAISED BY OGS FOR A WHILE EVER SINCE," +
                "THE 80s SEEN DRUGGD BABIEZ," +
                "GROWN IN2 TEENZ WITH RABIEZ," +
                "HUSTLING IN THE 90s EVERSEEN THUGZ LIKE THESE?" +
                ",EVEN IN THIS NEW MILLENIUM," +
                "I SEE FAKE THUGZ BY THE MILLION," +
                "ENEMIES WITH NO LOYALTY GUILTY OF MUTHFUKIN TREASON," +
                "INFORMANTS CALL DA COPZ" +
                "COCK UR GLOX" +
                "GIVE ME A REASON," +
                "I HURT U BACKSTABBERZ FOR AS LONG AS IM BREATHIN," +
                "我很小的时候 我就学会怎么卖货 大哥教我怎么做," +
                "要小心敌人要杀我 我不怕我更可怕 我们的武器最大," +
                "他们最好小心 也不能随便嗑药 我会利用这个机会," +
                "把他们全部干掉 我现在来讲道 我给线民预告," +
                "因为我有义气 我就是神得最爱," +
                "他给我这个能力 把敌人全部打败,"+
                "C1:Vince/Michael," +
                "I SAY FUCK NO!! U SUCKAZ CANT GET ME SHOT," +
                "U HOLLA OH NO!! AS I KNOCK U OFF YOUR SPOT," +
                "BEST CALL 5-0!! CUZ U GONNA NEED COPZ," +
                "U SHOULD LAY LOW WHILE IM HEADED 4 DA YOP," +
                "A2:Jason," +
                "你说我看起来很坏" +
                "DATZ RITE" +
                "我就是混帮派," +
                "识相的快点走开," +
                "挡路狗死的的最快," +
                "和兄弟走在路上," +
                "看到别人的眼光," +
                "好像看到有把枪插在我的腰上," +
                "我够狠 够准" +
                " 兄弟多的吓人," +
                "管你是什么帮" +
                " 看到我都要闪人," +
                "BANG!BANG!" +
                "让你倒在地上不能呼吸," +
                "要后悔的时候," +
                "SORRY已经来不及," +
                "什么叫做兄弟" +
                " 就是我们最讲义气," +
                "凡是都会讲道理," +
                "我也会说请" +
                " 谢谢 对不起," +
                "看到门口停的那台宾士了没," +
                "那就是我们兄弟标准配备," +
                "我有车子" +
                " 房子" +
                " 还有大把银子,还有几把枪" +
                " 设我生存的方式," +
                "没有比我坏" +
                " 不要跟我说你是帮派," +
                "U CANT NEVA EVA GET IN2 MY THUG LIFE," +
                "C2:Vince/Michael," +
                "I SAY FUCK NO!! U SUCKAZ CANT GET ME SHOT," +
                "U HOLLA OH NO!! AS I KNOCK U OFF YOUR SPOT," +
                "BEST CALL 5-0!! CUZ U GONNA NEED COPZ," +
                "U SHOULD LAY LOW WHILE IM HEADED 4 DA YOP," +
                "A3:Vince," +
                "IT SEEMS SO MANY WANNA END," +
                "MY EXISTENCE ON EARTH EARTH," +
                "AND THIS EVEN B4 THE DAY OF MY MUTHFUKIN BIRTH," +
                "SO IT MAKE ME STRAIGHT UP CRAZY;," +
                "MADE ME DIEHARD AND HARDCORE;," +
                "PUNX ARE SWEET LIKE CANDY," +
                "I GOT PRODUCT THEY CAN SCORE," +
                "THEY NEED SOME CHILL PILLS;," +
                "I SHOOT THEM UP LIKE DOPE;," +
                "I KILL EM WITH THE ILL WILL;," +
                "IM UNCUT LIKE PURE COKE," +
                "IM RAW LIKE INTENSE PAIN;," +
                "SO DONT U START DRAMA;";
    }
    /**
     * Reads false both before and after refresh_galenobismutite_diamagnetize_maximal, because the
     * field defaults to false and that method only sets false.
     */
    public boolean get_the_galenobismutite_diamagnetize_maximal() {
        // Reads the boolean field enabled, which is declared after these methods. Where a field is
        // declared in the class does not limit access to it from methods.
        return enabled;
    }
    /**
     * Resets enabled to false; calling it repeatedly has the same effect as calling it once.
     */
    public void refresh_galenobismutite_diamagnetize_maximal() {
        enabled = false;
    }
    /**
     * enabled is the only field in this class that is not a String. It is serialized along with
     * the others.
     */
    private boolean enabled;

    public String get_the_cabas_unsectarian_schlep() {
        return quoteText;
    }
    /**
     * Sets quoteText to a fixed string; until this runs the getter returns null.
     */
    public void renewal_cabas_unsectarian_schlep() {
        // Stored exactly as written, full-width punctuation included, and overwritten with the
        // same text on each call.
        quoteText = "乡下人家不比上海，是通宵达旦，～的。★《晚清文学丛钞·情变》第四回";
    }
}
