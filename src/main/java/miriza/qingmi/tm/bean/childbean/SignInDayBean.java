/*
 * Holds one day entry of a sign-in list: id, icon, title, brief, amount, status, record id and
 * flag. Each has a plain setter and getter that store the value as given. Four more fields, a
 * selection flag, an int code and two long texts, have no setters and are filled only by their
 * paired no-argument methods, which write fixed values. Before those run, the getters return
 * false, 0 or null. After that, every further call writes the same value again, so the order of
 * calls among them does not matter.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming members changes it, and earlier serialized instances then fail to deserialize.
 */
public class SignInDayBean implements Serializable {
    /**
     * No numeric type is used for amount; empty or malformed text is stored and returned
     * unchanged.
     */
    private String amount;
    private String brief;
    private String flag;
    private String lyrics;
    private int typeCode;
    private String icon;
    /**
     * id and record_id are ints, so an entry never given them reads 0, which callers cannot tell
     * apart from a real 0.
     */
    private int id;
    private int record_id;

    public int getId() {
        return id;
    }

    /**
     * setId stores the value as given; zero or negative ids are not rejected.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * status defaults to 0 when never set; there is no range check, so any value passed to
     * setStatus is kept.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * title, status and selected are declared after the methods that use them, which Java allows
     * for fields; they still start at null, 0 and false.
     */
    private String title;
    private int status;
    private boolean selected;
 
    /**
     * Stays false until produce_subheading_miscall_moppy has been called.
     */
    public boolean get_the_subheading_miscall_moppy() {
		return selected;
	}

	/**
	 * Can only set selected to true; nothing in this class sets it back to false.
	 */
	public void produce_subheading_miscall_moppy() {
		this.selected = true;
	}

	/**
	 * Stays 0 until former_holoparasite_desuperheat_amoebic runs, since typeCode has no setter.
	 */
	public int get_the_holoparasite_desuperheat_amoebic() {
        return typeCode;
    }

    /**
     * Sets typeCode to a fixed constant; repeated calls give the same result.
     */
    public void former_holoparasite_desuperheat_amoebic(){
        // 0x7169 is 29033 in decimal; this is the only assignment to typeCode in the class.
        typeCode = 0x7169;
    }

    /**
     * Written only by innovation_underofficer_antiviral_slugfest, which replaces the whole value
     * on each call.
     */
    private String description;

    /**
     * Stays null until innovation_underofficer_antiviral_slugfest runs.
     */
    public String get_the_underofficer_antiviral_slugfest() {
        return description;
    }

