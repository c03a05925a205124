/*
 * Holds typed references to every view of the bottom_nav layout. That layout has a
 * ConstraintLayout root holding five RelativeLayout slots, with checked texts, texts, two images
 * and two RedDot views among them. inflate creates the tree and passes it to bind;
 * ActivityMainBinding also calls bind on the view it finds for its nested bar. bind takes the root
 * itself as one field, then looks up the remaining views one by one, so the exception names the
 * first id missing in that order.
 */
package com.jalvadex.buyer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.R;
import com.jalvadex.buyer.jingzhi.arr_common.component.RedDot;

public final class BottomNavBinding implements ViewBinding {
  /**
   * Same object as bottomNavRoot, because bind takes that field directly from the root instead of
   * looking it up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the root by a cast rather than a search, so it never triggers the missing-view
   * path.
   */
  @NonNull
  public final ConstraintLayout bottomNavRoot;

  /**
   * Typed as CheckedTextView; the generic findViewById result is cast on assignment, so a view of
   * another class at this id throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final CheckedTextView ctvFenlei;

  @NonNull
  public final CheckedTextView ctvHome;

  @NonNull
  public final CheckedTextView ctvWode;

  @NonNull
  public final CheckedTextView ctvXiaoxi;

  @NonNull
  public final ImageView ivBottomNaviate;

  @NonNull
  public final ImageView ivCenter;

  /**
   * The five RelativeLayout fields are each found by their own id anywhere in the tree, not by
   * position.
   */
  @NonNull
  public final RelativeLayout rltCenter;

  @NonNull
  public final RelativeLayout rltFenLei;

  @NonNull
  public final RelativeLayout rltHome;

  @NonNull
  public final RelativeLayout rltWode;

  @NonNull
  public final RelativeLayout rltXiaoXi;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvFenlei;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvWode;

  /**
   * Typed as the app's RedDot component. A plain TextView at this id would fail the implicit cast
   * on assignment.
   */
  @NonNull
  public final RedDot tvWodeNum;

  @NonNull
  public final TextView tvXiaoxi;

  @NonNull
  public final RedDot tvXiaoxiNum;

  private BottomNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomNavRoot, @NonNull CheckedTextView ctvFenlei,
      @NonNull CheckedTextView ctvHome, @NonNull CheckedTextView ctvWode,
      @NonNull CheckedTextView ctvXiaoxi, @NonNull ImageView ivBottomNaviate,
      @NonNull ImageView ivCenter, @NonNull RelativeLayout rltCenter,
      @NonNull RelativeLayout rltFenLei, @NonNull RelativeLayout rltHome,
      @NonNull RelativeLayout rltWode, @NonNull RelativeLayout rltXiaoXi, @NonNull TextView tvCenter,
      @NonNull TextView tvFenlei, @NonNull TextView tvHome, @NonNull TextView tvWode,
      @NonNull RedDot tvWodeNum, @NonNull TextView tvXiaoxi, @NonNull RedDot tvXiaoxiNum) {
    this.rootView = rootView;
    this.bottomNavRoot = bottomNavRoot;
    this.ctvFenlei = ctvFenlei;
    this.ctvHome = ctvHome;
    this.ctvWode = ctvWode;
    this.ctvXiaoxi = ctvXiaoxi;
    this.ivBottomNaviate = ivBottomNaviate;
    this.ivCenter = ivCenter;
    this.rltCenter = rltCenter;
    this.rltFenLei = rltFenLei;
    this.rltHome = rltHome;
    this.rltWode = rltWode;
    this.rltXiaoXi = rltXiaoXi;
    this.tvCenter = tvCenter;
    this.tvFenlei = tvFenlei;
    this.tvHome = tvHome;
    this.tvWode = tvWode;
    this.tvWodeNum = tvWodeNum;
    this.tvXiaoxi = tvXiaoxi;
    this.tvXiaoxiNum = tvXiaoxiNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so the parent only shapes layout parameters. attachToParent
    // true relies on a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before calling findViewById, so a break out of this block leaves id
    // naming the absent view.
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException before any id is
      // checked.
      ConstraintLayout bottomNavRoot = (ConstraintLayout) rootView;

      // Lookups run in field order, from ctv_fenlei down to tv_xiaoxi_num. If both ctv_home and
      // tv_wode were absent, only ctv_home would be reported because it is checked first.
      id = R.id.ctv_fenlei;
      CheckedTextView ctvFenlei = rootView.findViewById(id);
      if (ctvFenlei == null) {
        break missingId;
      }

      id = R.id.ctv_home;
      CheckedTextView ctvHome = rootView.findViewById(id);
      if (ctvHome == null) {
        break missingId;
      }

      id = R.id.ctv_wode;
      CheckedTextView ctvWode = rootView.findViewById(id);
      if (ctvWode == null) {
        break missingId;
      }

      id = R.id.ctv_xiaoxi;
      CheckedTextView ctvXiaoxi = rootView.findViewById(id);
      if (ctvXiaoxi == null) {
        break missingId;
      }

      id = R.id.iv_bottom_naviate;
      ImageView ivBottomNaviate = rootView.findViewById(id);
      if (ivBottomNaviate == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = rootView.findViewById(id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.rltCenter;
      RelativeLayout rltCenter = rootView.findViewById(id);
      if (rltCenter == null) {
        break missingId;
      }

      id = R.id.rltFenLei;
      RelativeLayout rltFenLei = rootView.findViewById(id);
      if (rltFenLei == null) {
        break missingId;
      }

      id = R.id.rltHome;
      RelativeLayout rltHome = rootView.findViewById(id);
      if (rltHome == null) {
        break missingId;
      }

      id = R.id.rltWode;
      RelativeLayout rltWode = rootView.findViewById(id);
      if (rltWode == null) {
        break missingId;
      }

      id = R.id.rltXiaoXi;
      RelativeLayout rltXiaoXi = rootView.findViewById(id);
      if (rltXiaoXi == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_fenlei;
      TextView tvFenlei = rootView.findViewById(id);
      if (tvFenlei == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_wode;
      TextView tvWode = rootView.findViewById(id);
      if (tvWode == null) {
        break missingId;
      }

      id = R.id.tv_wode_num;
      RedDot tvWodeNum = rootView.findViewById(id);
      if (tvWodeNum == null) {
        break missingId;
      }

      id = R.id.tv_xiaoxi;
      TextView tvXiaoxi = rootView.findViewById(id);
      if (tvXiaoxi == null) {
        break missingId;
      }

      id = R.id.tv_xiaoxi_num;
      RedDot tvXiaoxiNum = rootView.findViewById(id);
      if (tvXiaoxiNum == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as bottomNavRoot, so both
      // fields refer to one view.
      return new BottomNavBinding((ConstraintLayout) rootView, bottomNavRoot, ctvFenlei, ctvHome,
          ctvWode, ctvXiaoxi, ivBottomNaviate, ivCenter, rltCenter, rltFenLei, rltHome, rltWode,
          rltXiaoXi, tvCenter, tvFenlei, tvHome, tvWode, tvWodeNum, tvXiaoxi, tvXiaoxiNum);
    }
    // getResourceName turns the stored int id into its full name, so the message shows a readable
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
