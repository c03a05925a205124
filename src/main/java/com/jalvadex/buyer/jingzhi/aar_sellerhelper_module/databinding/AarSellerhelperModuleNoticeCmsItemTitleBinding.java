/*
 * Binds the title section used by the notice rows: a ConstraintLayout root holding name and tab
 * TextViews. bind looks up both texts and throws on the first missing one. The click and message
 * row bindings call this bind on their title view.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNoticeCmsItemTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final ConstraintLayout refresh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTab;

  private AarSellerhelperModuleNoticeCmsItemTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout refresh, @NonNull TextView tvName, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.tvName = tvName;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_notice_cms_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    missingId: {
      // No lookup is needed for refresh because it is the root view. This step cannot return null
      // and does not set id; a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout refresh = (ConstraintLayout) rootView;

      // The first lookup sets id. If tvName is missing, the break leaves id as R.id.tvName; if
      // only tvTab is missing, it leaves R.id.tvTab.
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      return new AarSellerhelperModuleNoticeCmsItemTitleBinding((ConstraintLayout) rootView, refresh,
          tvName, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
