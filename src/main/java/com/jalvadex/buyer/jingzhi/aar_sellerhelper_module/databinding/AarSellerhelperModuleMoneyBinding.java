/*
 * Binds the money layout: a ConstraintLayout root holding a button, a CheckedTextView, four
 * LinearLayouts and five TextViews, all exposed as final public fields for callers to fill and
 * wire. inflate creates the tree from the layout resource and always ends in bind. bind resolves
 * each child in a fixed order, stops at the first one that is missing, and only then builds the
 * instance.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleMoneyBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns it as its concrete
   * ConstraintLayout type rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChongZhi;

  @NonNull
  public final CheckedTextView ctvXinYongIcon;

  @NonNull
  public final LinearLayout lltDetail;

  @NonNull
  public final LinearLayout lltRule;

  @NonNull
  public final LinearLayout lltXinYong;

  @NonNull
  public final LinearLayout rltCountDown;

  @NonNull
  public final TextView tvCountDownContent;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitleMoney;

  @NonNull
  public final TextView tvXinYong;

  private AarSellerhelperModuleMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChongZhi, @NonNull CheckedTextView ctvXinYongIcon,
      @NonNull LinearLayout lltDetail, @NonNull LinearLayout lltRule,
      @NonNull LinearLayout lltXinYong, @NonNull LinearLayout rltCountDown,
      @NonNull TextView tvCountDownContent, @NonNull TextView tvCountDownTime,
      @NonNull TextView tvMoney, @NonNull TextView tvTitleMoney, @NonNull TextView tvXinYong) {
    this.rootView = rootView;
    this.btnChongZhi = btnChongZhi;
    this.ctvXinYongIcon = ctvXinYongIcon;
    this.lltDetail = lltDetail;
    this.lltRule = lltRule;
    this.lltXinYong = lltXinYong;
    this.rltCountDown = rltCountDown;
    this.tvCountDownContent = tvCountDownContent;
    this.tvCountDownTime = tvCountDownTime;
    this.tvMoney = tvMoney;
    this.tvTitleMoney = tvTitleMoney;
    this.tvXinYong = tvXinYong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's own
    // layout width and height attributes are dropped and the container it is later added to
    // decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleMoneyBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and reassigned before every lookup, so after any
    // break it still holds the id of the view that was not found.
    int id;
    // A break leaves the block and skips the constructor; the code after the block runs only for a
    // missing view, since the success path returns inside.
    missingId: {
      id = R.id.btnChongZhi;
      Button btnChongZhi = rootView.findViewById(id);
      if (btnChongZhi == null) {
        break missingId;
      }

      id = R.id.ctvXinYongIcon;
      CheckedTextView ctvXinYongIcon = rootView.findViewById(id);
      if (ctvXinYongIcon == null) {
        break missingId;
      }

      id = R.id.lltDetail;
      LinearLayout lltDetail = rootView.findViewById(id);
      if (lltDetail == null) {
        break missingId;
      }

      id = R.id.lltRule;
      LinearLayout lltRule = rootView.findViewById(id);
      if (lltRule == null) {
        break missingId;
      }

      id = R.id.lltXinYong;
      LinearLayout lltXinYong = rootView.findViewById(id);
      if (lltXinYong == null) {
        break missingId;
      }

      id = R.id.rltCountDown;
      LinearLayout rltCountDown = rootView.findViewById(id);
      if (rltCountDown == null) {
        break missingId;
      }

      id = R.id.tvCountDownContent;
      TextView tvCountDownContent = rootView.findViewById(id);
      if (tvCountDownContent == null) {
        break missingId;
      }

      id = R.id.tvCountDownTime;
      TextView tvCountDownTime = rootView.findViewById(id);
      if (tvCountDownTime == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvTitleMoney;
      TextView tvTitleMoney = rootView.findViewById(id);
      if (tvTitleMoney == null) {
        break missingId;
      }

      id = R.id.tvXinYong;
      TextView tvXinYong = rootView.findViewById(id);
      if (tvXinYong == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a ConstraintLayout ends in a
      // ClassCastException here, after all eleven lookups passed.
      return new AarSellerhelperModuleMoneyBinding((ConstraintLayout) rootView, btnChongZhi,
          ctvXinYongIcon, lltDetail, lltRule, lltXinYong, rltCountDown, tvCountDownContent,
          tvCountDownTime, tvMoney, tvTitleMoney, tvXinYong);
    }
    // Example: if only tvMoney is missing, the checks for the eight views before it pass, id is
    // R.id.tvMoney at the break, and the message ends with the full resource name in
    // package:id/tvMoney form; the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
