// Stand-in for the Qiniu Android SDK's UploadOptions (com.qiniu:qiniu-android-sdk, not served); the
// code passes null.
package com.qiniu.android.storage;

public final class UploadOptions {
}
