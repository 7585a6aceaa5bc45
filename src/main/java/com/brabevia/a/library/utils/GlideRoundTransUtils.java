/*
 * Static Glide helpers that load an image URL into an ImageView. Each request applies a
 * placeholder and error image and disk-caches only the decoded, transformed resource, not the
 * source data. loadImg uses the caller's context and default image. The head, card, sign and zone
 * loaders use the sctx image instead. The card, zone and head loaders start requests through the
 * application instance, so those loads follow the application's lifecycle, not the calling
 * screen's.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseApplication;

/**
 * Glide加载图片
 */
public class GlideRoundTransUtils {
    /**
     * defaultPic serves as both the placeholder while loading and the image shown when the load
     * fails.
     */
    public static void loadImg(Context context, int defaultPic, ImageView imageView, String url) {

            RequestOptions options = new RequestOptions()
                    .placeholder(defaultPic)
                    .error(defaultPic)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * Returns 0 whatever value sex has.
     */
    public static int defaultHead(int sex){
        return 0;
    }
    public static void loadSignHeadImg(Context context, ImageView imageView, String url) {
        // An exception thrown while building or starting the request is caught and dropped without
        // logging.
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.sctx)
                    .error(R.mipmap.sctx)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {

        }

    }

    public static void loadCardHeadImg(Context context, ImageView imageView, String url) {
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.sctx)
                    .error(R.mipmap.sctx)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            // The request goes through the application instance, not the given context.
            Glide.with(YABaseApplication.getInstance()).load(url).apply(options).into(imageView);

        } catch (Exception e) {

        }

    }
    public static void loadZoneImg(Context context, ImageView imageView, String url) {
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.sctx)
                    .error(R.mipmap.sctx)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(YABaseApplication.getInstance()).load(url).apply(options).into(imageView);
        } catch (Exception e) {

        }

    }
    /**
     * Unlike the other loaders this sets no placeholder, so sctx appears only when the load fails,
     * and a caught exception is logged.
     */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {

        try {
            RequestOptions options = new RequestOptions()
                    .error(R.mipmap.sctx)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(YABaseApplication.getInstance()).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            Log.e("TAG","loadHeadImg=:"+e.getMessage());

        }

    }

}
