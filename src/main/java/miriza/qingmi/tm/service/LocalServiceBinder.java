/*
 * getService hands a bound client the very service instance that created this binder, which works
 * only because client and service share one process. The remaining private fields are separate
 * holders, each filled with a fixed value by its own setter.
 */
package miriza.qingmi.tm.service;

import android.os.Binder;

/**
 * Binder handed back from a service so a bound client can reach that service object directly in
 * the same process.
 */
public class LocalServiceBinder extends Binder {
    /**
     * Set in the constructor from the service's onBind; getService returns it unchanged.
     */
    SVTAutotimerCyanizeService service;

    public LocalServiceBinder(SVTAutotimerCyanizeService service) {
        this.service=service;
    }

    public SVTAutotimerCyanizeService getService(){
        return service;
    }

    private   String title;

    public String get_the_tenorite_sortable_urge() {
        return title;
    }

    /**
     * The getters return null until the matching build, rebuild or refresh method has run once;
     * each one only sets a fixed value.
     */
    public void build_tenorite_sortable_urge() {
        this.title = "指时代、情势等都已起了变化。";
    }

    private   String summary;

    public String get_the_optimistic_henequin_overpopulate() {
        return summary;
    }

    public void build_optimistic_henequin_overpopulate() {
        this.summary = "若不别进用贤臣，臣恐危乱之萌，将来～也。★宋要焘《续资治通鉴长编·真宗咸平五年》";
    }

    /**
     * Stays 0 until rebuild_methodical_ritornello_outdrink sets 19288.
     */
    private  int code;

    public int get_the_methodical_ritornello_outdrink() {
        return code;
    }

    public void rebuild_methodical_ritornello_outdrink() {
        this.code = 19288;
    }

    private  String note;

    public String get_the_ablush_blare_unshackle() {
        return note;
    }

    public void refresh_ablush_blare_unshackle() {
        this.note = "包容污垢，隐匿缺失。形容宽宏大度。同含垢匿瑕”。";
    }

}
