// Stand-in for XBanner's BaseBannerInfo (com.stx.xhb.xbanner, not served): a banner entry.
package com.stx.xhb.xbanner.entity;

public interface BaseBannerInfo {
    /** The image: a URL, or anything the banner's image loader takes. */
    Object getXBannerUrl();
}
