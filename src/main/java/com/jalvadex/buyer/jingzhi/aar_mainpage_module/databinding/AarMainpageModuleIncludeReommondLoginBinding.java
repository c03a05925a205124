/*
 * Maps the aar_mainpage_module_include_reommond_login layout onto typed fields: one BannerView and
 * three parallel groups (bm, hs and zm), each with a main image, a background image, a picture
 * image and a tips text. inflate creates the tree and hands its root to bind, and bind can also be
 * called on a root inflated elsewhere. bind checks all thirteen views in a fixed order. It either
 * returns an instance whose fields are all set or throws a NullPointerException that names the
 * first id it could not find.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jd.lib.un.basewidget.widget.banner.BannerView;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleIncludeReommondLoginBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one or the cast
   * throws.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id and type like the image and text views. A view with the banner_ads_3 id but
   * another class fails at the assignment rather than at the null check.
   */
  @NonNull
  public final BannerView bannerAds3;

  @NonNull
  public final ImageView ivBm;

  @NonNull
  public final ImageView ivBmBg;

  @NonNull
  public final ImageView ivBmPic;

  @NonNull
  public final ImageView ivHs;

  @NonNull
  public final ImageView ivHsBg;

  @NonNull
  public final ImageView ivHsPic;

  @NonNull
  public final ImageView ivZm;

  @NonNull
  public final ImageView ivZmBg;

  @NonNull
  public final ImageView ivZmPic;

  @NonNull
  public final TextView tvBmTips;

  @NonNull
  public final TextView tvHsTips;

  @NonNull
  public final TextView tvZmTips;

  /**
   * Reached only from bind, once all thirteen lookups have returned non-null views.
   */
  private AarMainpageModuleIncludeReommondLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerView bannerAds3, @NonNull ImageView ivBm, @NonNull ImageView ivBmBg,
      @NonNull ImageView ivBmPic, @NonNull ImageView ivHs, @NonNull ImageView ivHsBg,
      @NonNull ImageView ivHsPic, @NonNull ImageView ivZm, @NonNull ImageView ivZmBg,
      @NonNull ImageView ivZmPic, @NonNull TextView tvBmTips, @NonNull TextView tvHsTips,
      @NonNull TextView tvZmTips) {
    this.rootView = rootView;
    this.bannerAds3 = bannerAds3;
    this.ivBm = ivBm;
    this.ivBmBg = ivBmBg;
    this.ivBmPic = ivBmPic;
    this.ivHs = ivHs;
    this.ivHsBg = ivHsBg;
    this.ivHsPic = ivHsPic;
    this.ivZm = ivZm;
    this.ivZmBg = ivZmBg;
    this.ivZmPic = ivZmPic;
    this.tvBmTips = tvBmTips;
    this.tvHsTips = tvHsTips;
    this.tvZmTips = tvZmTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMainpageModuleIncludeReommondLoginBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMainpageModuleIncludeReommondLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root, which bind
    // needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.aar_mainpage_module_include_reommond_login, parent, false);
    // Setting attachToParent to true with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMainpageModuleIncludeReommondLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id appears in the error when several views are
      // missing. The banner is checked first.
      id = R.id.banner_ads_3;
      BannerView bannerAds3 = rootView.findViewById(id);
      if (bannerAds3 == null) {
        break missingId;
      }

      id = R.id.iv_bm;
      ImageView ivBm = rootView.findViewById(id);
      if (ivBm == null) {
        break missingId;
      }

      id = R.id.iv_bm_bg;
      ImageView ivBmBg = rootView.findViewById(id);
      if (ivBmBg == null) {
        break missingId;
      }

      id = R.id.iv_bm_pic;
      ImageView ivBmPic = rootView.findViewById(id);
      if (ivBmPic == null) {
        break missingId;
      }

      id = R.id.iv_hs;
      ImageView ivHs = rootView.findViewById(id);
      if (ivHs == null) {
        break missingId;
      }

      id = R.id.iv_hs_bg;
      ImageView ivHsBg = rootView.findViewById(id);
      if (ivHsBg == null) {
        break missingId;
      }

      id = R.id.iv_hs_pic;
      ImageView ivHsPic = rootView.findViewById(id);
      if (ivHsPic == null) {
        break missingId;
      }

      id = R.id.iv_zm;
      ImageView ivZm = rootView.findViewById(id);
      if (ivZm == null) {
        break missingId;
      }

      id = R.id.iv_zm_bg;
      ImageView ivZmBg = rootView.findViewById(id);
      if (ivZmBg == null) {
        break missingId;
      }

      id = R.id.iv_zm_pic;
      ImageView ivZmPic = rootView.findViewById(id);
      if (ivZmPic == null) {
        break missingId;
      }

      id = R.id.tv_bm_tips;
      TextView tvBmTips = rootView.findViewById(id);
      if (tvBmTips == null) {
        break missingId;
      }

      id = R.id.tv_hs_tips;
      TextView tvHsTips = rootView.findViewById(id);
      if (tvHsTips == null) {
        break missingId;
      }

      id = R.id.tv_zm_tips;
      TextView tvZmTips = rootView.findViewById(id);
      if (tvZmTips == null) {
        break missingId;
      }

      // Field order here has to match the constructor's parameters, since most of the arguments
      // share a type and a swap would still compile.
      return new AarMainpageModuleIncludeReommondLoginBinding((ConstraintLayout) rootView,
          bannerAds3, ivBm, ivBmBg, ivBmPic, ivHs, ivHsBg, ivHsPic, ivZm, ivZmBg, ivZmPic, tvBmTips,
          tvHsTips, tvZmTips);
    }
    // Resolves the last id tried into its resource name, for example one ending in id/tv_zm_tips
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
