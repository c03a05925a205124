/*
 * Ties the special-tips layout to typed references: inflate builds the view tree from the layout
 * resource and hands its root to bind, which looks up the icon and text children by id and wraps
 * them with the root. bind is also the entry point for a tree inflated elsewhere, such as the
 * remindRoot include resolved by the notice fragment binding.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleIncludeSpecialTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final TextView tvRemind;

  /**
   * Private so instances only come from bind, after both children were found.
   */
  private AarSellerhelperModuleIncludeSpecialTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRemind, @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.ivRemind = ivRemind;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleIncludeSpecialTipsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleIncludeSpecialTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root layout params
    // from the parent without adding it; the add happens below, and a null parent with
    // attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_include_special_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleIncludeSpecialTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivRemind;
      ImageView ivRemind = rootView.findViewById(id);
      if (ivRemind == null) {
        break missingId;
      }

      id = R.id.tvRemind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      return new AarSellerhelperModuleIncludeSpecialTipsBinding((ConstraintLayout) rootView,
          ivRemind, tvRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
