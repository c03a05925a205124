/*
 * Wraps the seller helper content layout, a NestedScrollView holding a banner and four included
 * sections, so callers reach each part through typed fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up each required child by
 * id, wraps each included section in its own binding class, and stops with an exception as soon as
 * one is absent. The root binding in this package reaches an instance of this class through its
 * content field.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jd.lib.un.basewidget.widget.banner.BannerView;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleSellerHelperFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannerView bannerAds;

  @NonNull
  public final AarSellerhelperModuleBuyerServiceBinding buyer;

  @NonNull
  public final AarSellerhelperModuleDataWatcherBinding dataWatcher;

  @NonNull
  public final AarSellerhelperModuleMoneyBinding money;

  @NonNull
  public final AarSellerhelperModuleNoticeBinding notice;

  private AarSellerhelperModuleSellerHelperFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull BannerView bannerAds, @NonNull AarSellerhelperModuleBuyerServiceBinding buyer,
      @NonNull AarSellerhelperModuleDataWatcherBinding dataWatcher,
      @NonNull AarSellerhelperModuleMoneyBinding money,
      @NonNull AarSellerhelperModuleNoticeBinding notice) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.buyer = buyer;
    this.dataWatcher = dataWatcher;
    this.money = money;
    this.notice = notice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleSellerHelperFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleSellerHelperFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the inflated layout
    // itself rather than the parent, and attaching is done by hand below. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_seller_helper_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleSellerHelperFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so after a break the shared id names the first
    // required view not found. The checks run in field order: bannerAds, buyer, dataWatcher,
    // money, notice.
    missingId: {
      id = R.id.bannerAds;
      BannerView bannerAds = rootView.findViewById(id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.buyer;
      View buyer = rootView.findViewById(id);
      if (buyer == null) {
        break missingId;
      }
      // The nested bind runs at once, so a view missing inside the buyer section throws from that
      // class before the later ids here are checked.
      AarSellerhelperModuleBuyerServiceBinding binding_buyer = AarSellerhelperModuleBuyerServiceBinding.bind(buyer);

      id = R.id.dataWatcher;
      View dataWatcher = rootView.findViewById(id);
      if (dataWatcher == null) {
        break missingId;
      }
      AarSellerhelperModuleDataWatcherBinding binding_dataWatcher = AarSellerhelperModuleDataWatcherBinding.bind(dataWatcher);

      id = R.id.money;
      View money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }
      AarSellerhelperModuleMoneyBinding binding_money = AarSellerhelperModuleMoneyBinding.bind(money);

      id = R.id.notice;
      View notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }
      AarSellerhelperModuleNoticeBinding binding_notice = AarSellerhelperModuleNoticeBinding.bind(notice);

      // The cast requires the bound view to be a NestedScrollView; any other root type fails with
      // ClassCastException rather than the missing-id error.
      return new AarSellerhelperModuleSellerHelperFragmentBinding((NestedScrollView) rootView,
          bannerAds, binding_buyer, binding_dataWatcher, binding_money, binding_notice);
    }
    // getResourceName turns the id into its package:type/entry form, so the message shows the name
    // used in the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
