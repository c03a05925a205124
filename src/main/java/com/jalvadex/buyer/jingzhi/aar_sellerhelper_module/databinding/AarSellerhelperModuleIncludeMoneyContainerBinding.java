/*
 * Binds the aar_sellerhelper_module_include_money_container layout. It has a LinearLayout root
 * holding a nested LinearLayout, an ImageView and four TextViews, all resolved by id. inflate
 * creates the tree and passes it to bind. bind looks up the six ids in order and either builds the
 * immutable holder or throws with the name of the first missing id.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

/**
 * All six child fields are final and non-null, and rootView is reachable only through getRoot.
 */
public final class AarSellerhelperModuleIncludeMoneyContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tabRoot;

  /**
   * Typed as ImageView, so the view carrying id tvDeep must be an ImageView, or findViewById's
   * implicit cast throws ClassCastException in bind.
   */
  @NonNull
  public final ImageView tvDeep;

  @NonNull
  public final TextView tvSellMoneyPrefix;

  @NonNull
  public final TextView tvSellMoneySuffix;

  @NonNull
  public final TextView tvSellMoneyUnit;

  @NonNull
  public final TextView tvTab;

  /**
   * Private, so every instance has passed all six null checks in bind.
   */
  private AarSellerhelperModuleIncludeMoneyContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tabRoot, @NonNull ImageView tvDeep,
      @NonNull TextView tvSellMoneyPrefix, @NonNull TextView tvSellMoneySuffix,
      @NonNull TextView tvSellMoneyUnit, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tabRoot = tabRoot;
    this.tvDeep = tvDeep;
    this.tvSellMoneyPrefix = tvSellMoneyPrefix;
    this.tvSellMoneySuffix = tvSellMoneySuffix;
    this.tvSellMoneyUnit = tvSellMoneyUnit;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleIncludeMoneyContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must place the detached root into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleIncludeMoneyContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so it returns this layout's root. When attachToParent is true,
    // the root is added explicitly below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_include_money_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup, so a null result breaks out with id identifying that view.
   * For example, if tabRoot and tvDeep are found but tvSellMoneyPrefix is not, the third check
   * breaks, and the message names R.id.tvSellMoneyPrefix.
   */
  @NonNull
  public static AarSellerhelperModuleIncludeMoneyContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabRoot;
      LinearLayout tabRoot = rootView.findViewById(id);
      if (tabRoot == null) {
        break missingId;
      }

      id = R.id.tvDeep;
      ImageView tvDeep = rootView.findViewById(id);
      if (tvDeep == null) {
        break missingId;
      }

      id = R.id.tvSellMoneyPrefix;
      TextView tvSellMoneyPrefix = rootView.findViewById(id);
      if (tvSellMoneyPrefix == null) {
        break missingId;
      }

      id = R.id.tvSellMoneySuffix;
      TextView tvSellMoneySuffix = rootView.findViewById(id);
      if (tvSellMoneySuffix == null) {
        break missingId;
      }

      id = R.id.tvSellMoneyUnit;
      TextView tvSellMoneyUnit = rootView.findViewById(id);
      if (tvSellMoneyUnit == null) {
        break missingId;
      }

      // tvTab is looked up last, so it is reported only when the five views before it were all
      // found.
      id = R.id.tvTab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // Runs only when all six lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new AarSellerhelperModuleIncludeMoneyContainerBinding((LinearLayout) rootView, tabRoot,
          tvDeep, tvSellMoneyPrefix, tvSellMoneySuffix, tvSellMoneyUnit, tvTab);
    }
    // getResourceName throws Resources.NotFoundException if the id is not defined in these
    // resources; otherwise its result becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
