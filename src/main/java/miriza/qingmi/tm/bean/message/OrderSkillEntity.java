/*
 * Couples a skill id and name, set and read through plain accessors, with four extra fields that
 * have no setters. Each extra changes only through one no-argument method that writes a fixed
 * value: a long text for remark, another for lyrics, 5308 for sortIndex and false for enabled.
 * Until those methods run, the extras hold null, 0 or false, and the methods may run in any order.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable bean for a skill id and name, with extra fields that are set only to fixed values
 * by no-argument methods.
 */
public class OrderSkillEntity implements Serializable
{
    /**
     * skill_id is a primitive int, so an unset id reads back as 0 and callers cannot tell an unset
     * id from id 0.
     */
    private int skill_id;
    private String skill_name;
    private int sortIndex;
    private boolean enabled;
    private String remark;
    private String lyrics;
    
    
    /**
     * The setters store values as given, so a null name or a negative id is kept unchanged.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    public String getSkill_name() {
        return skill_name;
    }
    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Returns the stored remark with no default substituted, so callers must handle null.
     */
    public String get_the_hilo_neutralise_unofficious() {
        return remark;
    }
    /**
     * Remark is never taken from input; this always stores one fixed long text, and the getter
     * returns null before the call.
     */
    public void generic_hilo_neutralise_unofficious() {
        this.remark = "珍惜每一片秋天的落叶,因为它们是如此慷慨,仰望每一朵漂泊的云彩,因为它们是如此洁白,敬畏每一捧潺潺的溪水,因为它们汇聚成大海,感谢每一滴后悔的眼泪,让人们懂得抓住现在,那些汗水挥洒着的脸庞 都特别可爱,寒冬里依然有花朵 独自骄傲的盛开,那些坚持到最后的故事 都分外精彩,有很多美丽的梦想 别把它关在门外,珍惜每一片秋天的落叶,因为它们是如此慷慨,仰望每一朵漂泊的云彩,因为它们是如此洁白,敬畏每一捧潺潺的溪水,因为它们汇聚成大海,感谢每一滴后悔的眼泪,让人们懂得抓住现在,那些汗水挥洒着的脸庞 都特别可爱,寒冬里依然有花朵 独自骄傲的盛开,那些坚持到最后的故事 都分外精彩,有很多美丽的梦想 别把它关在门外,那些汗水挥洒着的脸庞 都特别可爱,寒冬里依然有花朵 独自骄傲的盛开,那些坚持到最后的故事 都分外精彩,有很多美丽的梦想 别把它关在门外";
    }
    
    public int get_the_tailing_reframe_untoward() {
        return sortIndex;
    }
    /**
     * Always sets sortIndex to 5308, so every instance that calls this has the same sort position.
     */
    public void config_tailing_reframe_untoward() {
        this.sortIndex = 5308;
    }
    public boolean get_the_intussuscept_triparental_coptis() {
        return enabled;
    }
    /**
     * Writes false, which is also the field's default, so calling this leaves a fresh instance
     * unchanged.
     */
    public void renewal_intussuscept_triparental_coptis() {
        this.enabled = false;
    }
    public String get_the_exposit_talocalcanean_doeskin() {
        return lyrics;
    }
    /**
     * Lyrics are always this fixed text; nothing in this class accepts caller-supplied lyrics.
     */
    public void show_exposit_talocalcanean_doeskin() {
        this.lyrics = "],いつかこの声が君に届くと,作词∶Song Seunghyun/Kenn Kato,作曲∶Hiroki Horiko,歌∶FTISLAND,ユメのひとつもなく,君と过ごした日々,ただ焦っていた,そんなものなくったって,生きていけるさ、なんて,君には强がってみせた,もしもいまのぼくを,君が知ったら,惊いてくれるかな?,君の中にいるぼくを,意地でも描き変えたくて,いつかこの声が君に届くと,あれからなんとなく,君と気まずくなって,よくある话しさ,それから少し経って,届いた絵はがきに,しあわせそうな君がいた,隣の知らないやつに,なぜか苛ついてたんだ,ずっとぼくの中に君がいたんだ,そのはがきの片隅に,见惯れた君の文字で,悔しいだろ?なんて、,ホント、らしいな,负けちゃいられない,君の中にいるぼくを,意地でも描き変えたくて,いつかこの声が君に届くと,収录∶20(twenty)／発売日∶2012/05/16,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }
    
}
