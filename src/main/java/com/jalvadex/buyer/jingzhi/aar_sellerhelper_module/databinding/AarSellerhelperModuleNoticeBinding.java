/*
 * Holds direct references to the four required child views of the notice layout, so callers reach
 * them without repeated lookups. The inflate methods inflate the layout and pass its root to bind,
 * and bind can also wrap a view inflated elsewhere. bind either returns a complete binding or
 * throws; it never returns a partial one.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNoticeBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the view it receives to ConstraintLayout, so any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final View line2;

  @NonNull
  public final ViewFlipper textureNotice;

  @NonNull
  public final TextView tvNoticesMore;

  private AarSellerhelperModuleNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNotice, @NonNull View line2, @NonNull ViewFlipper textureNotice,
      @NonNull TextView tvNoticesMore) {
    this.rootView = rootView;
    this.ivNotice = ivNotice;
    this.line2 = line2;
    this.textureNotice = textureNotice;
    this.tvNoticesMore = tvNoticesMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so layout params come from it while attaching stays
    // under this method's control; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in field
    // order, and that view is the one reported below.
    missingId: {
      id = R.id.ivNotice;
      ImageView ivNotice = rootView.findViewById(id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.textureNotice;
      ViewFlipper textureNotice = rootView.findViewById(id);
      if (textureNotice == null) {
        break missingId;
      }

      id = R.id.tvNoticesMore;
      TextView tvNoticesMore = rootView.findViewById(id);
      if (tvNoticesMore == null) {
        break missingId;
      }

      return new AarSellerhelperModuleNoticeBinding((ConstraintLayout) rootView, ivNotice, line2,
          textureNotice, tvNoticesMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
