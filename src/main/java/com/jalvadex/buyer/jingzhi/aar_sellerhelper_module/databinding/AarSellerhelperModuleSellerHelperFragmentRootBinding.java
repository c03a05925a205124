/*
 * Binds the outer seller helper screen: a RelativeLayout holding a refresh layout, the scrolling
 * content section, a side panel, a title bar and a user-disable section. Inflation hands the new
 * tree to bind, which resolves every required child by id. For each included section it calls that
 * section's own bind, so one call here also binds the nested layouts. Callers reach the refresh
 * layout directly and the rest through their sub-bindings, all held in final fields for the life
 * of this object.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jd.lib.un.basewidget.widget.simple.SimpleRefreshLayout;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleSellerHelperFragmentRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AarSellerhelperModuleSellerHelperFragmentBinding content;

  @NonNull
  public final SimpleRefreshLayout refreshLayout;

  @NonNull
  public final AarSellerhelperModuleSideBinding side;

  @NonNull
  public final AarSellerhelperModuleTitlebarBinding titleBar;

  @NonNull
  public final AarSellerhelperModuleUserDisableDialogBinding userDisable;

  private AarSellerhelperModuleSellerHelperFragmentRootBinding(@NonNull RelativeLayout rootView,
      @NonNull AarSellerhelperModuleSellerHelperFragmentBinding content,
      @NonNull SimpleRefreshLayout refreshLayout, @NonNull AarSellerhelperModuleSideBinding side,
      @NonNull AarSellerhelperModuleTitlebarBinding titleBar,
      @NonNull AarSellerhelperModuleUserDisableDialogBinding userDisable) {
    this.rootView = rootView;
    this.content = content;
    this.refreshLayout = refreshLayout;
    this.side = side;
    this.titleBar = titleBar;
    this.userDisable = userDisable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleSellerHelperFragmentRootBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleSellerHelperFragmentRootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is left to the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_seller_helper_fragment_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleSellerHelperFragmentRootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // content is checked first. Its nested bind casts the found view to NestedScrollView and
      // looks up bannerAds, buyer, dataWatcher, money and notice inside it, so a fault anywhere in
      // that section surfaces before refreshLayout is checked.
      id = R.id.content;
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      AarSellerhelperModuleSellerHelperFragmentBinding binding_content = AarSellerhelperModuleSellerHelperFragmentBinding.bind(content);

      id = R.id.refreshLayout;
      // The typed lookup assigns to SimpleRefreshLayout without a check, so a view of another type
      // under this id fails with ClassCastException rather than the missing-id error.
      SimpleRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.side;
      View side = rootView.findViewById(id);
      if (side == null) {
        break missingId;
      }
      AarSellerhelperModuleSideBinding binding_side = AarSellerhelperModuleSideBinding.bind(side);

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      AarSellerhelperModuleTitlebarBinding binding_titleBar = AarSellerhelperModuleTitlebarBinding.bind(titleBar);

      id = R.id.userDisable;
      View userDisable = rootView.findViewById(id);
      if (userDisable == null) {
        break missingId;
      }
      AarSellerhelperModuleUserDisableDialogBinding binding_userDisable = AarSellerhelperModuleUserDisableDialogBinding.bind(userDisable);

      // Reached only when all five lookups succeeded; the root must be a RelativeLayout for the
      // cast.
      return new AarSellerhelperModuleSellerHelperFragmentRootBinding((RelativeLayout) rootView,
          binding_content, refreshLayout, binding_side, binding_titleBar, binding_userDisable);
    }
    // id still holds the id of the lookup that broke out. For example, if side is absent it is
    // R.id.side, since titleBar and userDisable were never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
