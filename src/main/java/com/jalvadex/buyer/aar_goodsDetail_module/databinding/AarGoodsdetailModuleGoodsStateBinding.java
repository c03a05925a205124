/*
 * Binds the goods state layout, which pairs an icon with a text view under a ConstraintLayout
 * root. inflate creates the view tree and hands it to bind. bind looks up both children and either
 * builds the binding or throws naming the first id it could not find.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

/**
 * Each instance holds the root plus ivGoodsStateIcon and tvGoodsStateContent, all fixed at
 * construction and non-null.
 */
public final class AarGoodsdetailModuleGoodsStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsStateIcon;

  @NonNull
  public final TextView tvGoodsStateContent;

  private AarGoodsdetailModuleGoodsStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsStateIcon, @NonNull TextView tvGoodsStateContent) {
    this.rootView = rootView;
    this.ivGoodsStateIcon = ivGoodsStateIcon;
    this.tvGoodsStateContent = tvGoodsStateContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is a separate addView step guarded by
    // the flag.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_goods_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires both children to be present under rootView; a binding with only one of them found is
   * never built.
   */
  @NonNull
  public static AarGoodsdetailModuleGoodsStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The icon is searched first, so when both views are missing the error names
      // ivGoodsStateIcon.
      id = R.id.ivGoodsStateIcon;
      ImageView ivGoodsStateIcon = rootView.findViewById(id);
      if (ivGoodsStateIcon == null) {
        break missingId;
      }

      id = R.id.tvGoodsStateContent;
      TextView tvGoodsStateContent = rootView.findViewById(id);
      if (tvGoodsStateContent == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AarGoodsdetailModuleGoodsStateBinding((ConstraintLayout) rootView, ivGoodsStateIcon,
          tvGoodsStateContent);
    }
    // Turns the numeric id into its resource name so the exception says which view was missing,
    // for example one ending in id/tvGoodsStateContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
