package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the installed app. The application hands its context in at start.
 */
public class AppUtils {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The versionName of the manifest, "" when it can't be read.
     */
    public static String getVerName() {
        try {
            String name = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
