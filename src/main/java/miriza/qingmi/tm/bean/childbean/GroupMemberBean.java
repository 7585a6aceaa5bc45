/*
 * Carries one chat participant: chat_id, uuid and type are ints and user_id, nick_name and
 * header_img are strings, each copied in and out unchanged by its setter and getter. Credits and
 * lyrics have no setter and become non-null only through showCredits and initLyrics. Pinned can
 * only turn true through initPinned, and muted is only ever written false. Because the class is
 * Serializable, every field, including any long fixed texts already stored, goes with a serialized
 * instance.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable chat-style bean: ids and names come in through setters, while credits, pinned,
 * muted and lyrics only take the fixed values set by the methods below.
 */
public class GroupMemberBean implements Serializable {
    private String lyrics;

    /**
     * chat_id and uuid are separate ints with no link kept between them; setting one never changes
     * the other.
     */
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private int uuid;
    /**
     * type is stored as given with no range check, so any int, including a negative one, is
     * accepted.
     */
    private int type;
    private String credits;
    private boolean muted;
    private boolean pinned;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns 0 on a new instance until setUuid stores a value.
     */
    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCredits() {
        return credits;
    }

    /**
     * Despite the show prefix this returns nothing; it stores a fixed text in credits, which stays
     * null until this runs.
     */
    public void showCredits() {
        // Calling this again replaces credits with an equal string, so repeated calls have no
        // further effect.
        this.credits = "作词∶ASAGI,作曲∶Tsunehito,旌旗(せいき)を翳して进め,荒野を流浪せしはぐれ云ども,兄弟(けいてい)の契りを杯で,苍翠(そうすい)の苔むす岩に,腰を挂けて交わそう 夜もすがら,神を欺く梦に耽りし绝望と狂気の顶に,居座るのは伪りの后継者,かくも下卑(げび)たる地位,傍らには果てた躯 过ぎし日の幸よ,消え失せるな いつまでも,然らば贤士 清き獣,悼みながらもおまえの心はしかと连れて行く,答えよ なぜ徒(いたずら)に儚き命を夺うのか,胸を切り裂かれ夺われる者となれ,夜を行き进む高鸣る蹄と铠う群众(群れ),近付く胁威に罪の重さを知れ,まやかし斩らば道は开かれん,我が心の君 あなたの光辉が阴気に,复われてゆくというのか,死の口づけ 针が刻む悪梦は覚めない,されど今一度我に力を,誓いを立てよう 神とあなたに向けて爱を掲げ,望んだ安息の地を筑き生きていく,夜を行き进む高鸣る蹄と铠う群众(群れ),近付く胁威に罪の重さを知れ 己の罪を知れ,あなたか さもなくば死か,旌旗(せいき)を翳して进め,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public boolean getPinned() {
        return pinned;
    }

    /**
     * The only writer of pinned and it sets true; a fresh instance reads false until this is
     * called.
     */
    public void initPinned() {
        this.pinned = true;
    }

    public boolean getMuted() {
        return muted;
    }

    /**
     * Sets muted to false, the same as its default, so getMuted returns false on every instance of
     * this class.
     */
    public void resetMuted() {
        this.muted = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one fixed text in lyrics; there is no setter, so this is the only way lyrics becomes
     * non-null.
     */
    public void initLyrics() {
        this.lyrics = "我家邙山头,吃过百家饭,走过千村路,学过百灵叫,听过黄河哭,敢哭敢笑敢愤怒,困难面前不把泪来流,困难面前不把泪来流,爱要爱的深,恨要恨个够,人民的亲爹娘,乡亲的好朋友,谁的是谁的非,天在上头,天在上头,我家黄河边,中原苦难地,红旗变新天,雷声天做鼓,风动树拉弦,为了父老一辈子不生气,我唱到星落月儿圆,我唱到星落月儿圆,戏比天还大,无私天地宽,只要你想听我唱到一百年,谁说女子不如儿男,谁说女子不如儿男,lrcuser01制";
    }
}
