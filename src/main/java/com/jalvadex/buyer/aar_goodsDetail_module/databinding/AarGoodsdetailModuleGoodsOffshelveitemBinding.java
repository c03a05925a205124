/*
 * Wraps the goods off-shelve item layout, whose binding holds only its ConstraintLayout root and
 * no child views, so binding can never fail on a missing id.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

public final class AarGoodsdetailModuleGoodsOffshelveitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances are created only through bind.
   */
  private AarGoodsdetailModuleGoodsOffshelveitemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsOffshelveitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsOffshelveitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params; the root comes back detached and is
    // attached below only on request.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_goods_offshelveitem, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsOffshelveitemBinding bind(@NonNull View rootView) {
    // With no child lookups to do, the only checks are this explicit null test and the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
    return new AarGoodsdetailModuleGoodsOffshelveitemBinding((ConstraintLayout) rootView);
  }
}
