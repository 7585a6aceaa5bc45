/*
 * Mutable holder of text values: seven cash-sign strings that callers set and read freely, plus
 * four fixed texts that have no setter and are filled only by their load methods. Each load method
 * assigns a constant literal to its field. The matching getter therefore returns null until that
 * load method has run on the instance, and the same text after it. Calling a load method again
 * only reassigns the same value.
 */
package miriza.qingmi.tm.bean.childbean;

public class CashSignsBean {

    /**
     * Written only by loadLightText, so it is null on a new instance.
     */
    private String lightText;

    /**
     * First of seven independent cashSign slots; nothing here validates, orders or links them, so
     * any of them may stay null.
     */
    private String cashSign1;

    private String cashSign2;

    private String cashSign3;

    private String cashSign4;

    private String cashSign5;

    private String cashSign6;

    private String cashSign7;

    /**
     * Like bannerText and mottoText, this field has no setter, and only its load method writes it.
     */
    private String songLyrics;

    private String bannerText;

    private String mottoText;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String getMottoText() {
        return mottoText;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls leave the result
     * unchanged.
     */
    public void loadMottoText() {
        this.mottoText = "凡～之徒群集之处，定是聚敛无厌之官藏身之地。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Assigns one long literal in a single step, so the text is fixed at compile time rather than
     * read from any resource.
     */
    public void loadSongLyrics() {
        this.songLyrics = "似电快的急流逼疯了 我糊涂了一夜,这晚我们一个虚幻世界 记载了一页,你的沉默 你的动作 你的眼睛 穿透了我,笑已将我溶解 做好人 告别了,对寂寞大喊我们再见,碎的想念怎能反射我们的爱,怎么反射出最美的侧面,刹那时间可能已仅记此刻,你那醉在我怀里的容颜,那如梦异常真的留念 谁真的会听见,我所希望的事情 为什么又搁浅,何时再重现 又一次温柔的目光,你靠在我身边 一种眷恋在流淌,我看着前方 在回忆两岸 泪落在肩膀,说不出内心为什么 失落混乱的伤痛,老天是不是故意自作主张,幸福无法满足我 内心被牵绊,但是面对事时要乐观,快乐一点是自己的 期盼,渡过二人的世界 我们何时再相见,美丽梦幻般的一夜爱飞过地平线,结果是谁没有甩不掉馀温间接失眠,你也是否一样对我好想念,似电快的急流逼疯了 我糊涂了一夜,这晚我们一个虚幻世界 记载了一页,你的沉默 你的动作 你的眼睛 穿透了我,笑已将我溶解 不做好人 告别了,对寂寞大喊我们再见,碎的想念怎能反射我们的爱,怎么反射出最美的侧面,刹那时间可能已仅记此刻,你那醉在我怀里的容颜,那如梦异常真的留念 谁真的会听见,我所希望的事情 为什么又搁浅,何时再重现 又一次温柔的目光,你靠在我身边 一种眷恋在流淌,我看着前方 在回忆两岸 泪落在肩膀,说不出内心为什么 失落混乱的伤痛,老天是不是故意自作主张,幸福无法满足我 内心被牵绊,但是面对事时要乐观,快乐一点是自己的 期盼,渡过二人的世界 我们何时再相见,美丽梦幻般的一夜爱飞过地平线,结果是谁没有甩不掉馀温间接失眠,你也是否一样对我好想念 我想念,回想那一天 你依偎身边,你有的世界 是否善变,你在我意料外面 我怎不理解,剩最后一天 盛行了一切,许下了誓言 你说的是不是谎言,那夜的一切 我们的依恋,午后就道别 结束了一切,我就开始想念 如今好一些,不痛不思念不看电话不回电,不想象我们相会似从前,渡过二人的世界 我们何时再相见,美丽梦幻般的一夜爱飞过地平线,结果是谁没有甩不掉馀温间接失眠,你也是否一样对我好想念 我想念";
    }

    public String getBannerText() {
        return bannerText;
    }

    public void loadBannerText() {
        this.bannerText = "破八家藩篱，而自成一～文字。★清·平步青《霞外捃屑·顾黄公春秋论》";
    }

    /**
     * Returns null if loadLightText has not yet been called on this instance.
     */
    public String getLightText() {
        return lightText;
    }

    public void loadLightText() {
        this.lightText = "奇妙的光亮和色彩。";
    }
}
