/*
 * Binds the photos layout: it inflates the layout, finds the close image, the ViewPagerFix pager
 * and the position text under a RelativeLayout root, and holds them in final fields. Both inflate
 * overloads lead to bind, which does every lookup. A binding therefore exists only once all three
 * views are found; otherwise bind throws and names the first missing id.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;
import com.jalvadex.buyer.aar_goodsDetail_module.component.ViewPagerFix;

public final class AarGoodsdetailModulePhotosBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, this is the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ViewPagerFix photosRoot;

  @NonNull
  public final TextView tvPosition;

  private AarGoodsdetailModulePhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ViewPagerFix photosRoot,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.photosRoot = photosRoot;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarGoodsdetailModulePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModulePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params
    // without adding the view yet. If attachToParent is true, parent must not be null, or addView
    // fails.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarGoodsdetailModulePhotosBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.photosRoot;
      ViewPagerFix photosRoot = rootView.findViewById(id);
      if (photosRoot == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new AarGoodsdetailModulePhotosBinding((RelativeLayout) rootView, ivClose, photosRoot,
          tvPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
