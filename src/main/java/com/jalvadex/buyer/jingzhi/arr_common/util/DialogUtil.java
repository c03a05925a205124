/*
 * Static helpers that build and show dialogs in three styles: stock AlertDialogs made from title,
 * message and button text or resource ids; android.app.AlertDialog windows whose content is
 * replaced by a given or inflated layout and stretched to the screen width; and Dialogs using the
 * BuyerHelperDialogStyle theme, built from fixed layouts that close only through their own
 * buttons. The short overloads fill in defaults such as cancelable true, null texts or zero
 * colors, then pass everything to one full overload per family. Button presses come back through
 * the nested callback interfaces. The list variant feeds its rows through the nested RecyclerView
 * adapter. No state is kept between calls, and the Activity-based methods check isFinishing()
 * before they show anything.
 */
package com.jalvadex.buyer.jingzhi.arr_common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvadex.buyer.jingzhi.arr_common.R;

import java.util.ArrayList;
import java.util.List;

public class DialogUtil {

    /**
     * Single-button String form: it passes cancelable true and a null negative label to the full
     * overload, and the full overload skips a null label, so only the positive button appears.
     */
    public static void showDialog(Context context, String title, String message, String btnPositive, DialogInterface.OnClickListener listener) {
        showDialog(context, true, title, message, btnPositive, null, listener, null, null);
    }

    public static void showDialog(Context context, String title, String message, String btnPositive, String btnNegative, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        showDialog(context, true, title, message, btnPositive, btnNegative, positiveListener, negativeListener, null);
    }

    /**
     * Same as the single-button form, plus cancelListener. That listener fires when back press or
     * an outside touch cancels the dialog; pressing the button dismisses the dialog without firing
     * it.
     */
    public static void showDialog(Context context, String title, String message, String btnPositive, DialogInterface.OnClickListener listener, DialogInterface.OnCancelListener cancelListener) {
        showDialog(context, true, title, message, btnPositive, null, listener, null, cancelListener);
    }

    /**
     * Resource-id form. Passing 0 for btnNegative makes the full overload leave out the negative
     * button.
     */
    public static void showDialog(Context context, int title, int message, int btnPositive, DialogInterface.OnClickListener listener) {
        showDialog(context, true, title, message, btnPositive, 0, listener, null, null);
    }

    public static void showDialog(Context context, int title, int message, int btnPositive, int btnNegative, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        showDialog(context, true, title, message, btnPositive, btnNegative, positiveListener, negativeListener, null);
    }

    /**
     * Full resource-id form. title and btnPositive are always applied. message and btnNegative
     * count as absent when they are not positive, so passing 0 for either leaves out that part of
     * the dialog.
     */
    public static void showDialog(Context context, boolean cancelable, int title, int message, int btnPositive, int btnNegative, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, DialogInterface.OnCancelListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title)
                .setPositiveButton(btnPositive, positiveListener)
                .setCancelable(cancelable)
                .setOnCancelListener(cancelListener);

