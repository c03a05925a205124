/*
 * Binds the aar_sellerhelper_module_flipper_item layout, a ConstraintLayout root with two
 * TextViews found by id. The root is also exposed under a second field name. The inflate overloads
 * build the tree and delegate to bind, and bind reports the first missing id by throwing.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

/**
 * Holds three views. ivBanner and the private rootView always refer to the same object.
 */
public final class AarSellerhelperModuleFlipperItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ivBanner;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvVfContent;

  /**
   * Private; only bind calls it, after both TextViews have been found.
   */
  private AarSellerhelperModuleFlipperItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ivBanner, @NonNull TextView tvTab, @NonNull TextView tvVfContent) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvTab = tvTab;
    this.tvVfContent = tvVfContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleFlipperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_flipper_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleFlipperItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so this step can never take the missing-id branch.
      // A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout ivBanner = (ConstraintLayout) rootView;

      id = R.id.tvTab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // The resource id is tv_vf_content, although the field is named tvVfContent.
      id = R.id.tv_vf_content;
      TextView tvVfContent = rootView.findViewById(id);
      if (tvVfContent == null) {
        break missingId;
      }

      return new AarSellerhelperModuleFlipperItemBinding((ConstraintLayout) rootView, ivBanner,
          tvTab, tvVfContent);
    }
    // id holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
