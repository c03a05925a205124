/*
 * Binds a confirm/cancel dialog layout rooted in a LinearLayout, exposing a guideline and four
 * text views as final fields. The inflate overloads inflate the layout and hand the root to bind,
 * which looks up each child by ID, fails on the first one missing and only then calls the private
 * constructor, so every field of a built instance is non-null.
 */
package com.jalvadex.buyer.jingzhi.arr_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.arr_common.R;

public final class AarCommonModuleSpannableConfirmCancelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline arrCommonGuideline;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private AarCommonModuleSpannableConfirmCancelDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Guideline arrCommonGuideline, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.arrCommonGuideline = arrCommonGuideline;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarCommonModuleSpannableConfirmCancelDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarCommonModuleSpannableConfirmCancelDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.aar_common_module_spannable_confirm_cancel_dialog,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarCommonModuleSpannableConfirmCancelDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order guideline, cancel, confirm, content, title; if both tvCancel and
    // tvTitle are absent, the break happens at tvCancel, so only that ID is reported.
    missingId: {
      id = R.id.arr_common_guideline;
      Guideline arrCommonGuideline = rootView.findViewById(id);
      if (arrCommonGuideline == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a LinearLayout, even
      // when every child was found.
      return new AarCommonModuleSpannableConfirmCancelDialogBinding((LinearLayout) rootView,
          arrCommonGuideline, tvCancel, tvConfirm, tvContent, tvTitle);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
