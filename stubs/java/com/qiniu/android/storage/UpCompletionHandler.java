// Stand-in for the Qiniu Android SDK's UpCompletionHandler (com.qiniu:qiniu-android-sdk, not served).
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    /** Called on the main thread; response holds "key" when info.isOK(), else it is null. */
    void complete(String key, ResponseInfo info, JSONObject response);
}
