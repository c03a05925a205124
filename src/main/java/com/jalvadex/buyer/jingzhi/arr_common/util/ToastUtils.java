/*
 * Shows a short toast that uses the app's own layout in place of the default look.
 */
package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.jalvadex.buyer.jingzhi.arr_common.databinding.AarCommonToastStyleBinding;

/**
 * The app's toast, in the aar_common_toast_style layout, centred on the screen.
 */
public class ToastUtils {
    /**
     * An empty message shows nothing.
     */
    public static void showToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // Using the application context keeps the toast from holding on to the activity that asked
        // for it.
        Context app = context.getApplicationContext();
        Toast toast = Toast.makeText(app, msg, Toast.LENGTH_SHORT);
        AarCommonToastStyleBinding binding = AarCommonToastStyleBinding.inflate(LayoutInflater.from(app));
        // The text must go into the custom view, because the default view that makeText filled is
        // replaced by setView.
        binding.jdToastTxt.setText(msg);
        toast.setView(binding.getRoot());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
