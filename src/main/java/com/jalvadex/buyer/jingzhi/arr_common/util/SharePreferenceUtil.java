/*
 * Reads and writes single values in the private preferences file buyer_share_data. Each setValue
 * overload stores the value with its own type.
 */
package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's small stored values, in one preferences file.
 */
public class SharePreferenceUtil {
    private static final String FILE_NAME = "buyer_share_data";

    /**
     * Every call opens the same file by name, so any context of the app sees the same values.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static long getLongValue(Context context, String key, long defValue) {
        return preferences(context).getLong(key, defValue);
    }

    public static String getStringValue(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static boolean getBooleanValue(Context context, String key, boolean defValue) {
        return preferences(context).getBoolean(key, defValue);
    }

    public static void setValue(Context context, String key, long value) {
        // apply writes to disk in the background, but the getters see the new value at once.
        // Reading a key with a getter of a different type from the one it was stored with throws
        // ClassCastException.
        preferences(context).edit().putLong(key, value).apply();
    }

    public static void setValue(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void setValue(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
