/*
 * Tracks whether any activity is started by counting lifecycle start and stop callbacks in one
 * instance, which get creates and registers. isBackground reads that count.
 */
package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Counts the app's started activities: the app is in the background when none is started. The
 * application registers it at start, so it sees every activity; there is one per application.
 */
public class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    private static ForegroundCallbacks instance;
    private final Application application;
    private int started;

    private ForegroundCallbacks(Application application) {
        this.application = application;
    }

    public static synchronized ForegroundCallbacks get(Context context) {
        Application application = (Application) context.getApplicationContext();
        // A new instance is created and registered only on the first call or when a different
        // Application is passed. Every other call returns the same object, so the count isn't
        // split across copies.
        if (instance == null || instance.application != application) {
            instance = new ForegroundCallbacks(application);
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public boolean isBackground() {
        // A started gives 1. Opening B starts B (2) before A stops (1), so the app stays in the
        // foreground; leaving the app then stops B, giving 0. Only starts seen after registration
        // are counted.
        return started <= 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
