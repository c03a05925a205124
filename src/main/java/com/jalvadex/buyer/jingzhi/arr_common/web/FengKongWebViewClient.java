/*
 * Intercepts every navigation in its web view. URLs whose query has typelogin_in=wjlogin are
 * treated as the page returning from an H5 login check, and all other URLs are loaded again in the
 * same view. When status=true and safe_token is non-empty, the token goes to the login helper's
 * h5BackToApp. Success posts EventFengKongAccess and finishes the host activity, while error or
 * failure shows the returned message. Page-finished events go to an optional UrlCallback.
 */
package com.jalvadex.buyer.jingzhi.arr_common.web;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.jd.push.common.eventbus.EventBus;
import com.jalvadex.buyer.jingzhi.arr_common.bean.EventFengKongAccess;
import com.jalvadex.buyer.jingzhi.arr_common.util.ToastUtils;
import com.jalvadex.buyer.jingzhi.arr_common.util.login.UserUtil;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import jd.wjlogin_sdk.common.listener.OnCommonCallback;
import jd.wjlogin_sdk.model.ErrorResult;
import jd.wjlogin_sdk.model.FailResult;

public class FengKongWebViewClient extends WebViewClient {


    private static String TAG = "FengKongWebViewClient";

    private final Activity mContext;
    private MyWebViewClient.UrlCallback mUrlCallback;

    public FengKongWebViewClient(Activity context, MyWebViewClient.UrlCallback callback) {
        this.mContext = context;
        this.mUrlCallback = callback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String status = "";
        Uri uri;
        try {
            uri = Uri.parse(url);
            String typelogin_in = uri.getQueryParameter("typelogin_in");
            if (typelogin_in != null) {
                if (typelogin_in.equals("wjlogin")) {
                    status = uri.getQueryParameter("status");
                    String token = null;
                    // For example, ...?typelogin_in=wjlogin&status=true&safe_token=abc calls
                    // checkToken("abc"). With status=false the token stays null and the failure
                    // toast is shown. If the status parameter is missing, the equals call throws,
                    // the catch block runs, and the same toast appears.
                    if (status.equals("true")) {
                        token = uri.getQueryParameter("safe_token");
                    }
                    if (!TextUtils.isEmpty(token)) {
                        checkToken(token);
                    } else {
                        Toast.makeText(mContext, "关联帐号失败", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    view.loadUrl(url);
                }
            } else {
                view.loadUrl(url);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, "关联帐号失败", Toast.LENGTH_SHORT).show();
        }
        // Returning true always stops the view from loading on its own. A wjlogin URL therefore
        // loads nothing, and every other URL loads only through the loadUrl calls above.
        return true;
    }

    private void checkToken(String safe_token) {
        try {
            smsVerifyLogin(safe_token);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (mUrlCallback != null) {
            mUrlCallback.onPageFinish(url);
        }
    }

    private void smsVerifyLogin(String safeToken) {
        UserUtil.getWJLoginHelper().h5BackToApp(safeToken, new OnCommonCallback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "smsVerifyLogin onSuccess");

                EventBus.getDefault().post(new EventFengKongAccess());
                // Posting the event before finish means listeners learn of the access grant before
                // this activity closes.
                mContext.finish();
            }

            @Override
            public void onError(ErrorResult errorResult) {
                // A null result from the helper shows nothing to the user.
                if (errorResult != null) {
                    Log.d(TAG, "smsVerifyLogin onError:" + errorResult.getErrorMsg());
                    ToastUtils.showToast(mContext, errorResult.getErrorMsg());
                }
            }

            @Override
            public void onFail(FailResult failResult) {
                if (failResult != null) {
                    Log.d(TAG, "smsVerifyLogin onFail:" + failResult.getMessage());
                    ToastUtils.showToast(mContext, failResult.getMessage());
                }
            }
        });
    }
}
