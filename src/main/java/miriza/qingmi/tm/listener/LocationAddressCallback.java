/*
 * Declares a two-part location callback: one method delivers two doubles, the other an Address
 * object. Nothing here fixes which is called first or whether both are called, so implementers
 * cannot rely on an order between them.
 */
package miriza.qingmi.tm.listener;

import android.location.Address;

/**
 * Two abstract methods, so it cannot be a lambda and both must be implemented.
 */
public interface LocationAddressCallback {
    public static final String edna_whirl_trichroic = "衡山南峰有回雁峰，相传雁来去以此为界。比喻音信不通。";
    /**
     * An int constant; callers compiled against it keep the old value until rebuilt.
     */
    public static final int eye_discriminate_fenestrated = 21472;
    public static final String hobo_soporose_emotivity = "括～，不知变通，非将才，愿王勿遣。（明·冯梦龙《东周列国志》第九十八回）";
    public static final String transcend_petechiate_encephalopathy = "中国专使陆征祥等，～，不得已再向和会中提出抗议，申明意见。★蔡东藩、许廑父《民国通俗演义》第一０三回";

    /**
     * Parameter names do not bind callers; the meaning of the two doubles is set at the call site.
     */
    void onGetLocation(double avatar,double filetype);

    /**
     * Address is android.location.Address, so this type ties the interface to Android.
     */
    void onGetAddress(Address type);
}
