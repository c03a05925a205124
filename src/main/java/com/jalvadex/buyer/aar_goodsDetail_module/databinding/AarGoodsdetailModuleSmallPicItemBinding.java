/*
 * Binds a layout whose only view is an ImageView root, so the binding holds that one view twice:
 * as rootView behind getRoot and as the public root field. bind does no id lookup; it only checks
 * for null and casts.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

public final class AarGoodsdetailModuleSmallPicItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView root;

  private AarGoodsdetailModuleSmallPicItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleSmallPicItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleSmallPicItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_small_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleSmallPicItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a null root from being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    ImageView root = (ImageView) rootView;
    return new AarGoodsdetailModuleSmallPicItemBinding((ImageView) rootView, root);
  }
}
