/*
 * Gives typed access to the views of the aar_common_compont_goods_view layout. Callers get an
 * instance either from an inflate method, which builds the tree and passes its root to bind, or
 * from bind on a tree that already exists. bind looks up all nine child views by id and either
 * returns a complete instance or throws before one exists, so no public field of a returned
 * binding is ever null.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarCommonCompontGoodsViewBinding implements ViewBinding {
  /**
   * Root of the layout, which bind casts to ConstraintLayout, so a root of another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDefaultIcon;

  @NonNull
  public final ImageView ivGoodsIcon;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RelativeLayout rltGoodsIcon;

  @NonNull
  public final TextView tvOriginPirce;

  @NonNull
  public final TextView tvPirce;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPosition;

  /**
   * Private so that instances come only from bind, after every view has passed its null check.
   */
  private AarCommonCompontGoodsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDefaultIcon, @NonNull ImageView ivGoodsIcon,
      @NonNull ImageView ivUserIcon, @NonNull RelativeLayout rltGoodsIcon,
      @NonNull TextView tvOriginPirce, @NonNull TextView tvPirce, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPosition) {
    this.rootView = rootView;
    this.ivDefaultIcon = ivDefaultIcon;
    this.ivGoodsIcon = ivGoodsIcon;
    this.ivUserIcon = ivUserIcon;
    this.rltGoodsIcon = rltGoodsIcon;
    this.tvOriginPirce = tvOriginPirce;
    this.tvPirce = tvPirce;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserPosition = tvUserPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarCommonCompontGoodsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so a later
    // addView gives it the parent's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarCommonCompontGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams that match it. attachToRoot stays false
    // because with true the inflater returns the parent, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.aar_common_compont_goods_view, parent, false);
    // attachToParent true needs a non-null parent, or the addView below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarCommonCompontGoodsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first view that is missing, so only that id is
      // reported even when later views are missing too.
      id = R.id.ivDefaultIcon;
      ImageView ivDefaultIcon = rootView.findViewById(id);
      if (ivDefaultIcon == null) {
        break missingId;
      }

      id = R.id.iv_goods_icon;
      ImageView ivGoodsIcon = rootView.findViewById(id);
      if (ivGoodsIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.rltGoodsIcon;
      RelativeLayout rltGoodsIcon = rootView.findViewById(id);
      if (rltGoodsIcon == null) {
        break missingId;
      }

      id = R.id.tv_origin_pirce;
      TextView tvOriginPirce = rootView.findViewById(id);
      if (tvOriginPirce == null) {
        break missingId;
      }

      id = R.id.tv_pirce;
      TextView tvPirce = rootView.findViewById(id);
      if (tvPirce == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_position;
      TextView tvUserPosition = rootView.findViewById(id);
      if (tvUserPosition == null) {
        break missingId;
      }

      return new AarCommonCompontGoodsViewBinding((ConstraintLayout) rootView, ivDefaultIcon,
          ivGoodsIcon, ivUserIcon, rltGoodsIcon, tvOriginPirce, tvPirce, tvTitle, tvUserName,
          tvUserPosition);
    }
    // Example: if tv_pirce is absent, id still holds R.id.tv_pirce, and the message ends with its
    // full name in package:id/tv_pirce form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
