package com.jalvadex.buyer.jingzhi.arr_common.web.intercepter;

import android.app.Activity;
import android.net.Uri;

import com.jingdong.amon.router.JDRouter;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

/**
 * Opens the app's sign-in page in place of a web login page: a URL whose last path segment names
 * login (".../login", ".../login.action"). The web view stays on the page that followed it.
 */
public class UserLoginUrlHandler extends UrlHandler {

    private final Activity mActivity;

    public UserLoginUrlHandler(Activity activity, WebView webView) {
        mActivity = activity;
    }

    @Override
    protected boolean handle(String url) {
        String segment = Uri.parse(url).getLastPathSegment();
        if (segment == null || !segment.toLowerCase(Locale.ROOT).contains("login")) {
            return false;
        }
        JDRouter.build(mActivity, "/aar_loginandregister_module/LoginActivity").navigation();
        return true;
    }
}
