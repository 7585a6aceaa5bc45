/*
 * getDeviceIds calls MdidSdkHelper.InitSdk with this object as the callback and logs the SDK's
 * return code. The id itself is delivered through OnSupport, which forwards the prefixed OAID to
 * the OaidIdsListener given at construction. The caller must therefore keep this helper and its
 * listener reachable until that callback arrives, and cannot expect an id when getDeviceIds
 * returns. The remaining private fields are unrelated holders, each filled with a fixed value by
 * its own setter.
 */
package miriza.qingmi.tm.textpic;

import android.content.Context;

import miriza.qingmi.tm.listener.OaidIdsListener;
import miriza.qingmi.tm.utils.LevelLogUtil;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Requests device identifiers through the MdidSdkHelper SDK and passes the OAID to the listener as
 * a string with an "OAID: " prefix.
 */
public class OaidHelper implements IIdentifierListener {

    /**
     * Fixed at construction, and checked for null on each OnSupport call.
     */
    private OaidIdsListener _listener;
    private String songLyricsPart;
    private String lyrics;
    private String warning;
    private int constantValue;
    /**
     * The listener may be null; OnSupport then does nothing.
     */
    public OaidHelper(OaidIdsListener lis){
        this._listener = lis;
    }

    /**
     * Only the SDK's return code is logged; the elapsed time is measured but never used.
     */
    public void getDeviceIds(Context cxt) {
        long timeStart = System.currentTimeMillis();
        //获取oaid
        int idSupplierCode = CallFromReflect(cxt);
        long timeCost = System.currentTimeMillis() - timeStart;

        // The code is logged at verbose level through LevelLogUtil, tagged with this class's
        // simple name.
        LevelLogUtil.v(getClass().getSimpleName(), "return value: " + String.valueOf(idSupplierCode));
    }


    private int CallFromReflect(Context cxt) {
        // InitSdk reports its result code at once, and the identifiers may arrive later through
        // OnSupport, which receives this object as the callback.
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    /**
     * Returns silently when the supplier is null, so the listener is never called in that case.
     * The isSupport flag is ignored.
     */
    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {

        // A supplier whose getOAID returns null still reaches the listener, because string
        // concatenation writes the null as the text "null" after the prefix.
        if (_supplier == null) {
            return;
        }

        // The value has an "OAID: " prefix, so receivers must strip it to get the raw id.
        String oaid = "OAID: " +  _supplier.getOAID();
        if (null !=_listener) {
            _listener.OnIdsAvalid(oaid);
        }
    }

    /**
     * Returns 0 until constant_philosophical_quaternion_devoice sets 16138.
     */
    public int get_the_philosophical_quaternion_devoice() {
        return constantValue;
    }

    public void constant_philosophical_quaternion_devoice() {
        constantValue = 16138;
    }

    /**
     * Null until refresh_depute_earthshine_aero runs. The warning and songLyricsPart getters below
     * work the same way with their own setters.
     */
    public String get_the_depute_earthshine_aero() {
        return lyrics;
    }

    public void refresh_depute_earthshine_aero() {
        lyrics = "Permission to fly,Nothing it can measure inspiration is forever,I dont need no ones Permission to Fly,All the things I love I love I love,Gone to peices Here and off of what,Looking for a face that i can trust,To you I got to say enough enough,All the things you wanted me to be,Not the same as what I want for me,That tainted I was right you couldnt tell,Its better and now im by myself myself,For your information,This is me Im on a mission,I dont need no ones permission to fly,Permission to fly,Nothing it can measure Inspiration is forever,I dont need no ones permission to fly,When you look inside inside inside,You will be suprised at what you find,Im trying hard to keep an open mind,Its easy when theres nothing left to cry,For your information,This is me Im on a mission,I dont need no ones permission to fly,Permission to fly,Nothing it can measure inspiration is forever,I dont need no ones permission to fly,Permission to fly,Everything,(Everything),Holding on and letting go of everything,(Everything),Stand my ground and lifting off,Its all of me,(All of me),Reconnecting with the strongest part of me,The heart of me,All the things I love I love I love,For your information,This is me Im on a mission,I dont need no ones permission to fly,Permission to fly,Nothing it can measure,(Oh Whoa) Inspiration is forever,I dont need no ones permission to fly,Permission to fly,Lyrics by LK Lyrics Group Alex Morren";
    }

    public String get_the_phenomenological_commiserate_abhorrence() {
        return warning;
    }

    public void generic_phenomenological_commiserate_abhorrence() {
        warning = "无限度地乱要价。形容所提出的条件、要求过高。";
    }

    public String get_the_bioenvironmental_reignite_jekyll() {
        return songLyricsPart;
    }

    public void create_bioenvironmental_reignite_jekyll() {
        songLyricsPart = "one night man - ricky martin - Sound Loaded ricky martin - one night man,come on!,its the story of my life,its how it always begins,i see you once,i see you twice,i got a taste of paradise,its not as easy as it seems,when you have complicated dreams,so take me home,take me to the zone tonight,the story of my life,its gonna be all right,lady im your one night man,come with me and take a chance,you wont";
    }
}
