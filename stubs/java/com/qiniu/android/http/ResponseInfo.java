// Stand-in for the Qiniu Android SDK's ResponseInfo (com.qiniu:qiniu-android-sdk, not served): how an
// upload ended.
package com.qiniu.android.http;

public final class ResponseInfo {
    private final boolean ok;
    private final String error;

    public ResponseInfo(boolean ok, String error) {
        this.ok = ok;
        this.error = error;
    }

    public boolean isOK() {
        return ok;
    }

    @Override
    public String toString() {
        return ok ? "{ok}" : "{error: " + error + "}";
    }
}
