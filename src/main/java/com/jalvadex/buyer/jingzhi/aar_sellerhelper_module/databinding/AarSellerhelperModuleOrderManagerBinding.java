/*
 * Holds typed references to the eleven required child views of the order management layout, all
 * under a ConstraintLayout root. They are an ImageView, two plain Views, six LinearLayouts and two
 * TextViews. Callers either inflate the layout or bind an existing root, and both paths end in
 * bind. bind checks each child in field order and throws on the first one absent, so a returned
 * binding has every field set.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleOrderManagerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout lltCollect;

  @NonNull
  public final LinearLayout lltDaiFuKuan;

  @NonNull
  public final LinearLayout lltDaiShouHuo;

  @NonNull
  public final LinearLayout lltMessage;

  @NonNull
  public final LinearLayout lltTuiKuanDan;

  @NonNull
  public final LinearLayout lltYiWanCheng;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvOrder;

  /**
   * Private, so every instance comes through bind, which only calls it after finding all eleven
   * child views under the root.
   */
  private AarSellerhelperModuleOrderManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOrder, @NonNull View line, @NonNull View line2,
      @NonNull LinearLayout lltCollect, @NonNull LinearLayout lltDaiFuKuan,
      @NonNull LinearLayout lltDaiShouHuo, @NonNull LinearLayout lltMessage,
      @NonNull LinearLayout lltTuiKuanDan, @NonNull LinearLayout lltYiWanCheng,
      @NonNull TextView tvCollect, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.ivOrder = ivOrder;
    this.line = line;
    this.line2 = line2;
    this.lltCollect = lltCollect;
    this.lltDaiFuKuan = lltDaiFuKuan;
    this.lltDaiShouHuo = lltDaiShouHuo;
    this.lltMessage = lltMessage;
    this.lltTuiKuanDan = lltTuiKuanDan;
    this.lltYiWanCheng = lltYiWanCheng;
    this.tvCollect = tvCollect;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleOrderManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the caller to add the returned root wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleOrderManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means layout params come from parent
    // while the attach choice stays here. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_order_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleOrderManagerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Lookups follow field order from ivOrder to tvOrder, each setting id first. For example, if
    // the first five are found and lltDaiShouHuo is missing, the break leaves id as
    // R.id.lltDaiShouHuo and the later views are never searched.
    missingId: {
      id = R.id.ivOrder;
      ImageView ivOrder = rootView.findViewById(id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.lltCollect;
      LinearLayout lltCollect = rootView.findViewById(id);
      if (lltCollect == null) {
        break missingId;
      }

      id = R.id.lltDaiFuKuan;
      LinearLayout lltDaiFuKuan = rootView.findViewById(id);
      if (lltDaiFuKuan == null) {
        break missingId;
      }

      id = R.id.lltDaiShouHuo;
      LinearLayout lltDaiShouHuo = rootView.findViewById(id);
      if (lltDaiShouHuo == null) {
        break missingId;
      }

      id = R.id.lltMessage;
      LinearLayout lltMessage = rootView.findViewById(id);
      if (lltMessage == null) {
        break missingId;
      }

      id = R.id.lltTuiKuanDan;
      LinearLayout lltTuiKuanDan = rootView.findViewById(id);
      if (lltTuiKuanDan == null) {
        break missingId;
      }

      id = R.id.lltYiWanCheng;
      LinearLayout lltYiWanCheng = rootView.findViewById(id);
      if (lltYiWanCheng == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new AarSellerhelperModuleOrderManagerBinding((ConstraintLayout) rootView, ivOrder, line,
          line2, lltCollect, lltDaiFuKuan, lltDaiShouHuo, lltMessage, lltTuiKuanDan, lltYiWanCheng,
          tvCollect, tvOrder);
    }
    // Converts the failed id to its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
