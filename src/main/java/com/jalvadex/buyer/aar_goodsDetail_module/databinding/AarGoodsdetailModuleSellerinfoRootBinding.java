/*
 * Binds the seller info layout: it inflates the layout and collects four text views and three
 * images under a ConstraintLayout root into public final fields. Each inflate overload ends in
 * bind, which looks the views up one by one. It either returns a binding holding all seven or
 * throws and names the first id not found. The binding only holds the views; it sets no content on
 * them.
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

public final class AarGoodsdetailModuleSellerinfoRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView rZIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRZ;

  @NonNull
  public final TextView tvXY;

  @NonNull
  public final ImageView xYIcon;

  private AarGoodsdetailModuleSellerinfoRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView rZIcon, @NonNull TextView tvContent,
      @NonNull TextView tvNickName, @NonNull TextView tvRZ, @NonNull TextView tvXY,
      @NonNull ImageView xYIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rZIcon = rZIcon;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvRZ = tvRZ;
    this.tvXY = tvXY;
    this.xYIcon = xYIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleSellerinfoRootBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no container generates layout params for the inflated root here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleSellerinfoRootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attaching happens only through addView below.
    // When attachToParent is true, that call needs a non-null parent.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_sellerinfo_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleSellerinfoRootBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both ivIcon and tvXY are missing, the exception names
      // ivIcon and the later lookups never run.
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rZIcon;
      ImageView rZIcon = rootView.findViewById(id);
      if (rZIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRZ;
      TextView tvRZ = rootView.findViewById(id);
      if (tvRZ == null) {
        break missingId;
      }

      id = R.id.tvXY;
      TextView tvXY = rootView.findViewById(id);
      if (tvXY == null) {
        break missingId;
      }

      id = R.id.xYIcon;
      ImageView xYIcon = rootView.findViewById(id);
      if (xYIcon == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new AarGoodsdetailModuleSellerinfoRootBinding((ConstraintLayout) rootView, ivIcon,
          rZIcon, tvContent, tvNickName, tvRZ, tvXY, xYIcon);
    }
    // getResourceName turns the numeric id into its package-qualified name, and throws
    // NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
