/*
 * Binds a ConstraintLayout root with two ImageViews, two TextViews and an included money
 * container, which is wrapped in its own binding type rather than kept as a view. inflate builds
 * the tree and bind resolves the children in field order, delegating the include to
 * AarSellerhelperModuleIncludeMoneyContainerBinding.bind before the two text views are checked.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNewGoodsNoticeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRedDot;

  /**
   * Reached as a nested binding; the child views of the include are held by that binding, not by
   * this one.
   */
  @NonNull
  public final AarSellerhelperModuleIncludeMoneyContainerBinding moneyRoot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private AarSellerhelperModuleNewGoodsNoticeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivRedDot,
      @NonNull AarSellerhelperModuleIncludeMoneyContainerBinding moneyRoot,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivRedDot = ivRedDot;
    this.moneyRoot = moneyRoot;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing here attaches the root; the caller must add getRoot() wherever it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_new_goods_notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNewGoodsNoticeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivRedDot;
      ImageView ivRedDot = rootView.findViewById(id);
      if (ivRedDot == null) {
        break missingId;
      }

      id = R.id.moneyRoot;
      View moneyRoot = rootView.findViewById(id);
      // Only the presence of the moneyRoot id is checked here; what the included tree must contain
      // is decided by the nested bind on the next line.
      if (moneyRoot == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates straight out of this method instead of
      // reaching the missingId path below, so tvTime and tvTitle are not looked up in that case.
      AarSellerhelperModuleIncludeMoneyContainerBinding binding_moneyRoot = AarSellerhelperModuleIncludeMoneyContainerBinding.bind(moneyRoot);

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AarSellerhelperModuleNewGoodsNoticeItemBinding((ConstraintLayout) rootView, ivBg,
          ivRedDot, binding_moneyRoot, tvTime, tvTitle);
    }
    // Reached only by a break, so id names ivBg, ivRedDot, moneyRoot, tvTime or tvTitle, whichever
    // failed first in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
