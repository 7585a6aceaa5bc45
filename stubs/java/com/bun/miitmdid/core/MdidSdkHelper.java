// Stand-in for the MSA device-id SDK (com.bun.miitmdid, not served): a device service, not rebuilt.
// It answers that no device id is available.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /** The code InitSdk returns: this device offers no ids. */
    public static final int DEVICE_NOT_SUPPORTED = 1;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        // Always reports no support and no supplier, whatever the device offers.
        listener.OnSupport(false, null);
        return DEVICE_NOT_SUPPORTED;
    }
}
