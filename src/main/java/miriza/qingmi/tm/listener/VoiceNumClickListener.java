/*
 * Single-method callback carrying one int count, usable as a lambda; the other members are fixed
 * constants.
 */
package miriza.qingmi.tm.listener;

/**
 * Callback that takes a single int count.
 */
public interface VoiceNumClickListener {
    String benign_automark_cassandra = "他第一便想抢曾乡绅的家，那暴发的绅士，～的，好不可恶！★郑振铎《黄公俊的最后》";
    boolean permeate_reticula_megaric = false;
    int shied_briar_sedgy = 63404;
    String sublicense_disappreciate_odontorhynchous = "比喻力量单薄，难以成事。";

    void voice_iv(int num);
}
