// Stand-in for JD's sign-in SDK (a sign-in service, not rebuilt). It holds the signed-in user,
// signed out at first. h5BackToApp signs in with the safe token a risk-control page hands back:
// the token becomes the user's ticket (A2), which the back end checks on each request; an empty
// token is refused. exitLogin signs out.
package jd.wjlogin_sdk.common;

import android.text.TextUtils;

import jd.wjlogin_sdk.common.listener.OnCommonCallback;
import jd.wjlogin_sdk.model.FailResult;

public class WJLoginHelper {
    private static final WJLoginHelper INSTANCE = new WJLoginHelper();
    private volatile String a2;

    public static WJLoginHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasLogin() {
        return a2 != null;
    }

    public String getA2() {
        return a2;
    }

    public void h5BackToApp(String safeToken, OnCommonCallback callback) {
        if (TextUtils.isEmpty(safeToken)) {
            callback.onFail(new FailResult("safe_token 为空"));
            return;
        }
        a2 = safeToken;
        callback.onSuccess();
    }

    public void exitLogin() {
        a2 = null;
    }
}
