/*
 * Binds the goods info layout to typed references for its root ConstraintLayout and nineteen child
 * views. Both inflate overloads end in bind. bind looks up each child by id and builds the binding
 * only when all of them are present. If any child is missing, bind throws instead, so a finished
 * binding never holds a null view. Callers reach the views through the public final fields and
 * reach the top-level view through getRoot.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.aar_goodsDetail_module.R;

/**
 * Instances come only from bind through the private constructor, so each field points at a view
 * found in the same inflated tree and never changes afterwards.
 */
public final class AarGoodsdetailModuleGoodsInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the ViewBinding root typed
   * as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconSave;

  @NonNull
  public final ImageView iconZB;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivXYIcon;

  @NonNull
  public final LinearLayout lltMoneyRoot;

  @NonNull
  public final LinearLayout lltTab1;

  @NonNull
  public final LinearLayout lltTab2;

  @NonNull
  public final LinearLayout lltXYRoot;

  @NonNull
  public final RelativeLayout saveRoot;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOriginMoney;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSaveTime;

  @NonNull
  public final TextView tvSellMoneyPrefix;

  @NonNull
  public final TextView tvSellMoneySuffix;

  @NonNull
  public final TextView tvSellMoneyUnit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXYText;

  /**
   * Stores its arguments without checking them; bind is the only caller and passes a value only
   * after a successful lookup.
   */
  private AarGoodsdetailModuleGoodsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconSave, @NonNull ImageView iconZB, @NonNull ImageView ivIcon,
      @NonNull ImageView ivXYIcon, @NonNull LinearLayout lltMoneyRoot,
      @NonNull LinearLayout lltTab1, @NonNull LinearLayout lltTab2, @NonNull LinearLayout lltXYRoot,
      @NonNull RelativeLayout saveRoot, @NonNull TextView tvGoodsName, @NonNull TextView tvNickName,
      @NonNull TextView tvOriginMoney, @NonNull TextView tvPosition, @NonNull TextView tvSaveTime,
      @NonNull TextView tvSellMoneyPrefix, @NonNull TextView tvSellMoneySuffix,
      @NonNull TextView tvSellMoneyUnit, @NonNull TextView tvTime, @NonNull TextView tvXYText) {
    this.rootView = rootView;
    this.iconSave = iconSave;
    this.iconZB = iconZB;
    this.ivIcon = ivIcon;
    this.ivXYIcon = ivXYIcon;
    this.lltMoneyRoot = lltMoneyRoot;
    this.lltTab1 = lltTab1;
    this.lltTab2 = lltTab2;
    this.lltXYRoot = lltXYRoot;
    this.saveRoot = saveRoot;
    this.tvGoodsName = tvGoodsName;
    this.tvNickName = tvNickName;
    this.tvOriginMoney = tvOriginMoney;
    this.tvPosition = tvPosition;
    this.tvSaveTime = tvSaveTime;
    this.tvSellMoneyPrefix = tvSellMoneyPrefix;
    this.tvSellMoneySuffix = tvSellMoneySuffix;
    this.tvSellMoneyUnit = tvSellMoneyUnit;
    this.tvTime = tvTime;
    this.tvXYText = tvXYText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container, and the
   * caller has to add it to a view hierarchy itself.
   */
  @NonNull
  public static AarGoodsdetailModuleGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarGoodsdetailModuleGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params for the
    // root from that parent while still returning the detached root rather than the parent.
    View root = inflater.inflate(R.layout.aar_goodsdetail_module_goods_info, parent, false);
    // Attaching is done by hand after inflation, so a true flag with a null parent throws a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws with the root already added to
    // the parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id in a fixed order and stops at the
   * first miss.
   */
  @NonNull
  public static AarGoodsdetailModuleGoodsInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both tvPosition and tvTime were absent,
      // only tvPosition would be named, because the block exits before tvTime is searched.
      id = R.id.iconSave;
      ImageView iconSave = rootView.findViewById(id);
      if (iconSave == null) {
        break missingId;
      }

      id = R.id.iconZB;
      ImageView iconZB = rootView.findViewById(id);
      if (iconZB == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivXYIcon;
      ImageView ivXYIcon = rootView.findViewById(id);
      if (ivXYIcon == null) {
        break missingId;
      }

      id = R.id.lltMoneyRoot;
      LinearLayout lltMoneyRoot = rootView.findViewById(id);
      if (lltMoneyRoot == null) {
        break missingId;
      }

      id = R.id.lltTab1;
      LinearLayout lltTab1 = rootView.findViewById(id);
      if (lltTab1 == null) {
        break missingId;
      }

      id = R.id.lltTab2;
      LinearLayout lltTab2 = rootView.findViewById(id);
      if (lltTab2 == null) {
        break missingId;
      }

      id = R.id.lltXYRoot;
      LinearLayout lltXYRoot = rootView.findViewById(id);
      if (lltXYRoot == null) {
        break missingId;
      }

      id = R.id.saveRoot;
      RelativeLayout saveRoot = rootView.findViewById(id);
      if (saveRoot == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOriginMoney;
      TextView tvOriginMoney = rootView.findViewById(id);
      if (tvOriginMoney == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSaveTime;
      TextView tvSaveTime = rootView.findViewById(id);
      if (tvSaveTime == null) {
        break missingId;
      }

      id = R.id.tvSellMoneyPrefix;
      TextView tvSellMoneyPrefix = rootView.findViewById(id);
      if (tvSellMoneyPrefix == null) {
        break missingId;
      }

      id = R.id.tvSellMoneySuffix;
      TextView tvSellMoneySuffix = rootView.findViewById(id);
      if (tvSellMoneySuffix == null) {
        break missingId;
      }

      id = R.id.tvSellMoneyUnit;
      TextView tvSellMoneyUnit = rootView.findViewById(id);
      if (tvSellMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvXYText;
      TextView tvXYText = rootView.findViewById(id);
      if (tvXYText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast needs rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new AarGoodsdetailModuleGoodsInfoBinding((ConstraintLayout) rootView, iconSave, iconZB,
          ivIcon, ivXYIcon, lltMoneyRoot, lltTab1, lltTab2, lltXYRoot, saveRoot, tvGoodsName,
          tvNickName, tvOriginMoney, tvPosition, tvSaveTime, tvSellMoneyPrefix, tvSellMoneySuffix,
          tvSellMoneyUnit, tvTime, tvXYText);
    }
    // id still holds the failed lookup's value. For a missing tvSaveTime, getResourceName gives
    // the full package:id/tvSaveTime name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
