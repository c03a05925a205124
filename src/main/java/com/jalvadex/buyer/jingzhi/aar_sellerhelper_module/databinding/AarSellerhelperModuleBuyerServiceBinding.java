/*
 * Wraps a layout whose root is a LinearLayout and keeps no child references. inflate inflates
 * without attaching, adds the view to the parent only when asked, and then calls bind, which just
 * checks and casts the given view.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

/**
 * Binding for the buyer-service block of the seller-helper page; only its root is used.
 */
public final class AarSellerhelperModuleBuyerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to build one.
   */
  private AarSellerhelperModuleBuyerServiceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleBuyerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleBuyerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachToParent true needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_buyer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleBuyerServiceBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null from Java callers, so null fails here with the
    // parameter's name. A root that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new AarSellerhelperModuleBuyerServiceBinding((LinearLayout) rootView);
  }
}
