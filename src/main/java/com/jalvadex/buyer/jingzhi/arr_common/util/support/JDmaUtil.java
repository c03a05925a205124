package com.jalvadex.buyer.jingzhi.arr_common.util.support;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.jalvadex.buyer.jingzhi.arr_common.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's click and exposure events. They are logged under the tag "JDmaUtil" with the page
 * they come from: the pageName of a BaseActivity, else the class of the context.
 */
public class JDmaUtil {
    public static final String TAG = "JDmaUtil";

    public static void sendEventData(Context context, String name) {
        sendEventData(context, name, null);
    }

    public static void sendEventData(Context context, String name, String eventParam) {
        log("click", context, name, eventParam);
    }

    public static void sendExposureData(Context context, String name) {
        sendExposureData(context, name, null);
    }

    public static void sendExposureData(Context context, String name, String eventParam) {
        log("exposure", context, name, eventParam);
    }

    /**
     * Sends the event that a push put in a page's "push" extra: JSON with its name and
     * eventParam. No extra, or one without a name, sends nothing.
     */
    public static void sendPushEventData(Context context, String push) {
        if (TextUtils.isEmpty(push)) {
            return;
        }
        try {
            JSONObject event = new JSONObject(push);
            String name = event.optString("name");
            if (!TextUtils.isEmpty(name)) {
                sendEventData(context, name, event.has("eventParam") ? event.getString("eventParam") : null);
            }
        } catch (JSONException e) {
            Log.w(TAG, "push event unreadable: " + push);
        }
    }

    private static void log(String kind, Context context, String name, String eventParam) {
        String page = context instanceof BaseActivity ? ((BaseActivity<?, ?>) context).pageName()
                : context == null ? "" : context.getClass().getSimpleName();
        Log.i(TAG, kind + " page=" + page + " name=" + name
                + (eventParam == null ? "" : " param=" + eventParam));
    }
}
