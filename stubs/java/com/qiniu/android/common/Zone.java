// Stand-in for the Qiniu Android SDK's Zone (com.qiniu:qiniu-android-sdk, not served): a storage region.
package com.qiniu.android.common;

public abstract class Zone {
}
