/*
 * Exposes the five TextViews tvTime, tvTimeDesc, tvTimeTitle, tvType and tvTypeTitle under a
 * ConstraintLayout root. Besides being inflated on its own, this binding is built by
 * AarGoodsdetailModuleGoodsDetailBinding.bind, which finds the view with id fpRoot and passes it
 * here. That view must therefore itself be a ConstraintLayout holding all five ids. Any missing id
 * ends bind with a NullPointerException naming it.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

public final class AarGoodsdetailModuleFpRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  private AarGoodsdetailModuleFpRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTime, @NonNull TextView tvTimeDesc, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvType, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTimeTitle = tvTimeTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleFpRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleFpRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_fp_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate anything; it only searches the given view, so it works on a root from either
   * inflate method or on a sub-tree inside a larger layout.
   */
  @NonNull
  public static AarGoodsdetailModuleFpRootBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = rootView.findViewById(id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // When called from the goods detail binding, this cast applies to the fpRoot view, so a
      // different root type there fails here.
      return new AarGoodsdetailModuleFpRootBinding((ConstraintLayout) rootView, tvTime, tvTimeDesc,
          tvTimeTitle, tvType, tvTypeTitle);
    }
    // id holds whichever lookup failed last, for example R.id.tvType when the first three were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
