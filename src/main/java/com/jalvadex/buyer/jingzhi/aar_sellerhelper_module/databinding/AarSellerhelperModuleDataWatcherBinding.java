/*
 * Binds the views of the aar_sellerhelper_module_data_watcher layout to typed fields, so callers
 * can reach them without doing their own lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind can also be called directly on a tree that was inflated elsewhere. bind
 * resolves each required id under the root, then builds the immutable holder through the private
 * constructor. Each binding holds references into exactly one tree, and instances share no state.
 * If any required id is absent, binding stops with an exception that names that id.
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

/**
 * Holds the root ConstraintLayout plus one ImageView, eight LinearLayouts and nine TextViews taken
 * from a single inflated tree. Every field is final and is set once, in the constructor.
 */
public final class AarSellerhelperModuleDataWatcherBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivData;

  /**
   * Each public view field is found by the id of the same name. None can be null once bind
   * returns, because bind throws before it constructs the object if any of them is absent.
   */
  @NonNull
  public final LinearLayout lltZuoRiFaHuoDingDan;

  @NonNull
  public final LinearLayout lltZuoRiFaHuoJinE;

  @NonNull
  public final LinearLayout lltZuoRiJiaoYiDingDan;

  @NonNull
  public final LinearLayout lltZuoRiJiaoYiE;

  @NonNull
  public final LinearLayout lltZuoRiXiaDan;

  @NonNull
  public final LinearLayout lltZuoRiXiaDanJinE;

  @NonNull
  public final LinearLayout lltZuoRiZhiFuDingDan;

  @NonNull
  public final LinearLayout lltZuoRiZhiFuJinE;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvZuoRiFaHuoDingDan;

  @NonNull
  public final TextView tvZuoRiFaHuoJinE;

  @NonNull
  public final TextView tvZuoRiJiaoYiDingDan;

  @NonNull
  public final TextView tvZuoRiJiaoYiE;

  @NonNull
  public final TextView tvZuoRiXiaDan;

  @NonNull
  public final TextView tvZuoRiXiaDanJinE;

  @NonNull
  public final TextView tvZuoRiZhiFuDingDan;

  @NonNull
  public final TextView tvZuoRiZhiFuJinE;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check when this runs.
   */
  private AarSellerhelperModuleDataWatcherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivData, @NonNull LinearLayout lltZuoRiFaHuoDingDan,
      @NonNull LinearLayout lltZuoRiFaHuoJinE, @NonNull LinearLayout lltZuoRiJiaoYiDingDan,
      @NonNull LinearLayout lltZuoRiJiaoYiE, @NonNull LinearLayout lltZuoRiXiaDan,
      @NonNull LinearLayout lltZuoRiXiaDanJinE, @NonNull LinearLayout lltZuoRiZhiFuDingDan,
      @NonNull LinearLayout lltZuoRiZhiFuJinE, @NonNull TextView tvOrder,
      @NonNull TextView tvZuoRiFaHuoDingDan, @NonNull TextView tvZuoRiFaHuoJinE,
      @NonNull TextView tvZuoRiJiaoYiDingDan, @NonNull TextView tvZuoRiJiaoYiE,
      @NonNull TextView tvZuoRiXiaDan, @NonNull TextView tvZuoRiXiaDanJinE,
      @NonNull TextView tvZuoRiZhiFuDingDan, @NonNull TextView tvZuoRiZhiFuJinE) {
    this.rootView = rootView;
    this.ivData = ivData;
    this.lltZuoRiFaHuoDingDan = lltZuoRiFaHuoDingDan;
    this.lltZuoRiFaHuoJinE = lltZuoRiFaHuoJinE;
    this.lltZuoRiJiaoYiDingDan = lltZuoRiJiaoYiDingDan;
    this.lltZuoRiJiaoYiE = lltZuoRiJiaoYiE;
    this.lltZuoRiXiaDan = lltZuoRiXiaDan;
    this.lltZuoRiXiaDanJinE = lltZuoRiXiaDanJinE;
    this.lltZuoRiZhiFuDingDan = lltZuoRiZhiFuDingDan;
    this.lltZuoRiZhiFuJinE = lltZuoRiZhiFuJinE;
    this.tvOrder = tvOrder;
    this.tvZuoRiFaHuoDingDan = tvZuoRiFaHuoDingDan;
    this.tvZuoRiFaHuoJinE = tvZuoRiFaHuoJinE;
    this.tvZuoRiJiaoYiDingDan = tvZuoRiJiaoYiDingDan;
    this.tvZuoRiJiaoYiE = tvZuoRiJiaoYiE;
    this.tvZuoRiXiaDan = tvZuoRiXiaDan;
    this.tvZuoRiXiaDanJinE = tvZuoRiXiaDanJinE;
    this.tvZuoRiZhiFuDingDan = tvZuoRiZhiFuDingDan;
    this.tvZuoRiZhiFuJinE = tvZuoRiZhiFuJinE;
  }

  /**
   * Returns the same ConstraintLayout instance that bind received, so calling it again always
   * yields that one view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, and the root stays
   * detached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static AarSellerhelperModuleDataWatcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent still supplies layout params during inflation. When attachToParent is true,
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static AarSellerhelperModuleDataWatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_data_watcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view in field order. id is assigned before each lookup, so when a lookup returns
   * null and breaks out of the labeled block, id still holds the id of the missing view. For
   * example, if ivData is found but lltZuoRiFaHuoDingDan is not, the second check breaks with id
   * equal to R.id.lltZuoRiFaHuoDingDan. The exception then names that view, and none of the later
   * views are looked up.
   */
  @NonNull
  public static AarSellerhelperModuleDataWatcherBinding bind(@NonNull View rootView) {
    int id;
    // The label serves only as a break target; on success, the method returns from inside the
    // block.
    missingId: {
      id = R.id.ivData;
      // findViewById casts to the declared type, so a view with this id but a different class
      // fails with ClassCastException rather than a null check.
      ImageView ivData = rootView.findViewById(id);
      if (ivData == null) {
        break missingId;
      }

      id = R.id.lltZuoRiFaHuoDingDan;
      LinearLayout lltZuoRiFaHuoDingDan = rootView.findViewById(id);
      if (lltZuoRiFaHuoDingDan == null) {
        break missingId;
      }

      id = R.id.lltZuoRiFaHuoJinE;
      LinearLayout lltZuoRiFaHuoJinE = rootView.findViewById(id);
      if (lltZuoRiFaHuoJinE == null) {
        break missingId;
      }

      id = R.id.lltZuoRiJiaoYiDingDan;
      LinearLayout lltZuoRiJiaoYiDingDan = rootView.findViewById(id);
      if (lltZuoRiJiaoYiDingDan == null) {
        break missingId;
      }

      id = R.id.lltZuoRiJiaoYiE;
      LinearLayout lltZuoRiJiaoYiE = rootView.findViewById(id);
      if (lltZuoRiJiaoYiE == null) {
        break missingId;
      }

      id = R.id.lltZuoRiXiaDan;
      LinearLayout lltZuoRiXiaDan = rootView.findViewById(id);
      if (lltZuoRiXiaDan == null) {
        break missingId;
      }

      id = R.id.lltZuoRiXiaDanJinE;
      LinearLayout lltZuoRiXiaDanJinE = rootView.findViewById(id);
      if (lltZuoRiXiaDanJinE == null) {
        break missingId;
      }

      id = R.id.lltZuoRiZhiFuDingDan;
      LinearLayout lltZuoRiZhiFuDingDan = rootView.findViewById(id);
      if (lltZuoRiZhiFuDingDan == null) {
        break missingId;
      }

      id = R.id.lltZuoRiZhiFuJinE;
      LinearLayout lltZuoRiZhiFuJinE = rootView.findViewById(id);
      if (lltZuoRiZhiFuJinE == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvZuoRiFaHuoDingDan;
      TextView tvZuoRiFaHuoDingDan = rootView.findViewById(id);
      if (tvZuoRiFaHuoDingDan == null) {
        break missingId;
      }

      id = R.id.tvZuoRiFaHuoJinE;
      TextView tvZuoRiFaHuoJinE = rootView.findViewById(id);
      if (tvZuoRiFaHuoJinE == null) {
        break missingId;
      }

      id = R.id.tvZuoRiJiaoYiDingDan;
      TextView tvZuoRiJiaoYiDingDan = rootView.findViewById(id);
      if (tvZuoRiJiaoYiDingDan == null) {
        break missingId;
      }

      id = R.id.tvZuoRiJiaoYiE;
      TextView tvZuoRiJiaoYiE = rootView.findViewById(id);
      if (tvZuoRiJiaoYiE == null) {
        break missingId;
      }

      id = R.id.tvZuoRiXiaDan;
      TextView tvZuoRiXiaDan = rootView.findViewById(id);
      if (tvZuoRiXiaDan == null) {
        break missingId;
      }

      id = R.id.tvZuoRiXiaDanJinE;
      TextView tvZuoRiXiaDanJinE = rootView.findViewById(id);
      if (tvZuoRiXiaDanJinE == null) {
        break missingId;
      }

      id = R.id.tvZuoRiZhiFuDingDan;
      TextView tvZuoRiZhiFuDingDan = rootView.findViewById(id);
      if (tvZuoRiZhiFuDingDan == null) {
        break missingId;
      }

      id = R.id.tvZuoRiZhiFuJinE;
      TextView tvZuoRiZhiFuJinE = rootView.findViewById(id);
      if (tvZuoRiZhiFuJinE == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The root must itself be a
      // ConstraintLayout, or this cast throws even when every child is present.
      return new AarSellerhelperModuleDataWatcherBinding((ConstraintLayout) rootView, ivData,
          lltZuoRiFaHuoDingDan, lltZuoRiFaHuoJinE, lltZuoRiJiaoYiDingDan, lltZuoRiJiaoYiE,
          lltZuoRiXiaDan, lltZuoRiXiaDanJinE, lltZuoRiZhiFuDingDan, lltZuoRiZhiFuJinE, tvOrder,
          tvZuoRiFaHuoDingDan, tvZuoRiFaHuoJinE, tvZuoRiJiaoYiDingDan, tvZuoRiJiaoYiE, tvZuoRiXiaDan,
          tvZuoRiXiaDanJinE, tvZuoRiZhiFuDingDan, tvZuoRiZhiFuJinE);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message, and throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
