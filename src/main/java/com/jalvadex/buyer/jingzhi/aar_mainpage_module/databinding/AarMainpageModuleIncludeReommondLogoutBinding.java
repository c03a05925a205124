/*
 * Binds the twenty views of the aar_mainpage_module_include_reommond_logout layout. These are a
 * Guideline, two BannerViews, a BannerIndicator, and two parallel groups (help-sell and recycler),
 * each with a background, a container image, three type images, and title, subtitle and extra
 * texts. The inflate overloads build the tree and delegate to bind, which searches the tree once
 * per field in declaration order. bind returns only when every view is present, and otherwise
 * throws a NullPointerException carrying the name of the first missing id. The root must be a
 * ConstraintLayout for the final cast to succeed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jd.lib.un.basewidget.widget.banner.BannerView;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.component.BannerIndicator;

public final class AarMainpageModuleIncludeReommondLogoutBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a layout helper, yet bind still requires it. Removing it from the layout makes
   * every bind call throw.
   */
  @NonNull
  public final Guideline aarMainpageModuleGuideline;

  @NonNull
  public final BannerView bannerAds1;

  @NonNull
  public final BannerView bannerAds2;

  /**
   * The type comes from this module's component package. Its id is camel case, unlike most ids
   * here.
   */
  @NonNull
  public final BannerIndicator bannerIndicator1;

  /**
   * Help-sell group: a background, a container and three type images. The matching texts are
   * declared further down.
   */
  @NonNull
  public final ImageView ivHelpSellBg;

  @NonNull
  public final ImageView ivHelpSellContain;

  @NonNull
  public final ImageView ivHelpSellType1;

  @NonNull
  public final ImageView ivHelpSellType2;

  @NonNull
  public final ImageView ivHelpSellType3;

  /**
   * Recycler group, laid out the same way as the help-sell group above.
   */
  @NonNull
  public final ImageView ivRecyclerBg;

  @NonNull
  public final ImageView ivRecyclerContainer;

  @NonNull
  public final ImageView ivRecyclerType1;

  @NonNull
  public final ImageView ivRecyclerType2;

  @NonNull
  public final ImageView ivRecyclerType3;

  @NonNull
  public final TextView tvHelpSellExtra;

  /**
   * The resource id behind this field is tv_help_sell_subTitle with a capital T. Ids are
   * case-sensitive, so a layout that writes it in lower case fails bind.
   */
  @NonNull
  public final TextView tvHelpSellSubTitle;

  @NonNull
  public final TextView tvHelpSellTitle;

  @NonNull
  public final TextView tvRecyclerExtra;

  @NonNull
  public final TextView tvRecyclerSubTitle;

  @NonNull
  public final TextView tvRecyclerTitle;

  /**
   * Twenty views plus the root. Callers never pass these directly, because only bind calls this
   * constructor, after its null checks.
   */
  private AarMainpageModuleIncludeReommondLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline aarMainpageModuleGuideline, @NonNull BannerView bannerAds1,
      @NonNull BannerView bannerAds2, @NonNull BannerIndicator bannerIndicator1,
      @NonNull ImageView ivHelpSellBg, @NonNull ImageView ivHelpSellContain,
      @NonNull ImageView ivHelpSellType1, @NonNull ImageView ivHelpSellType2,
      @NonNull ImageView ivHelpSellType3, @NonNull ImageView ivRecyclerBg,
      @NonNull ImageView ivRecyclerContainer, @NonNull ImageView ivRecyclerType1,
      @NonNull ImageView ivRecyclerType2, @NonNull ImageView ivRecyclerType3,
      @NonNull TextView tvHelpSellExtra, @NonNull TextView tvHelpSellSubTitle,
      @NonNull TextView tvHelpSellTitle, @NonNull TextView tvRecyclerExtra,
      @NonNull TextView tvRecyclerSubTitle, @NonNull TextView tvRecyclerTitle) {
    this.rootView = rootView;
    this.aarMainpageModuleGuideline = aarMainpageModuleGuideline;
    this.bannerAds1 = bannerAds1;
    this.bannerAds2 = bannerAds2;
    this.bannerIndicator1 = bannerIndicator1;
    this.ivHelpSellBg = ivHelpSellBg;
    this.ivHelpSellContain = ivHelpSellContain;
    this.ivHelpSellType1 = ivHelpSellType1;
    this.ivHelpSellType2 = ivHelpSellType2;
    this.ivHelpSellType3 = ivHelpSellType3;
    this.ivRecyclerBg = ivRecyclerBg;
    this.ivRecyclerContainer = ivRecyclerContainer;
    this.ivRecyclerType1 = ivRecyclerType1;
    this.ivRecyclerType2 = ivRecyclerType2;
    this.ivRecyclerType3 = ivRecyclerType3;
    this.tvHelpSellExtra = tvHelpSellExtra;
    this.tvHelpSellSubTitle = tvHelpSellSubTitle;
    this.tvHelpSellTitle = tvHelpSellTitle;
    this.tvRecyclerExtra = tvRecyclerExtra;
    this.tvRecyclerSubTitle = tvRecyclerSubTitle;
    this.tvRecyclerTitle = tvRecyclerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMainpageModuleIncludeReommondLogoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived LayoutParams. The caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMainpageModuleIncludeReommondLogoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, but attachToRoot stays false so that the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.aar_mainpage_module_include_reommond_logout, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMainpageModuleIncludeReommondLogoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Example of the ordering: if both the guideline and tv_recycler_title are missing, only the
      // guideline's id is reported, because it is checked first.
      id = R.id.aar_mainpage_module_guideline;
      Guideline aarMainpageModuleGuideline = rootView.findViewById(id);
      if (aarMainpageModuleGuideline == null) {
        break missingId;
      }

      id = R.id.banner_ads_1;
      BannerView bannerAds1 = rootView.findViewById(id);
      if (bannerAds1 == null) {
        break missingId;
      }

      id = R.id.banner_ads_2;
      BannerView bannerAds2 = rootView.findViewById(id);
      if (bannerAds2 == null) {
        break missingId;
      }

      // Checked after both banners. A layout that keeps the banners but drops the indicator is
      // reported here.
      id = R.id.bannerIndicator1;
      BannerIndicator bannerIndicator1 = rootView.findViewById(id);
      if (bannerIndicator1 == null) {
        break missingId;
      }

      id = R.id.iv_help_sell_bg;
      ImageView ivHelpSellBg = rootView.findViewById(id);
      if (ivHelpSellBg == null) {
        break missingId;
      }

      id = R.id.iv_help_sell_contain;
      ImageView ivHelpSellContain = rootView.findViewById(id);
      if (ivHelpSellContain == null) {
        break missingId;
      }

      id = R.id.iv_help_sell_type_1;
      ImageView ivHelpSellType1 = rootView.findViewById(id);
      if (ivHelpSellType1 == null) {
        break missingId;
      }

      id = R.id.iv_help_sell_type_2;
      ImageView ivHelpSellType2 = rootView.findViewById(id);
      if (ivHelpSellType2 == null) {
        break missingId;
      }

      id = R.id.iv_help_sell_type_3;
      ImageView ivHelpSellType3 = rootView.findViewById(id);
      if (ivHelpSellType3 == null) {
        break missingId;
      }

      id = R.id.iv_recycler_bg;
      ImageView ivRecyclerBg = rootView.findViewById(id);
      if (ivRecyclerBg == null) {
        break missingId;
      }

      id = R.id.iv_recycler_container;
      ImageView ivRecyclerContainer = rootView.findViewById(id);
      if (ivRecyclerContainer == null) {
        break missingId;
      }

      id = R.id.iv_recycler_type_1;
      ImageView ivRecyclerType1 = rootView.findViewById(id);
      if (ivRecyclerType1 == null) {
        break missingId;
      }

      id = R.id.iv_recycler_type_2;
      ImageView ivRecyclerType2 = rootView.findViewById(id);
      if (ivRecyclerType2 == null) {
        break missingId;
      }

      id = R.id.iv_recycler_type_3;
      ImageView ivRecyclerType3 = rootView.findViewById(id);
      if (ivRecyclerType3 == null) {
        break missingId;
      }

      id = R.id.tv_help_sell_extra;
      TextView tvHelpSellExtra = rootView.findViewById(id);
      if (tvHelpSellExtra == null) {
        break missingId;
      }

      // Uses the camel-case id noted on the field.
      id = R.id.tv_help_sell_subTitle;
      TextView tvHelpSellSubTitle = rootView.findViewById(id);
      if (tvHelpSellSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_help_sell_title;
      TextView tvHelpSellTitle = rootView.findViewById(id);
      if (tvHelpSellTitle == null) {
        break missingId;
      }

      id = R.id.tv_recycler_extra;
      TextView tvRecyclerExtra = rootView.findViewById(id);
      if (tvRecyclerExtra == null) {
        break missingId;
      }

      // Same camel-case id style as the help-sell subtitle.
      id = R.id.tv_recycler_subTitle;
      TextView tvRecyclerSubTitle = rootView.findViewById(id);
      if (tvRecyclerSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_recycler_title;
      TextView tvRecyclerTitle = rootView.findViewById(id);
      if (tvRecyclerTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share ImageView or TextView,
      // so a misordering compiles and silently binds the wrong view.
      return new AarMainpageModuleIncludeReommondLogoutBinding((ConstraintLayout) rootView,
          aarMainpageModuleGuideline, bannerAds1, bannerAds2, bannerIndicator1, ivHelpSellBg,
          ivHelpSellContain, ivHelpSellType1, ivHelpSellType2, ivHelpSellType3, ivRecyclerBg,
          ivRecyclerContainer, ivRecyclerType1, ivRecyclerType2, ivRecyclerType3, tvHelpSellExtra,
          tvHelpSellSubTitle, tvHelpSellTitle, tvRecyclerExtra, tvRecyclerSubTitle,
          tvRecyclerTitle);
    }
    // id still holds the value from the lookup that failed, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
