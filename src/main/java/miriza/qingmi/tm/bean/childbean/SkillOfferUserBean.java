/*
 * Keeps a nickname and an avatar value through plain getters and setters. Four more fields change
 * only when no-argument methods store constants in them. Each writer touches one field and always
 * stores the same value, so call order does not matter and repeat calls change nothing. Strings
 * read null and booleans read false until they are written.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable name and avatar record. Only nick_name and header_img take caller values; the other
 * fields are fixed by their no-argument methods.
 */
public class SkillOfferUserBean implements Serializable {
    /**
     * Null until show_abiding_mortifying_thermolysin runs, because that method is its only writer.
     */
    private String abiding_mortifying_thermolysin;
    private boolean cundum_remonetize_subequatorial;
    /**
     * Null until constant_flabbergast_mycostat_compensatory runs; after that it always holds the
     * same text.
     */
    private String flabbergast_mycostat_compensatory;
    private String header_img;
    private String nick_name;
    private boolean overcolour_browny_daffodil;

    public String getNick_name() {
        return this.nick_name;
    }

    public void setNick_name(String nick_name) {
        // There is no null or empty check, so a null here makes getNick_name return null.
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return this.header_img;
    }

    public void setHeader_img(String header_img) {
        // Stores the value as given; nothing checks its form.
        this.header_img = header_img;
    }

    public String get_the_flabbergast_mycostat_compensatory() {
        return this.flabbergast_mycostat_compensatory;
    }

    public void constant_flabbergast_mycostat_compensatory() {
        this.flabbergast_mycostat_compensatory = "乃归来及一月，竟溘然长逝，年仅愈弱冠耳。怀～，饮万斛之恨。★清·梁起超《饮冰室诗话·二四》";
    }

    public boolean get_the_cundum_remonetize_subequatorial() {
        return this.cundum_remonetize_subequatorial;
    }

    /**
     * Writing false matches the boolean default, so this changes nothing the getter can see.
     */
    public void constant_cundum_remonetize_subequatorial() {
        this.cundum_remonetize_subequatorial = false;
    }

    public boolean get_the_overcolour_browny_daffodil() {
        return this.overcolour_browny_daffodil;
    }

    /**
     * Same as above: false is already the default value.
     */
    public void field_overcolour_browny_daffodil() {
        this.overcolour_browny_daffodil = false;
    }

    public String get_the_abiding_mortifying_thermolysin() {
        return this.abiding_mortifying_thermolysin;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void show_abiding_mortifying_thermolysin() {
        this.abiding_mortifying_thermolysin = "科、条法律条文。原指完美的法律条文◇指不能更改、必须遵守的信条。";
    }
}
