/*
 * Binds the aar_sellerhelper_module_guide_update_msg_config layout, a RelativeLayout root
 * containing an ImageView and a RelativeLayout found by id. Both inflate overloads inflate the
 * tree and then call bind. bind checks the two ids in order and throws, naming the missing one, if
 * either lookup returns null.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

/**
 * Holds the root plus two child references, all final and non-null once bind has returned.
 */
public final class AarSellerhelperModuleGuideUpdateMsgConfigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout iconRoot;

  /**
   * Private; reached only from bind, after both lookups have succeeded.
   */
  private AarSellerhelperModuleGuideUpdateMsgConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull RelativeLayout iconRoot) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconRoot = iconRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleGuideUpdateMsgConfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleGuideUpdateMsgConfigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so this call returns the layout root. The
    // explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_guide_update_msg_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleGuideUpdateMsgConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // icon is checked before iconRoot, so if both are missing, the exception names icon.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconRoot;
      RelativeLayout iconRoot = rootView.findViewById(id);
      if (iconRoot == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws even though both children
      // were found.
      return new AarSellerhelperModuleGuideUpdateMsgConfigBinding((RelativeLayout) rootView, icon,
          iconRoot);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
