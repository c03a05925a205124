/*
 * Binds a ConstraintLayout root holding an ExTabLayout and a ViewPager; inflate creates the tree
 * and bind finds both by id, leaving any adapter or tab setup to the caller, which reaches the
 * views through the public fields.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jd.lib.un.basewidget.widget.tab.ExTabLayout;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNewGoodsNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExTabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  private AarSellerhelperModuleNewGoodsNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExTabLayout tab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater here; attaching through the addView
    // below instead keeps bind receiving the inflated root itself, whereas inflating with attach
    // set would return the parent.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_new_goods_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tab is missing, id already names it when the break jumps to the error path, so
      // viewPager is never looked up.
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

      // Returned only when both lookups succeed; a root that is not a ConstraintLayout fails the
      // cast with a ClassCastException.
      return new AarSellerhelperModuleNewGoodsNoticeBinding((ConstraintLayout) rootView, tab,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
