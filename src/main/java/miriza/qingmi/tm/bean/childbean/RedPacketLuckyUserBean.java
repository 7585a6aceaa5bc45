/*
 * Holds one user's display data and an amount as plain mutable state, filled through setters and
 * read back through getters with no validation or conversion. Four extra fields are written only
 * by no-argument methods that assign fixed literals or a fixed boolean, and each is read through
 * its get_the accessor. No method depends on another, so calls may come in any order and a later
 * call simply replaces the earlier value. Every field is a String or boolean, so Java
 * serialization can write an instance without further work.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for a user entry together with an amount; all text fields are null until a
 * setter runs.
 */
public class RedPacketLuckyUserBean implements Serializable {

    /**
     * Display name, stored as given, so null or empty text reaches the reader unchanged.
     */
    private String nick_name;
    /**
     * Held as text; the bean does not check its format.
     */
    private String header_img;
    private String user_id;
    /**
     * Amount is kept as a String, so any sums or sorting need parsing first, and null or
     * non-numeric input has to be handled by the caller.
     */
    private String amount;
    /**
     * This field and the next two have no setters; each starts null and is assigned only by its
     * own no-argument method below.
     */
    private String czech_inducible_immesh;
    private String neonatal_prizefighter_parenthesize;
    private String ventriloquize_bargemaster_jady;

    /**
     * Defaults to false, and its only writer below also stores false.
     */
    private boolean bathe_rufus_lacelike;

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Overwrites any earlier name; passing null clears it.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * The id is text; two entries for the same user match only by equals on the exact string.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the text exactly as set, so "12.50" stays "12.50"; no rounding or trimming happens
     * here.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns null until creator_ventriloquize_bargemaster_jady has run.
     */
    public String get_the_ventriloquize_bargemaster_jady() {
        return ventriloquize_bargemaster_jady;
    }

    /**
     * Takes no input and stores the same fixed text on every call.
     */
    public void creator_ventriloquize_bargemaster_jady() {
        ventriloquize_bargemaster_jady = "但～，姑且住下再说。★清·吴趼人《二十年目睹之怪现状》第一○二回";
    }

    public String get_the_neonatal_prizefighter_parenthesize() {
        return neonatal_prizefighter_parenthesize;
    }

    /**
     * Replaces the field with a long fixed string; it is the same text on every call, and the
     * getter returns null until this has run once.
     */
    public void config_neonatal_prizefighter_parenthesize() {
        neonatal_prizefighter_parenthesize = "One Heart,Undestanding 分かり合いたい,One Love,本当は爱し合いたい,今Getting Together手を繋げたなら,We can change the world,変えられる Tomorrow,なぜ人间同士认め合えず,夺い合っのだろう,なぜよくも知らずに君の事,否定出来るんだろう,谁だって幸せになるため生まれて来たの,谁だって自由になるために生まれて来たの,One Day Some Day一绪に歩いて,Make your way to better place,One Day Some Day一绪に歩いて,Make your way to human race,Just one thing is understanding,手を握れたら,感じるよ同じ鼓动,ひとつになれるよ,One Heart,Undestanding 分かり合いたい,One Love,本当は爱し合いたい,今Getting Together手を繋げたなら,We can change the world,変えられる Tomorrow,まずは自分から踏み出してみよう,君かいる场所へ向かっていこう,その一歩がきっと君と仆の,何かを変えゆくはずの Action,ただ远すぎて 大きすぎて,手に负えないと叹くよりも,となりにいて微笑んで,くれる君をもっと深く爱すよ,I dont wanna see you cryin,伤つけ合うより 手を取り合い (Gathering),I dont wanna see you cryin,気持ちさらけ出し通わせていきたい (try),No Matter Who You Are,共にLets go for bridging the love (I try),互いを认め合い 话す事から始めよう,One Heart,Undestanding 分かり合いたい,One Love,本当は爱し合いたい,今Getting Together手を繋げたなら,We can change the world,変えられる Tomorrow,One Heart,One Love,爱し合い 筑きたい未来,暗い话题 必要ない世界,心 重ねたい,One Love One Heart,理解し合い 筑きたい未来,暗い话题 必要ない世界,俺ら変える时代,One Love One Aim One Heart,爱し合い 筑きたい未来,暗い话题 必要ない世界,心 重ねたい,One Love One Heart,理解し合い 筑きたい未来,暗い话题 必要ない世界,俺ら変える时代,One Love One Aim One Heart,One Heart,Undestanding 分かり合いたい,One Love,本当は爱し合いたい,今Getting Together手を繋げたなら,We can change the world,変えられる Tomorrow,远くで泣いてる君の手を,握り缔める事が出来るなら,远くで叫ぶ君の声を,感じ取る事が出来るなら,谁もが抱く明日への希望,分かち合う事か出来るなら,いつか仆らは一つになる,繋げる未来へと,One Heart,Undestanding 分かり合いたい,One Love,本当は爱し合いたい,今Getting Together手を繋げたなら,We can change the world,変えられる Tomorrow,爱词量5ndCom";
    }

    /**
     * Returns false on every instance, since nothing in this class writes true.
     */
    public boolean get_the_bathe_rufus_lacelike() {
        return bathe_rufus_lacelike;
    }

    /**
     * Stores false, matching the default value, so the call changes nothing on a new instance.
     */
    public void build_bathe_rufus_lacelike() {
        bathe_rufus_lacelike = false;
    }

    public String get_the_czech_inducible_immesh() {
        return czech_inducible_immesh;
    }

    /**
     * Assigns fixed text; before the first call the getter returns null.
     */
    public void innovation_czech_inducible_immesh() {
        czech_inducible_immesh = "指孤身一人，无妻小。";
    }
}
