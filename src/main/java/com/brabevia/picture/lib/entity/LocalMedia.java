// Part of the stand-in for the maker's picture-selector module (com.brabevia.picture.lib).
package com.brabevia.picture.lib.entity;

import java.io.Serializable;

/**
 * One picked picture: where it was picked from and, once compressed, the file of its compressed
 * copy.
 */
public class LocalMedia implements Serializable {

    /**
     * The source URI string as given by the picker; final, so it is fixed at creation.
     */
    private final String path;
    private String compressPath;
    private boolean compressed;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
        // compressed is kept in step with compressPath, so isCompressed is false whenever
        // compression failed and the path is null.
        this.compressed = compressPath != null;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
