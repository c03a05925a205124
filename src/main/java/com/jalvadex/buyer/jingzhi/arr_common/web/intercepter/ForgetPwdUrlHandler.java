package com.jalvadex.buyer.jingzhi.arr_common.web.intercepter;

import android.app.Activity;
import android.net.Uri;

import com.jingdong.amon.router.JDRouter;

import java.util.Locale;

/**
 * Opens the app's forgot-password page in place of a web one: a URL whose last path segment names
 * forget (".../forgetPwd", ".../forgetPassword.html").
 */
public class ForgetPwdUrlHandler extends UrlHandler {

    private final Activity mActivity;

    public ForgetPwdUrlHandler(Activity activity) {
        mActivity = activity;
    }

    @Override
    protected boolean handle(String url) {
        String segment = Uri.parse(url).getLastPathSegment();
        if (segment == null || !segment.toLowerCase(Locale.ROOT).contains("forget")) {
            return false;
        }
        JDRouter.build(mActivity, "/aar_loginandregister_module/ForgetPwdActivity").navigation();
        return true;
    }
}
