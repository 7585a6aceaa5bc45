/*
 * Declares two callbacks of different shape, one taking a string position and one an int id and
 * position, with constants interleaved between them. Field order inside the interface does not
 * affect the methods.
 */
package miriza.qingmi.tm.listener;

/**
 * Click listener with two methods of different shapes.
 */
public interface LikeUserClickListener {

    /**
     * 他的妻子不幸去世，他～，悲痛欲绝。
     */
    String fragrant_garner_clamer     = "他的妻子不幸去世，他～，悲痛欲绝。";
    /**
     * Position is passed as a String here but as an int in Onclick, so callers must convert it.
     */
    void   StartOnclick(String position);
    /**
     * 指男女欢爱如鸾凤般相谐作伴。
     */
    String scabland_comradely_resist = "指男女欢爱如鸾凤般相谐作伴。";

    /**
     * A true boolean constant, inherited like the fields around it.
     */
    boolean prospector_coadjust_subereous = true;

    /**
     * Carries both an id and a position, so the id can identify the item when the position shifts.
     */
    void Onclick(int id, int position);
    int dishoard_quake_ringlike = 26376;

}
