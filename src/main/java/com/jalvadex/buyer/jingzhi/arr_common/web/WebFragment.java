package com.jalvadex.buyer.jingzhi.arr_common.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.jalvadex.buyer.databinding.FragmentWebBinding;
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseFragment;
import com.jalvadex.buyer.jingzhi.arr_common.base.BaseViewModel;
import com.tencent.smtt.sdk.WebView;

/**
 * The in-app browser page: a WebView under a title bar and a progress bar, loading the url
 * argument. The page's title and loading progress drive the bar; the back icon goes back in the
 * page's history, or closes the page when there is none. fitSystemView keeps the page out of
 * the system bars, refresh reloads it when the user comes back. The fengKong argument shows a
 * risk-control page, whose links FengKongWebViewClient handles instead of MyWebViewClient.
 */
public class WebFragment extends BaseFragment<BaseViewModel, FragmentWebBinding> {

    private WebView webView;
    private boolean resumedBefore;

    private final OnWebViewChangeListener listener = new OnWebViewChangeListener() {
        @Override
        public void onWebViewTitleChanged(String title) {
            getViewBinding().tbTitle.tvCommonTitle.setText(title);
        }

        @Override
        public void onWebViewProgressChanged(int progress) {
            getViewBinding().pbWeb.setProgress(progress);
            getViewBinding().pbWeb.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
        }
    };

    @Override
    public Class<BaseViewModel> getViewModelClass() {
        return BaseViewModel.class;
    }

    @Override
    public void initData() {
        Bundle arguments = requireArguments();
        getViewBinding().getRoot().setFitsSystemWindows(arguments.getBoolean("fitSystemView"));
        webView = new WebView(requireActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        if (arguments.getBoolean("fengKong")) {
            webView.setWebViewClient(new FengKongWebViewClient(requireActivity(), null));
        } else {
            webView.setWebViewClient(new MyWebViewClient(requireActivity(), this));
        }
        webView.setWebChromeClient(new MyWebChromeClient(this, listener));
        getViewBinding().activityWeb.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        getViewBinding().tbTitle.iconBack.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                requireActivity().finish();
            }
        });
        webView.loadUrl(arguments.getString("url"));
    }

    @Override
    public void initObserve() {
    }

    /**
     * With the refresh argument the page loads again each time the user comes back to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (resumedBefore && requireArguments().getBoolean("refresh")) {
            webView.reload();
        }
        resumedBefore = true;
    }

    /**
     * Hands the chooser's pick to the page's pending callback: the picked image, the camera's photo
     * (imageUri) when the camera gave no data, or null when the user cancelled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != MyWebChromeClient.FILECHOOSER_RESULTCODE) {
            return;
        }
        Uri result = null;
        if (resultCode == Activity.RESULT_OK) {
            result = data != null && data.getData() != null ? data.getData() : MyWebChromeClient.imageUri;
        }
        if (MyWebChromeClient.mUploadCallbackAboveL != null) {
            MyWebChromeClient.mUploadCallbackAboveL.onReceiveValue(result == null ? null : new Uri[]{result});
            MyWebChromeClient.mUploadCallbackAboveL = null;
        }
        if (MyWebChromeClient.mUploadMessage != null) {
            MyWebChromeClient.mUploadMessage.onReceiveValue(result);
            MyWebChromeClient.mUploadMessage = null;
        }
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }

    public interface OnWebViewChangeListener {
        void onWebViewTitleChanged(String title);

        void onWebViewProgressChanged(int progress);
    }
}
