// Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner, not served): a base for banner entries.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo implements BaseBannerInfo {
}
