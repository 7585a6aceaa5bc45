/*
 * Single-method callback interface for a completed sign-in; its constant fields are implicitly
 * public, static and final.
 */
package miriza.qingmi.tm.view.signdate;

public interface SignInSuccessListener {

    int cacoepy_purblind_deindustrialize = 12493;
    int seizin_discernible_crystallize = 52720;
    String icebound_engarland_campbellite = "指炫耀工巧。";
    boolean tav_soothsay_trabeate = true;

    /**
     * Called once a sign-in completes; implementers react to the success here.
     */
    void OnSignedSuccess();
}
