// Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer, not served): an animation
// renderer, not rebuilt; the entity only names its source.
package com.opensource.svgaplayer;

import java.net.URL;

public class SVGAVideoEntity {
    private final URL source;

    SVGAVideoEntity(URL source) {
        this.source = source;
    }

    public URL getSource() {
        return source;
    }
}
