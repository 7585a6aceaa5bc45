/*
 * Plain holder for a sex value, nickname, header image, city and a coin_sort number, each with a
 * getter and a setter. After these come one boolean and three string fields that only no-argument
 * writers can fill, always with fixed values. Each field is declared next to its accessors, so
 * each field with its getter and writer reads as one unit. Setters store exactly what they
 * receive, and the fixed-value getters return null or false until their writers run, in any order.
 */
package miriza.qingmi.tm.bean.childbean;

/**
 * Unlike its neighbours this class does not implement Serializable, so it cannot travel through
 * Java serialization without change.
 */
@SuppressWarnings("ALL")
public class UserCityBriefBean{

    /**
     * Stored as a raw int with no range check; any value, including 0 for an unset field, is
     * accepted.
     */
    private int sex;

    public int getSex(){
        return sex;
    }

    public void setSex(int sex){
        this.sex=sex;
    }

    /**
     * nick_name keeps the reference it is given; since String is immutable, the caller cannot
     * change the stored text afterwards.
     */
    private String nick_name;

    public String getNick_name(){
        return nick_name;
    }

    public void setNick_name(String nick_name){
        this.nick_name=nick_name;
    }

    /**
     * header_img is kept as a plain string; nothing here checks that it is non-empty or has any
     * format.
     */
    private String header_img;

    public String getHeader_img(){
        return header_img;
    }

    public void setHeader_img(String header_img){
        this.header_img=header_img;
    }

    /**
     * city is free text with no format rule; null is stored as given and comes back from getCity.
     */
    private String city;

    public String getCity(){
        return city;
    }

    public void setCity(String city){
        this.city=city;
    }

    /**
     * No bounds check; negative or zero values are stored as given.
     */
    private int coin_sort;

    public int getCoin_sort(){
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort){
        this.coin_sort=coin_sort;
    }

    private boolean interfaith_exciple_undertip;

    public boolean get_the_interfaith_exciple_undertip(){
        return interfaith_exciple_undertip;
    }

    /**
     * Always assigns false, the same as the default, so the getter returns false whether or not
     * this runs.
     */
    public void create_interfaith_exciple_undertip(){
        this.interfaith_exciple_undertip=false;
    }

    private String amate_qda_globalism;

    public String get_the_amate_qda_globalism(){
        return amate_qda_globalism;
    }

    /**
     * Overwrites with one fixed string; before the first call the getter returns null.
     */
    public void renewal_amate_qda_globalism(){
        amate_qda_globalism="但老船夫却作错了一件事情，把昨晚唱歌人～”了。★沈从文《边城》十四";
    }

    private String selenologist_felsitic_bother;

    public String get_the_selenologist_felsitic_bother(){
        return selenologist_felsitic_bother;
    }

    /**
     * Assigns one fixed long string built by compile-time concatenation, so no work is done per
     * call beyond the assignment.
     */
    public void innovation_selenologist_felsitic_bother(){
        selenologist_felsitic_bother="在寒冬的夜里 雪花飘飘,我想起你 温柔的拥抱,这种幸福我 珍惜每一秒,可是以后 再也得不到,我走在那雪里 苦苦寻找,一种伤心 谁能够明了,我爱的女孩 再也见不到,从此以后 失去了欢笑,我真的不知道为何你要逃,让我的泪水一直往下掉,让我记住你的好 又在此刻忘掉,这感觉就像是被火烧,在寒冬的夜里 雪花飘飘,我想起你 温柔的拥抱,这种幸福我 珍惜每一秒," +
                "可是以后 再也得不到,我走在那雪里 苦苦寻找,一种伤心 谁能够明了,我爱的女孩 再也见不到,从此以后 失去了欢笑,我真的不知道为何你要逃,让我的泪水一直往下掉,让我记住你的好 又在此刻忘掉,这感觉就像是被火烧,我真的不知道为何你要逃,让我的泪水一直往下掉,让我记住你的好 又在此刻忘掉,这感觉就像是被火烧,这感觉就是被火烧";
    }

    private String bioenvironmental_constringe_vincaleukoblastine;

    /**
     * Returns null until the refresh method below has run at least once on this instance.
     */
    public String get_the_bioenvironmental_constringe_vincaleukoblastine(){
        return bioenvironmental_constringe_vincaleukoblastine;
    }

    /**
     * Idempotent; repeated calls leave the same constant in place.
     */
    public void refresh_bioenvironmental_constringe_vincaleukoblastine(){
        bioenvironmental_constringe_vincaleukoblastine="不许出战，只是～，待这干贼寇粮尽力弛，方可追他。★清·陈忱《水浒后传》第二十一回";
    }
}
