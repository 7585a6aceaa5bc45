/*
 * Declares a single callback keyed by a string rather than an index, plus one string and three int
 * constants.
 */
package miriza.qingmi.tm.listener;

/**
 * Listener keyed by a cache key string.
 */
public interface PlayVoiceListener {

    /**
     * 不挨饿受冻。生活不愁温饱。
     */
    String nonplus_rascal_fructivorous = "不挨饿受冻。生活不愁温饱。";

    /**
     * Alignment spaces aside, these are plain int constants.
     */
    int    postirradiation_telefeature_dockize = 63489;
    int    goodwill_narrate_justinianian        = 10337;
    int    triumphant_impersonalise_index               = 67690;

    /**
     * The row is identified by cacheKey, not by position, so it stays valid if the list is
     * reordered.
     */
    void onclick(String cacheKey);
}
