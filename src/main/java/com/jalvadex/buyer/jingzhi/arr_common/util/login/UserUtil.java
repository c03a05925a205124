package com.jalvadex.buyer.jingzhi.arr_common.util.login;

import jd.wjlogin_sdk.common.WJLoginHelper;

/**
 * The signed-in user, as the sign-in SDK holds it.
 */
public class UserUtil {
    public static WJLoginHelper getWJLoginHelper() {
        return WJLoginHelper.getInstance();
    }

    public static boolean isLogin() {
        return getWJLoginHelper().hasLogin();
    }
}
