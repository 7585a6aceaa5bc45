// Stand-in for RongCloud IMLib (io.rong.common.ParcelUtils): writes and reads the nullable
// fields of a message content in a Parcel, in the order the caller gives.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, Integer value) {
        out.writeValue(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static Integer readIntFromParcel(Parcel in) {
        return (Integer) in.readValue(Integer.class.getClassLoader());
    }
}
