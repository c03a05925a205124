/*
 * Runs the main web page's navigation. Each link starting with http gets v=1 and showhead=no
 * added, then goes through a handler chain (login handler, then forgotten-password handler). If no
 * handler claims it, the web view loads it itself. Unhandled loads also clear the WebActivity's
 * title and its share, message and more buttons. History is wiped until the first page finishes,
 * so going back cannot reach anything loaded before it. Each finished page gets a script that
 * hides the element with id m_common_header, its network images unblocked, and its URL reported to
 * the optional UrlCallback.
 */
package com.jalvadex.buyer.jingzhi.arr_common.web;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.jalvadex.buyer.jingzhi.arr_common.util.CheckFrozenUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.UrlUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.login.UserUtil;
import com.jalvadex.buyer.jingzhi.arr_common.web.intercepter.ForgetPwdUrlHandler;
import com.jalvadex.buyer.jingzhi.arr_common.web.intercepter.UserLoginUrlHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class MyWebViewClient extends WebViewClient {

    protected FragmentActivity mContext;
    private WebFragment mFragment;
    private UrlCallback mUrlCallback;
    /**
     * Stays true until the first onPageFinished. While it is true, every history update clears the
     * history.
     */
    private boolean firstUrl = true;


    public MyWebViewClient(FragmentActivity context, WebFragment fragment) {
        mContext = context;
        mFragment = fragment;

    }


    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        if (firstUrl) {//首个页面加载完成前不保留历史记录
            webView.clearHistory();
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Setting this before anything else means later history updates are kept.
        firstUrl = false;//第一次finish 就不再是首次url
        //隐藏h5顶部banner
        String javascript = "javascript:function setTop(){document.getElementById(\"m_common_header\").style.display=\"none\";}" +
                "setTop();";
        webView.loadUrl(javascript);

        Log.w("MyWebViewClient", "onPageFinished url : " + url);
        super.onPageFinished(webView, url);

        if (mUrlCallback != null) {
            mUrlCallback.onPageFinish(url);
        }




        if (webView != null) {
            // Allows network images to load once the page has finished.
            webView.getSettings().setBlockNetworkImage(false);
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        return super.shouldInterceptRequest(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String urlStr) {

        // Logged-in users get a frozen-account check on every navigation.
        if (UserUtil.isLogin()) {
            CheckFrozenUtil.checkUserFrozen(mContext);
        }
        String targetUrl;
         // Only URLs starting with http, which includes https, get the extra parameters. Other
         // schemes pass through unchanged.
         if (urlStr.startsWith("http")) {
            targetUrl = handleUrl(urlStr);
        } else {
            targetUrl = urlStr;
        }
        Log.d("MyWebViewClient", "shouldOverrideUrlLoading targetUrl : " + targetUrl);
        /* 一些定制化处理 */
        UserLoginUrlHandler mUserLoginUrlHandler = new UserLoginUrlHandler(mContext, webView);
        mUserLoginUrlHandler.setNextUrlHandler(new ForgetPwdUrlHandler(mContext));
        /* 交给拦截器处理 */
        boolean isHandled = mUserLoginUrlHandler.handlerUrl(targetUrl);
        // When a handler claims the URL, it is not loaded here and the page chrome is left as is.
        if (isHandled) {
            return true;
        }else{
            try {
                if (mContext!= null && mContext instanceof WebActivity) {
                    ((WebActivity) mContext).clearTitle();
                }
                ((WebActivity) mContext).dismissShareButton();
                ((WebActivity) mContext).dismissMessageButton();
                ((WebActivity) mContext).dismissMoreButton();
            } catch (Exception e) {
                // Any exception from resetting the activity's title and buttons is printed, and
                // loading still goes ahead.
                e.printStackTrace();
            }
        }

        // The view loads the rewritten URL itself and returns true, so the original URL without
        // the parameters never loads.
        webView.loadUrl(targetUrl);
        return true;
    }



    /**
     * May be set at any time. A null callback simply stops finished-page reports.
     */
    public void setUrlCallback(UrlCallback callback) {
        this.mUrlCallback = callback;
    }


    private String handleUrl(String url) {
        if (TextUtils.isEmpty(url)) return url;
        // Parameters are added in order through UrlUtil.addParam: v=1 first, then showhead=no on
        // the result.
        String target = addParam(url, "v", "1");
        target = addParam(target, "showhead", "no");
        return target;
    }

    private String addParam(String urlStr, String keyStr, String valueStr) {
        return UrlUtil.addParam(urlStr, keyStr, valueStr);
    }


    /**
     * Receives the URL of each finished page from this client and from FengKongWebViewClient.
     */
    public interface UrlCallback {
        void onPageFinish(String url);

        void onReceivedError();
    }
}
