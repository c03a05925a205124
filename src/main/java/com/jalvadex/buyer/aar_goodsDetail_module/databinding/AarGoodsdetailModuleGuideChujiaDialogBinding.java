/*
 * Binds the chujia guide dialog layout: a RelativeLayout root with a close button, a chuJiaRoot
 * container, an image and three text views. Both inflate overloads pass the inflated root to bind.
 * bind checks the six ids in order and returns a binding with every field filled, or throws naming
 * the first id that is absent.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

/**
 * All six child references and the root are final and set by the private constructor, so a binding
 * never changes which views it points to.
 */
public final class AarGoodsdetailModuleGuideChujiaDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout chuJiaRoot;

  @NonNull
  public final ImageView ivChuJia;

  @NonNull
  public final TextView tvChuJia;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes already-checked views from bind and stores them without further checks.
   */
  private AarGoodsdetailModuleGuideChujiaDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull LinearLayout chuJiaRoot, @NonNull ImageView ivChuJia,
      @NonNull TextView tvChuJia, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.chuJiaRoot = chuJiaRoot;
    this.ivChuJia = ivChuJia;
    this.tvChuJia = tvChuJia;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleGuideChujiaDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleGuideChujiaDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToRoot false returns the layout's own root, which is what bind expects;
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_guide_chujia_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the whole subtree of rootView, so the ids only need to be unique within
   * this layout.
   */
  @NonNull
  public static AarGoodsdetailModuleGuideChujiaDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // btnClose is checked first; a layout missing both btnClose and tvTitle is reported as
      // missing btnClose.
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.chuJiaRoot;
      LinearLayout chuJiaRoot = rootView.findViewById(id);
      if (chuJiaRoot == null) {
        break missingId;
      }

      id = R.id.ivChuJia;
      ImageView ivChuJia = rootView.findViewById(id);
      if (ivChuJia == null) {
        break missingId;
      }

      id = R.id.tvChuJia;
      TextView tvChuJia = rootView.findViewById(id);
      if (tvChuJia == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all six lookups return non-null; the root must also be a RelativeLayout
      // for the cast.
      return new AarGoodsdetailModuleGuideChujiaDialogBinding((RelativeLayout) rootView, btnClose,
          chuJiaRoot, ivChuJia, tvChuJia, tvSubTitle, tvTitle);
    }
    // The resource name comes from the failed id, so a missing tvSubTitle gives a message ending
    // in id/tvSubTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
