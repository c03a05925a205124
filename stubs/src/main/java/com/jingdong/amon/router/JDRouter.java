// Stand-in for JD's router SDK (the maker's, not served). build(context, path) names a route;
// navigation() starts this app's activity whose manifest entry holds the route, as an intent filter
// for jdrouter://route<path>. A route that no entry holds still gets an intent naming it, which no
// page of this app answers; it is logged.
package com.jingdong.amon.router;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class JDRouter {
    public static final String TAG = "JDRouter";
    private final Context context;
    private final String path;
    private final Bundle extras = new Bundle();

    private JDRouter(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    public static JDRouter build(Context context, String path) {
        return new JDRouter(context, path);
    }

    public JDRouter putExtras(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    public void navigation() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("jdrouter://route" + path));
        intent.setPackage(context.getPackageName());
        intent.putExtras(extras);
        ResolveInfo target = context.getPackageManager().resolveActivity(intent, 0);
        if (target != null) {
            intent.setComponent(new ComponentName(target.activityInfo.packageName, target.activityInfo.name));
        } else {
            Log.w(TAG, "no page of this app serves " + path);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "nothing answered " + path);
        }
    }
}
