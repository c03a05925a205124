/*
 * Binds the notice fragment layout: a RelativeLayout root with an ImageButton, a RecyclerView, a
 * SimpleRefreshLayout, a NestedScrollView and an included tips block. The included block is not
 * exposed as a bare view: bind finds its root and hands it to the tips binding's own bind, so
 * callers reach its icon and text through remindRoot. A missing view at either level ends in a
 * NullPointerException that names the missing id.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jd.lib.un.basewidget.widget.simple.SimpleRefreshLayout;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNewGoodsNoticeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibToUp;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SimpleRefreshLayout refreshView;

  /**
   * Holds a nested binding, not a View; its getRoot returns the included ConstraintLayout.
   */
  @NonNull
  public final AarSellerhelperModuleIncludeSpecialTipsBinding remindRoot;

  @NonNull
  public final NestedScrollView scrollView;

  private AarSellerhelperModuleNewGoodsNoticeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibToUp, @NonNull RecyclerView list,
      @NonNull SimpleRefreshLayout refreshView,
      @NonNull AarSellerhelperModuleIncludeSpecialTipsBinding remindRoot,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.ibToUp = ibToUp;
    this.list = list;
    this.refreshView = refreshView;
    this.remindRoot = remindRoot;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_new_goods_notice_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ibToUp;
      ImageButton ibToUp = rootView.findViewById(id);
      if (ibToUp == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SimpleRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.remindRoot;
      // Looked up as a plain View because only the nested binding needs its type; the nested bind
      // casts it to ConstraintLayout.
      View remindRoot = rootView.findViewById(id);
      if (remindRoot == null) {
        break missingId;
      }
      // The nested bind searches only inside remindRoot and throws its own exception for a missing
      // ivRemind or tvRemind, which leaves this method before scrollView is checked; so with both
      // tvRemind and scrollView absent, the message names tvRemind.
      AarSellerhelperModuleIncludeSpecialTipsBinding binding_remindRoot = AarSellerhelperModuleIncludeSpecialTipsBinding.bind(remindRoot);

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Arguments follow the constructor order, with the nested binding passed in place of the raw
      // include view.
      return new AarSellerhelperModuleNewGoodsNoticeFragmentBinding((RelativeLayout) rootView, ibToUp,
          list, refreshView, binding_remindRoot, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
