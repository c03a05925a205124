/*
 * Reports title and loading progress to the WebFragment listener and asks the user to allow or
 * deny each geolocation request in a dialog. It answers a page's file input by opening a chooser
 * that offers the gallery plus a camera capture option. File requests store the web view's
 * callback in static fields, along with the capture target imageUri. The chooser is started from
 * the fragment with FILECHOOSER_RESULTCODE, so the fragment's activity-result handling must read
 * these statics to return the chosen or captured image to the page. The fragment must be attached
 * when a file request arrives, because take() and creatImageUri() call getActivity() without a
 * null check.
 */
package com.jalvadex.buyer.jingzhi.arr_common.web;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

public class MyWebChromeClient extends WebChromeClient {

    /**
     * Static, so every instance shares it. It holds the callback from the single-Uri
     * openFileChooser path.
     */
    public static  ValueCallback<Uri> mUploadMessage;
    /**
     * Request code passed to startActivityForResult. The result handler must match it to recognise
     * the chooser's result.
     */
    public static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Static callback from the onShowFileChooser path, which takes an array of Uris.
     */
    public static ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * MediaStore entry created before the chooser opens. The camera writes its photo here through
     * EXTRA_OUTPUT, and the entry is created even if the user then picks from the gallery.
     */
    public static Uri imageUri;

    private Fragment fragment;

    private final WebFragment.OnWebViewChangeListener mWebViewChangeListener;

    public MyWebChromeClient(Fragment fragment, WebFragment.OnWebViewChangeListener webViewChangeListener) {
        this.fragment = fragment;
        this.mWebViewChangeListener = webViewChangeListener;
    }


    @Override
    public void onReceivedTitle(WebView webView, String title) {
        if (mWebViewChangeListener != null) {
            mWebViewChangeListener.onWebViewTitleChanged(title);
        }

        super.onReceivedTitle(webView, title);
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        if (mWebViewChangeListener != null) {
            mWebViewChangeListener.onWebViewProgressChanged(newProgress);
        }

        super.onProgressChanged(webView, newProgress);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissionsCallback geolocationPermissionsCallback) {
        //询问用户是否允许该页面获取位置
        FragmentActivity activity = fragment != null ? fragment.getActivity() : null;
        // With no attached or live activity, the request is denied at once and no dialog is shown,
        // so the page still gets an answer.
        if (activity == null || activity.isFinishing()) {
            geolocationPermissionsCallback.invoke(origin, false, false);
        } else {
            // The last argument of each invoke is false, so the decision is not retained and the
            // page will prompt again next time. setCancelable(false) forces a button press, which
            // guarantees the callback is answered.
            new AlertDialog.Builder(activity)
                    .setMessage(origin + " 请求获取您的位置信息")
                    .setCancelable(false)
                    .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            geolocationPermissionsCallback.invoke(origin, true, false);
                        }
                    })
                    .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            geolocationPermissionsCallback.invoke(origin, false, false);
                        }
                    })
                    .show();
        }
        super.onGeolocationPermissionsShowPrompt(origin, geolocationPermissionsCallback);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        // Returning true tells the web view that the request is taken and the stored callback will
        // be answered later.
        mUploadCallbackAboveL = valueCallback;
        take();
        return true;
    }

    @Override
    public void openFileChooser(final ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mUploadMessage = uploadMsg;
        take();
    }


    private Uri creatImageUri() {
        Uri imgUri = null;
        // Uses the external image store when external storage is mounted, otherwise the internal
        // one.
        if ((Environment.getExternalStorageState()).equals(Environment.MEDIA_MOUNTED)) {
            imgUri = fragment.getActivity().getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            imgUri = fragment.getActivity().getContentResolver()
                    .insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
        return imgUri;
    }

    private void take() {
        imageUri = creatImageUri();
        List<Intent> cameraIntents = new ArrayList<Intent>();
        // 相机
        final Intent captrueIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captrueIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // Lets the camera app write into imageUri, which belongs to this app's MediaStore insert.
        captrueIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        cameraIntents.add(captrueIntent);
        // 相册
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        PackageManager mPackageManager = fragment.getActivity().getPackageManager();
        List<ResolveInfo> mResolveInfos = mPackageManager.queryIntentActivities(pick, 0);

        // Each resolving activity whose package name contains "com.android" overwrites the target
        // package, so the last match wins. With no match, the pick intent stays open to every
        // gallery app.
        for (ResolveInfo mResolveInfo : mResolveInfos) {
            String pakageName = mResolveInfo.activityInfo.packageName;
            if (pakageName.contains("com.android")){
                pick.setPackage(pakageName);
            }
        }
        // 选择图片
        Intent pickIntent = Intent.createChooser(pick, "Image Chooser");
        // The camera intent is added as an extra entry beside the gallery apps in the chooser.
        pickIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[] {}));
        fragment.startActivityForResult(pickIntent, FILECHOOSER_RESULTCODE);
    }
}
