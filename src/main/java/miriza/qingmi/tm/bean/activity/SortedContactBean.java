/*
 * Holds one contact entry: sort letters, an avatar URL, a username and an id, all Strings that
 * their setters store exactly as given. Nothing here sorts or groups entries, and sortLetters is
 * kept without any check on its length or case. The four text fields without setters each get one
 * fixed value from their own no-argument method.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable bean whose first four fields use plain get/set pairs; the other four are filled
 * only by their own no-argument methods, never from outside.
 */
public class SortedContactBean implements Serializable{
    private String sortLetters;
    private String headurl;
    private String username;
    private String id;
    private String lyrics;
    private String quote;
    private String poem;
    private String note;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * id is a String, so comparing two contacts' ids needs equals, not ==.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null until the matching produce method has run, since nothing else assigns lyrics.
     */
    public String get_the_repassage_jesuitical_aluminize() {
        return lyrics;
    }

    /**
     * Takes no argument and always writes the same fixed text, so calling it again changes
     * nothing.
     */
    public void produce_repassage_jesuitical_aluminize() {
        this.lyrics = "谁人吟吟在唱着命运又似星座,谁人沉沉在叹着旧梦逝似星,谁人又借故发出伤春悲秋,收音机不息的选播,谁人求其在挂念linda或叫sara,谁人求其在譬喻浪漫像快车,谁人又再怨爱恋天天消失,一般都可令泪落下,随歌唱 随歌舞 随欢乐,随歌唱 随歌舞 随失落,实际无心唱 无心舞 亦起落,实际这歌替你感觉,*我今天歌歌多呵呵,你股票价格怎么,你工作报告几个,你心里世界没变几多,我今宵歌歌多呵呵,你家里老幼怎么,你炒过芥菜几棵,此刻我声音令你的心中充塞着什么,（此刻我记挂你心理可给充塞着什么）,（此刻我记挂若你口张开想歌唱什么）,（此刻我抱歉 我念 我应该收声）";
    }

    /**
     * Returns null until constant_magnum_christen_fetiferous runs; no other code assigns quote.
     */
    public String get_the_magnum_christen_fetiferous() {
        return quote;
    }

    public void constant_magnum_christen_fetiferous() {
        this.quote = "太太如此见爱，，妾非木石，那有不感激的哩？只是同太太并肩拍照，～，恐折薄福。★清·曾朴《孽海花》第十二回";
    }

    /**
     * Returns null until rebuild_formular_slammer_entemple runs; no other code assigns poem.
     */
    public String get_the_formular_slammer_entemple() {
        return poem;
    }

    public void rebuild_formular_slammer_entemple() {
        this.poem = "是黄昏的渐暗的太阳,是难再被描述的时光,是夜晚与清晨的激荡,世界已沉没在喧嚷,我画着,岁月自手边流逝,你们和他们,终将成为彼此的影子,是潦草被写下的誓言,是年少时拂面的春光,音乐摇晃语言正退让,你说一切永不再来,是难再被描写的时光";
    }

    /**
     * Returns null until renewal_leachy_thrid_incomprehensibility has run.
     */
    public String get_the_leachy_thrid_incomprehensibility() {
        return note;
    }

    /**
     * Overwrites note with a fixed string; the value is the same on every call.
     */
    public void renewal_leachy_thrid_incomprehensibility() {
        this.note = "形容态度十分坚决。";
    }
}
