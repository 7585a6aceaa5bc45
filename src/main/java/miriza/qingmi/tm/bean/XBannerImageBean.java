/*
 * Describes one banner item for XBanner: an int image resource reported through getXBannerUrl,
 * plus an optional View kept alongside it. The SimpleBannerInfo base supplies the getXBannerUrl
 * hook that this class overrides. Four more fields have no setters and change only through their
 * own no-argument methods, each storing one fixed value.
 */
package miriza.qingmi.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * Extends SimpleBannerInfo so XBanner can use each item directly as a banner entry. XBanner reads
 * the image through getXBannerUrl.
 */
public class XBannerImageBean extends SimpleBannerInfo implements Serializable {

    /**
     * These Strings read null until their rebuild or renewal method runs.
     */
    private String curly_rehospitalize_delphology;
    /**
     * Read by both getImg and getXBannerUrl, so setImg changes what the banner reports for this
     * item.
     */
    private int img;
    private int pharyngonasal_detachment_epurate;
    private int quiver_unwise_lithographer;
    private String regress_deltiologist_mouseproof;

    /**
     * View fields are not Serializable and hold a Context, so serializing an instance with a
     * non-null view fails. Set it only on objects that stay in memory.
     */
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        // Stores the reference without copying, so the same View object stays attached to this
        // bean until it is replaced or set to null.
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns the int resource id boxed as an Integer rather than a URL String. The banner image
     * loader must handle an Integer, or the image will not load. When img was never set, this is
     * 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public int get_the_pharyngonasal_detachment_epurate() {
        return pharyngonasal_detachment_epurate;
    }

    /**
     * Stores a fixed number. The value reads 0 until this runs.
     */
    public void generic_pharyngonasal_detachment_epurate() {
        // Overwrites any prior value on every call, and no other method in this class writes this
        // field.
        this.pharyngonasal_detachment_epurate = 53869;
    }

    public int get_the_quiver_unwise_lithographer() {
        return quiver_unwise_lithographer;
    }

    /**
     * Stores a fixed number, and calling it again is idempotent.
     */
    public void refresh_quiver_unwise_lithographer() {
        this.quiver_unwise_lithographer = 91544;
    }

    public String get_the_curly_rehospitalize_delphology() {
        return curly_rehospitalize_delphology;
    }

    /**
     * Sets a constant String; the getter returns null beforehand.
     */
    public void renewal_curly_rehospitalize_delphology() {
        this.curly_rehospitalize_delphology = "\u60f3\u5230\u5c06\u4e0e\u9614\u522b\u5df2\u4e45\u7684\u597d\u53cb\u76f8\u89c1\uff0c\u4ed6\u4e0d\u7981\uff5e\u3002";
    }

    public String get_the_regress_deltiologist_mouseproof() {
        return regress_deltiologist_mouseproof;
    }

    /**
     * Sets a constant String; the getter returns null beforehand.
     */
    public void rebuild_regress_deltiologist_mouseproof() {
        this.regress_deltiologist_mouseproof = "\u72b9\u8a00\u800d\u5634\u76ae\u5b50\uff0c\u5356\u5f04\u53e3\u624d\u3002";
    }
}
