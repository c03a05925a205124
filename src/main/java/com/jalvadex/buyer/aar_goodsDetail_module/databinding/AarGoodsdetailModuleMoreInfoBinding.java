/*
 * Binds the more-info layout, which has a ConstraintLayout root and one ImageView with id icon.
 * bind returns the binding when icon is found and throws with its resource name otherwise.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

/**
 * Holds the root and the icon view, both set once by bind.
 */
public final class AarGoodsdetailModuleMoreInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  private AarGoodsdetailModuleMoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModuleMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; the root is returned detached and added to the parent
    // later only when the flag is true.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModuleMoreInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Only one lookup, so a missing icon is the sole way this bind can throw the missing-view
      // exception.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException before any
      // binding is built.
      return new AarGoodsdetailModuleMoreInfoBinding((ConstraintLayout) rootView, icon);
    }
    // id can only be icon's value here, so the message always ends in id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
