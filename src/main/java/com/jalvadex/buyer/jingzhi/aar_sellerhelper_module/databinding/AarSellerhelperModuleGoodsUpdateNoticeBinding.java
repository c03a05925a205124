/*
 * Binds the aar_sellerhelper_module_goods_update_notice layout. It has a ConstraintLayout root
 * holding a RelativeLayout, an ImageView, an ExTabLayout tab strip and a ViewPager, all found by
 * id. inflate creates the tree and calls bind. bind checks the four ids in order and throws on the
 * first one it cannot find, so a returned binding always has all four views.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jd.lib.un.basewidget.widget.tab.ExTabLayout;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

/**
 * Fields are final and non-null. Whatever pairs the tab strip with the pager is done elsewhere,
 * since bind only locates them.
 */
public final class AarSellerhelperModuleGoodsUpdateNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout configRoot;

  @NonNull
  public final ImageView ivConfig;

  @NonNull
  public final ExTabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind is the only caller.
   */
  private AarSellerhelperModuleGoodsUpdateNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout configRoot, @NonNull ImageView ivConfig, @NonNull ExTabLayout tab,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.configRoot = configRoot;
    this.ivConfig = ivConfig;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleGoodsUpdateNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleGoodsUpdateNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns this layout's root. The parent, if
    // given, is used only for layout params until addView below.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_goods_update_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleGoodsUpdateNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.configRoot;
      RelativeLayout configRoot = rootView.findViewById(id);
      if (configRoot == null) {
        break missingId;
      }

      id = R.id.ivConfig;
      ImageView ivConfig = rootView.findViewById(id);
      if (ivConfig == null) {
        break missingId;
      }

      // The view with id tab must be an ExTabLayout, or the implicit cast from findViewById fails
      // with ClassCastException.
      id = R.id.tab;
      ExTabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all four views were found. The root must be a ConstraintLayout, or the cast
      // throws.
      return new AarSellerhelperModuleGoodsUpdateNoticeBinding((ConstraintLayout) rootView,
          configRoot, ivConfig, tab, viewPager);
    }
    // id still holds the first id whose lookup returned null, because each id is assigned just
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
