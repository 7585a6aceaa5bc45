// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer, not served): an animation renderer,
// not rebuilt. parse() answers, on the main thread, with an entity for the URL.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void parse(URL url, ParseCompletion callback) {
        // Fetches nothing and never calls onError; the library downloads and decodes the URL.
        main.post(() -> callback.onComplete(new SVGAVideoEntity(url)));
    }
}