    /**
     * Replaces description with one fixed text. Every part after the first starts with a comma, so
     * splitting on commas yields the segments, the first one with no leading empty entry.
     */
    public void innovation_underofficer_antiviral_slugfest(){
        // Every operand is a literal, so the whole concatenation is a compile-time constant and no
        // string building happens at call time; the call only stores a reference to that interned
        // text.
        description = "你的爱 我不想要了 - 橙子"
        		+ ",哈喽 亲爱的听众朋友你们好 我是橙子"
        		+ ",今天与你们分享的故事叫做《你的爱 我不想要了》"
        		+ ",有些东西来的太晚了 并不一定没有他存在的意义只是我不想要了"
        		+ ",我不想要迟到的祝福 争吵后的道歉 久别重逢的拥抱…"
        		+ ",天气预报说最近会连下暴雨 不过每次出门我还是不带雨伞"
        		+ ",穿白鞋 坚信着能在雨中把白鞋冲刷干净的信仰"
        		+ ",有时候我们就是如此 明明知道一件事无益也意识到自己会受伤"
        		+ ",但却懒得调整疲于清理"
        		+ ",手机3号键的快速拨号 Amy从未做过改动"
        		+ ",前一段时间和Amy去海底捞吃火锅拿她手机修图的时候"
        		+ ",无意间看到微信置顶 我奸笑的询问她是不是有男朋友了"
        		+ ",她面不改色夹着爆浆牛丸往嘴里塞 嗯 可是已经分手了"
        		+ ",我 切 了一声 那你还给他置顶 这不碍事"
        		+ ",反正我现在也没有男朋友懒得去取消而已"
        		+ ",我知道事情一定不是她说的那样"
        		+ ",Amy在我众多朋友中属于那种小富婆版的纯情乖乖女"
        		+ ",绝对的少见类型 她如果喜欢一个男生 一定是倒贴"
        		+ ",给男友买衣服买鞋子 带男友吃饭看电影 一日三餐爱心传递"
        		+ ",我一度想要变性 然后求她包养我 当然 这是开玩笑的"
        		+ ",你不会死缠烂打的等着他回来和好吧"
        		+ ",她看了我一眼 咽下了刚入嘴的虾滑 嗯 了一声"
        		+ ",在所有不平等的爱情面前 总有一方要先示弱"
        		+ ",但是 任何需要你极力去维护的感情 都不会长久"
        		+ ",得不到和注定要失去的东西 放过自己不好吗"
        		+ ",分手是人生长河中再平凡不过的事"
        		+ ",但几乎没人愿意承认分手是因为自己不喜欢 我们总爱为自己开脱"
        		+ ",太累了 我不够好 我不想耽误你"
        		+ ",你和我在一起是没有未来的 类似的分手理由"
        		+ ",却没有一个人会说 我不喜欢你了 我们分手吧"
        		+ ",大部分的男生是可以参悟其中的道理的 也就好聚好散了"
        		+ ",但是大部分的女生会想 是不是我哪里做得不够好"
        		+ ",所以他才会离开我 或是 你没有耽误我"
        		+ ",是我前行的动力 类似的话让自己坚持下去"
        		+ ",Amy就属于这类人 她觉得男方会离开自己一定是"
        		+ ",自己不够温柔体贴 不够善解人意"
        		+ ",Amy每天都坚持给自己的第一置顶发消息"
        		+ ",哪怕大部分消息都石沉大海 我微信偶尔会收到Amy的截图"
        		+ ",都是她们之间的聊天记录 但对方的回复都少的可怜"
        		+ ",第二次和Amy出去 她的置顶已经取消了"
        		+ ",我嘲讽她说 呦 看不出来你有那么大的觉悟 置顶没有了"
        		+ ",她和我说 上次买了一大袋零食准备给男方送去"
        		+ ",发现男方拿着她送他的饼干喂别的女生 Amy从那以后再没找过他"
        		+ ",我透支了所有的热情却一无所获 后来发现冷漠才是最引人注意的"
        		+ ",男生后来找过她两次 第一次问她最近怎么不说话了"
        		+ ",后来一次是想要和好 我想Amy如果没有看到那一幕"
        		+ ",那么她一定高兴的上天吧"
        		+ ",最后Amy简短的写下了:我不想 结束了这场早该结局的故事"
        		+ ",兜兜转转那么久 还是回到了原点"
        		+ ",我不是没有等到你 只是 我不想要了"
        		+ ",好了 亲爱的听众朋友们今天橙子和大家分享的故事就到这里了"
        		+ ",听完故事的有什么感受呢 欢迎大家在本期的评论区留言告诉我"
        		+ ",如果您喜欢我们的节目 欢迎再节目下方的"
        		+ ",评论区留言 点赞 打赏给我们哦"
        		+ ",城市陌声人 时间在流走 心为你停留"
        		+ ",我是橙子 祝大家晚安"
        		+ ",今日音乐:"
        		+ ",Another World - ??????? ?"
        		+ ",Capo Productions - 4U"
        		+ ",Crepe - ??? ?? ??"
        		+ ",戴佩妮 - 怎样";
    }

    /**
     * Stays null until produce_geotectonic_territorialise_crowdy runs.
     */
    public String get_the_geotectonic_territorialise_crowdy() {
        return lyrics;
    }

    /**
     * Replaces lyrics with a fixed text built the same way, with a comma before each part except
     * the first.
     */
    public void produce_geotectonic_territorialise_crowdy(){
        // Built in the same constant-expression form as the description text, so repeated calls
        // store the same interned String, and two results compare equal by reference as well as by
        // equals.
        lyrics="如果我再一次倒下"+",别问我还有勇气吗"+",生来奔波早就习惯"+",拿伤疤当做纪念"
        		+",如果我再一次沉默"+",别问我曾为谁哭过"+",顽石的心也曾是软的"+
        ",像清澈见底的河"+",时间啊"+",亦敌亦友"+",该来的不来"+",想留的已走"+",青春啊"+",不能挽留"+",只堪回首"+",爱情啊"+",已不再单纯"+",金钱和真心"+",谁换来白首"+",所以我们"+",没有选择"+",如果我停下了脚步"+",也许是我老了"+",在落满枯叶的路上"+",缓缓的随风起舞"+",如果能再一次选择"+",我不会倔强的离开"+",不向往参天的大树"+",安静的做棵小草"+",时间啊"+",亦敌亦友"+",该来的不来"+",想留的已走"+",青春啊"+",不能挽留"+",只堪回首"+",爱情啊"+",已不再单纯"+",金钱和真心"+",谁换来白首"+",所以我们"+",没有选择";

    }

}