        if (message > 0) builder.setMessage(message);
        if (btnNegative > 0) builder.setNegativeButton(btnNegative, negativeListener);
        builder.create().show();
    }

    /**
     * Full String form. A null or empty message or btnNegative is skipped, so btnNegative "" gives
     * a single-button dialog. With cancelable false, back press and outside touch do nothing, and
     * the buttons are the only way to close the dialog.
     */
    public static void showDialog(Context context, boolean cancelable, String title, String message, String btnPositive, String btnNegative, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, DialogInterface.OnCancelListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title)
                .setPositiveButton(btnPositive, positiveListener)
                .setCancelable(cancelable)
                .setOnCancelListener(cancelListener);

        if (message != null && message.length() > 0) builder.setMessage(message);
        if (btnNegative != null && btnNegative.length() > 0)
            builder.setNegativeButton(btnNegative, negativeListener);
        builder.create().show();
    }

    /**
     * Shows items as a tappable list. The listener gets the tapped index as its which argument,
     * and the AlertDialog closes itself after the tap.
     */
    public static void showListDialog(Context context, int title, String[] items, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context).setTitle(title).setItems(items, listener).create().show();
    }

    public static void showListDialog(Context context, String title, String[] items, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context).setTitle(title).setItems(items, listener).create().show();
    }

    /**
     * Wraps view in a full-width dialog with a transparent background. gravity is passed to
     * Window.setGravity, so it must be a Gravity value; a negative value keeps the default
     * gravity. style is a window animation resource and is applied only when positive. Returns
     * null if any step throws, so callers must check the result.
     */
    public static Dialog buildDialog(final Activity mContext, View view, int gravity, int style, boolean cancelable) {
        try {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);
            android.app.AlertDialog dialog = builder.create();
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (gravity >= 0) window.setGravity(gravity);
            if (style > 0) window.setWindowAnimations(style);
            // show() has to run before setContentView, because AlertDialog installs its own layout
            // when it is first created during show and would replace content set earlier. If the
            // activity is finishing, the dialog is returned without being shown.
            if (!mContext.isFinishing()) dialog.show();
            window.setContentView(view);
            WindowManager.LayoutParams wl = window.getAttributes();
            // The width is written after show(), so it overrides the size the window took when
            // shown. The height keeps whatever value the window already had.
            wl.width = ScreenUtil.getScreenWidth();
            window.setAttributes(wl);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            return dialog;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Two-button callback used by showCommonDialog and by the themed showDialog, showBigDialog and
     * showSpannableDialog methods. The confirm button calls one method and the cancel button calls
     * the other.
     */
    public interface DialogCallback {

        void confirmClick();

        void cancelClick();

    }

    /**
     * description：简易版弹框 需要不同布局用buildDialog
     */
    public static void showCommonDialog(Activity mContext, String title, String confirm, String cancel, DialogCallback listener) {
        showCommonDialog(mContext,title,confirm,cancel,0,0,true,listener);
    }
    public static void showCommonDialog(Activity mContext, String title, String confirm, String cancel,int confirmColor,int cancelColor, DialogCallback listener) {
        showCommonDialog(mContext,title,confirm,cancel,confirmColor,cancelColor,true,listener);
    }
    public static void showCommonDialog(Activity mContext, String title, String confirm, String cancel,boolean cancelable, DialogCallback listener) {
        showCommonDialog(mContext,title,confirm,cancel,0,0,cancelable,listener);
    }
    /**
     * confirmColor and cancelColor are color resource ids, and 0 keeps the colors from the layout.
     * Passing null for confirm or cancel hides that button along with the divider line between the
     * buttons. Any Throwable during setup is swallowed, so a failure shows nothing and the caller
     * is not told.
     */
    public static void showCommonDialog(Activity mContext, String title, String confirm, String cancel,int confirmColor, int cancelColor, boolean cancelable, DialogCallback listener) {
        try {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);
            android.app.AlertDialog dialog = builder.create();
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is shown before its content is set, for the same reason as in
            // buildDialog. The layout is inflated only after that.
            if (!mContext.isFinishing()) dialog.show();
            View inflate = View.inflate(mContext, R.layout.dialog_common, null);
            window.setContentView(inflate);
            TextView dialogTitle = inflate.findViewById(R.id.title);
            TextView confirmBtn = inflate.findViewById(R.id.confirm_btn);
            TextView cancelBtn = inflate.findViewById(R.id.cancel_btn);
            View btnLine = inflate.findViewById(R.id.btn_line);
            if (confirmColor>0)confirmBtn.setTextColor(ContextCompat.getColor(mContext,confirmColor));
            if (cancelColor>0)cancelBtn.setTextColor(ContextCompat.getColor(mContext,cancelColor));
            dialogTitle.setText(title);
            if (confirm == null){
                confirmBtn.setVisibility(View.GONE);
                btnLine.setVisibility(View.GONE);
            }
            if (cancel ==null){
                cancelBtn.setVisibility(View.GONE);
                btnLine.setVisibility(View.GONE);
            }
            confirmBtn.setText(confirm);
            cancelBtn.setText(cancel);
            // The callback runs before dismiss(). listener is not checked for null inside either
            // click handler.
            confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.confirmClick();
                    dialog.dismiss();
                }
            });
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.cancelClick();
                    dialog.dismiss();
                }
            });
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = ScreenUtil.getScreenWidth();
            window.setAttributes(wl);
            // When cancelable, back press and outside touch close the dialog without calling
            // either callback, because no cancel listener is set here.
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
        } catch (Throwable e) {
        }
    }
    /**
     * Single-field text prompt that uses the same window pattern as showCommonDialog. Confirm
     * passes the trimmed text to the callback and closes the dialog. The cancel button, back press
     * and outside touch each lead to cancelClick. Setup errors are swallowed, as in
     * showCommonDialog.
     */
    public static void showCommonEditDialog(Activity mContext, String title, String hint, String confirm, String cancel, boolean cancelable, DialogEditCallback listener) {
        try {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(mContext);
            android.app.AlertDialog dialog = builder.create();
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (!mContext.isFinishing()) dialog.show();
            View inflate = View.inflate(mContext, R.layout.dialog_common_edit, null);
            window.setContentView(inflate);
            // AlertDialog can mark its window so it does not take input-method focus. Clearing
            // both flags lets the replaced content's EditText take focus and bring up the soft
            // keyboard.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            // The keyboard is requested as soon as the window gains focus, and the window resizes
            // so the keyboard does not cover the buttons.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            TextView dialogTitle = inflate.findViewById(R.id.title);
            TextView confirmBtn = inflate.findViewById(R.id.confirm_btn);
            TextView cancelBtn = inflate.findViewById(R.id.cancel_btn);
            EditText edit = inflate.findViewById(R.id.edit);
            dialogTitle.setText(title);
            confirmBtn.setText(confirm);
            cancelBtn.setText(cancel);
            edit.setHint(hint);
            confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text is trimmed first, so input made only of spaces counts as empty.
                    // Empty input shows a toast, calls no callback and keeps the dialog open.
                    String content = edit.getText().toString().trim();
                    if (TextUtils.isEmpty(content)){
                        ToastUtils.showToast(mContext,"输入不能为空！");
                        return;
                    }
                    listener.confirmClick(content);
                    dialog.dismiss();
                }
            });
            // dismiss() does not trigger the OnCancelListener set below, so the cancel button
            // reports cancelClick once, not twice.
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.cancelClick();
                    dialog.dismiss();
                }
            });
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = ScreenUtil.getScreenWidth();
            window.setAttributes(wl);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            // Back press and outside touch go through cancel(), so this listener makes them report
            // cancelClick too instead of closing silently. It only fires when cancelable is true.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    listener.cancelClick();
                }
            });
        } catch (Throwable e) {
        }
    }

    /**
     * Callback for showCommonEditDialog. desc is always the trimmed, non-empty input.
     */
    public interface DialogEditCallback {

        void confirmClick(String desc);

        void cancelClick();

    }




    /**
     * description：确认对话框 只有确定按钮
     */
    public interface DialogConfirmCallback {

        /**
         * Called after the dialog has already been dismissed, and only if the callback passed in
         * was non-null.
         */
        void confirmClick();

    }

    /**
     * The shorter overloads pass null for desc and confirmText. The full form hides a null
     * description and shows its default label for a null confirm text.
     */
    public static void showListConfirmDialog(final Activity mActivity, String title, List<ConfirmDialogAdapter.Data> confirmList, DialogConfirmCallback callback) {
        showListConfirmDialog(mActivity, title, confirmList, null, null, callback);
    }

    public static void showListConfirmDialog(final Activity mActivity, String title, List<ConfirmDialogAdapter.Data> confirmList, String desc, DialogConfirmCallback callback) {
        showListConfirmDialog(mActivity, title, confirmList, desc, null, callback);
    }

    /**
     * Shows an optional title, a list of icon rows, an optional description and a single confirm
     * button. The dialog is neither cancelable nor closed by an outside touch, so the confirm
     * button is its only exit. Nothing happens if the activity is finishing. confirmList is read
     * without a null check.
     */
    public static void showListConfirmDialog(final Activity mActivity, String title, List<ConfirmDialogAdapter.Data> confirmList, String desc, String confirmText, DialogConfirmCallback callback) {
        if (mActivity.isFinishing()) return;

        final Dialog mDialog = new Dialog(mActivity, R.style.BuyerHelperDialogStyle);
        Window window = mDialog.getWindow();
        if (window != null) {
            // Lets the dialog window lay out behind the status bar, keeps that layout stable when
            // system bars show or hide, and asks for dark status bar icons.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setBackgroundDrawableResource(R.color.transparent);
        }
        View inflate = View.inflate(mActivity, R.layout.aar_common_module_list_confirm_dialog, null);
        inflate.setOnClickListener(v -> {
            // 此处不加任何方法的点击是为了不让全屏点击关闭了 而是需要点击确定按钮关闭
        });
        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        RecyclerView rcvContent = inflate.findViewById(R.id.rcvContent);
        // An empty list hides the RecyclerView so it takes no space. A new adapter is created for
        // each dialog, so no rows carry over from an earlier call.
        if (confirmList.size() < 1) {
            rcvContent.setVisibility(View.GONE);
        } else {
            rcvContent.setVisibility(View.VISIBLE);
            ConfirmDialogAdapter confirmDialogAdapter = new ConfirmDialogAdapter();
            rcvContent.setLayoutManager(new LinearLayoutManager(mActivity));
            rcvContent.setAdapter(confirmDialogAdapter);
            confirmDialogAdapter.update(confirmList);
        }
        TextView tvDesc = inflate.findViewById(R.id.tvDesc);
        if (TextUtils.isEmpty(desc)) {
            tvDesc.setVisibility(View.GONE);
        } else {
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(desc);
        }
        TextView tvConfirm = inflate.findViewById(R.id.tvConfirm);
        // A null or empty confirmText falls back to the built-in default label.
        tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "我知道了" : confirmText);
        tvConfirm.setOnClickListener(view -> {
            // The dialog is dismissed before the callback runs, so it is already closing when the
            // callback executes.
            mDialog.dismiss();
            if (callback != null) {
                callback.confirmClick();
            }
        });

        mDialog.setContentView(inflate);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    /**
     * Adapter over its own copy of Data rows. update() replaces the whole list, and each row shows
     * an icon, a title and a subtitle.
     */
    public static class ConfirmDialogAdapter extends RecyclerView.Adapter<ConfirmDialogAdapter.ViewHolder> {


        private final List<Data> targetList = new ArrayList<>();

        /**
         * The rows are copied into targetList, so later changes to the caller's list are not seen
         * until update is called again. Clearing first means no duplicate rows pile up across
         * calls.
         */
        public void update(List<Data> list) {
            targetList.clear();
            targetList.addAll(list);
            // A full refresh is needed because the whole list may have changed in one call.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.aar_common_module_list_item_dialog, parent, false);
            return new ViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Data data = targetList.get(position);
            // icon is an int, which Glide loads as a drawable resource id.
            Glide.with(holder.itemView.getContext()).load(data.icon).into(holder.icon);
            holder.title.setText(data.title);
            holder.subTitle.setText(data.subTitle);
        }

        @Override
        public int getItemCount() {
            return targetList.size();
        }

        /**
         * Looks up the three row views once per created item, so binding does no lookups.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView title;
            public TextView subTitle;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.icon);
                title = itemView.findViewById(R.id.title);
                subTitle = itemView.findViewById(R.id.subTitle);
            }
        }

        /**
         * Plain row model with public fields. icon is a drawable resource id, and a null title or
         * subTitle leaves that text empty.
         */
        public static class Data {
            public int icon;
            public String title;
            public String subTitle;
        }

    }

    /**
     * Single-button text dialog. The shorter overloads pass null for desc and confirmText, which
     * means no description and the default label.
     */
    public static void showConfirmDialog(final Activity mActivity, String title, DialogConfirmCallback callback) {
        showConfirmDialog(mActivity, title, null, null, callback);
    }

    public static void showConfirmDialog(final Activity mActivity, String title, String desc, DialogConfirmCallback callback) {
        showConfirmDialog(mActivity, title, desc, null, callback);
    }

    /**
     * Same flow as showListConfirmDialog, with a text body in place of the list. An empty title or
     * desc hides that view. Only the confirm button closes the dialog.
     */
    public static void showConfirmDialog(final Activity mActivity, String title, String desc, String confirmText, DialogConfirmCallback callback) {
        if (mActivity.isFinishing()) return;

        final Dialog mDialog = new Dialog(mActivity, R.style.BuyerHelperDialogStyle);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setBackgroundDrawableResource(R.color.transparent);
        }
        View inflate = View.inflate(mActivity, R.layout.aar_common_module_confirm_dialog, null);
        inflate.setOnClickListener(v -> {
            // 此处不加任何方法的点击是为了不让全屏点击关闭了 而是需要点击确定按钮关闭
        });
        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        TextView tvContent = inflate.findViewById(R.id.tvContent);
        if (TextUtils.isEmpty(desc)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(desc);
        }
        TextView tvConfirm = inflate.findViewById(R.id.tvConfirm);
        tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "我知道了" : confirmText);
        tvConfirm.setOnClickListener(view -> {
            mDialog.dismiss();
            if (callback != null) {
                callback.confirmClick();
            }
        });

        mDialog.setContentView(inflate);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    /**
     * Themed two-button form. The shorter overloads pass null for the texts they leave out, and
     * the full form hides those views or uses default labels. These overloads are told apart from
     * the Context-based showDialog by their Activity and DialogCallback parameters.
     */
    public static void showDialog(final Activity mActivity, String title, DialogCallback callback) {
        showDialog(mActivity, title, null, null, callback);
    }

    public static void showDialog(final Activity mActivity, String title, String desc, DialogCallback callback) {
        showDialog(mActivity, title, desc, null, callback);
    }

    public static void showDialog(final Activity mActivity, String title, String desc, String cancelText, DialogCallback callback) {
        showDialog(mActivity, title, desc, cancelText, null, callback);
    }

    /**
     * Each button dismisses the dialog first and then calls the matching callback method if
     * callback is non-null. Back press and outside touch are disabled, so one of the two buttons
     * must be pressed.
     */
    public static void showDialog(final Activity mActivity, String title, String desc, String cancelText, String confirmText, DialogCallback callback) {
        if (mActivity.isFinishing()) return;

        final Dialog mDialog = new Dialog(mActivity, R.style.BuyerHelperDialogStyle);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setBackgroundDrawableResource(R.color.transparent);
        }
        View inflate = View.inflate(mActivity, R.layout.aar_common_module_confirm_cancel_dialog, null);
        inflate.setOnClickListener(v -> {
            // 此处不加任何方法的点击是为了不让全屏点击关闭了 而是需要点击确定按钮关闭
        });
        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        TextView tvContent = inflate.findViewById(R.id.tvContent);
        if (TextUtils.isEmpty(desc)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(desc);
        }
        TextView tvConfirm = inflate.findViewById(R.id.tvConfirm);
        tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "我知道了" : confirmText);
        tvConfirm.setOnClickListener(view -> {
            mDialog.dismiss();
            if (callback != null) {
                callback.confirmClick();
            }
        });
        TextView tvCancel = inflate.findViewById(R.id.tvCancel);
        // A null or empty cancelText falls back to the built-in cancel label.
        tvCancel.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
        tvCancel.setOnClickListener(view -> {
            mDialog.dismiss();
            if (callback != null) {
                callback.cancelClick();
            }
        });

        mDialog.setContentView(inflate);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    /**
     * description：大字弹窗
     */
    public static void showBigDialog(final Activity mActivity, String title, DialogCallback callback) {
        // Fills the omitted desc, cancelText and confirmText with null, the same way the themed
        // showDialog overloads do.
        showBigDialog(mActivity, title, null, null, callback);
    }

    public static void showBigDialog(final Activity mActivity, String title, String desc, DialogCallback callback) {
        showBigDialog(mActivity, title, desc, null, callback);
    }

    public static void showBigDialog(final Activity mActivity, String title, String desc, String cancelText, DialogCallback callback) {
        showBigDialog(mActivity, title, desc, cancelText, null, callback);
    }

    /**
     * Same steps and rules as the full themed showDialog; only the inflated layout differs.
     */
    public static void showBigDialog(final Activity mActivity, String title, String desc, String cancelText, String confirmText, DialogCallback callback) {
        if (mActivity.isFinishing()) return;

        final Dialog mDialog = new Dialog(mActivity, R.style.BuyerHelperDialogStyle);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setBackgroundDrawableResource(R.color.transparent);
        }
        View inflate = View.inflate(mActivity, R.layout.aar_common_module_big_confirm_cancel_dialog, null);
        inflate.setOnClickListener(v -> {
            // 此处不加任何方法的点击是为了不让全屏点击关闭了 而是需要点击确定按钮关闭
        });
        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        TextView tvContent = inflate.findViewById(R.id.tvContent);
        if (TextUtils.isEmpty(desc)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(desc);
        }
        TextView tvConfirm = inflate.findViewById(R.id.tvConfirm);
        tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "我知道了" : confirmText);
        tvConfirm.setOnClickListener(view -> {
            mDialog.dismiss();
            if (callback != null) {
                callback.confirmClick();
            }
        });
        TextView tvCancel = inflate.findViewById(R.id.tvCancel);
        tvCancel.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
        tvCancel.setOnClickListener(view -> {
            mDialog.dismiss();
            if (callback != null) {
                callback.cancelClick();
            }
        });

        mDialog.setContentView(inflate);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    /**
     * description：内容支持富文本的对话框
     */
    public static void showSpannableDialog(final Activity mActivity, String title, SpannableStringBuilder content, String cancelText, String confirmText, DialogCallback callback) {
        // Matches the full themed showDialog except that content is a SpannableStringBuilder. Its
        // styling reaches the body view unchanged.
        if (mActivity.isFinishing()) return;

        final Dialog mDialog = new Dialog(mActivity, R.style.BuyerHelperDialogStyle);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setBackgroundDrawableResource(R.color.transparent);
        }
        View inflate = View.inflate(mActivity, R.layout.aar_common_module_spannable_confirm_cancel_dialog, null);
        inflate.setOnClickListener(v -> {
            // 此处不加任何方法的点击是为了不让全屏点击关闭了 而是需要点击确定按钮关闭
        });
        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        TextView tvContent = inflate.findViewById(R.id.tvContent);
        // TextUtils.isEmpty accepts any CharSequence, so the spannable is checked without being
        // converted to a String, and setText keeps its spans.
        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }
        TextView tvConfirm = inflate.findViewById(R.id.tvConfirm);
        tvConfirm.setText(TextUtils.isEmpty(confirmText) ? "我知道了" : confirmText);
        tvConfirm.setOnClickListener(view -> {
            mDialog.dismiss();
            if (callback != null) {
                callback.confirmClick();
            }
        });
        TextView tvCancel = inflate.findViewById(R.id.tvCancel);
        tvCancel.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
        tvCancel.setOnClickListener(view -> {
            mDialog.dismiss();
            if (callback != null) {
                callback.cancelClick();
            }
        });

        // The content is set before show() because this is a plain Dialog, which has no layout of
        // its own to install over it.
        mDialog.setContentView(inflate);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

}
