/*
 * Holds direct references to the views of one inflated layout so callers skip their own lookups.
 * Both inflate overloads end in bind, which finds each view by id and hands them all to the
 * private constructor. A binding therefore exists only when all twelve child views were found. The
 * root itself is cast to LinearLayout, so the layout's top element has to be one.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;
import com.jalvadex.buyer.jingzhi.arr_common.component.RedDot;

/**
 * Binding for the buying-order block of the mine page: the four order entries with their badges and the pending-payment card.
 */
public final class AarMineModuleMineInclueOrderBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOrderFukuan;

  @NonNull
  public final ImageView ivOrderDaifukuan;

  @NonNull
  public final TextView ivOrderDaifukuanInfo;

  @NonNull
  public final TextView ivOrderDaifukuanTitle;

  @NonNull
  public final LinearLayout lltDaifukuan;

  @NonNull
  public final LinearLayout lltDaipingjia;

  @NonNull
  public final LinearLayout lltDaishouhuo;

  @NonNull
  public final LinearLayout lltXianzhidingdan;

  /**
   * The name follows the id rlt_diafukuan_info as spelled, unlike the other daifukuan views, and
   * bind looks it up under that exact spelling.
   */
  @NonNull
  public final RelativeLayout rltDiafukuanInfo;

  @NonNull
  public final RedDot tvDaifukuanNum;

  @NonNull
  public final RedDot tvDaipingjiaNum;

  @NonNull
  public final RedDot tvDaishouhuoNum;

  /**
   * Private, so bind is the only way in and every public field is non-null on any instance.
   */
  private AarMineModuleMineInclueOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOrderFukuan, @NonNull ImageView ivOrderDaifukuan, @NonNull TextView ivOrderDaifukuanInfo, @NonNull TextView ivOrderDaifukuanTitle, @NonNull LinearLayout lltDaifukuan, @NonNull LinearLayout lltDaipingjia, @NonNull LinearLayout lltDaishouhuo, @NonNull LinearLayout lltXianzhidingdan, @NonNull RelativeLayout rltDiafukuanInfo, @NonNull RedDot tvDaifukuanNum, @NonNull RedDot tvDaipingjiaNum, @NonNull RedDot tvDaishouhuoNum) {
    this.rootView = rootView;
    this.btnOrderFukuan = btnOrderFukuan;
    this.ivOrderDaifukuan = ivOrderDaifukuan;
    this.ivOrderDaifukuanInfo = ivOrderDaifukuanInfo;
    this.ivOrderDaifukuanTitle = ivOrderDaifukuanTitle;
    this.lltDaifukuan = lltDaifukuan;
    this.lltDaipingjia = lltDaipingjia;
    this.lltDaishouhuo = lltDaishouhuo;
    this.lltXianzhidingdan = lltXianzhidingdan;
    this.rltDiafukuanInfo = rltDiafukuanInfo;
    this.tvDaifukuanNum = tvDaifukuanNum;
    this.tvDaipingjiaNum = tvDaipingjiaNum;
    this.tvDaishouhuoNum = tvDaishouhuoNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to produce LayoutParams from, so
   * the caller sets sizes when adding the view.
   */
  @NonNull
  public static AarMineModuleMineInclueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMineModuleMineInclueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies LayoutParams, and addView below does
    // the attaching, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.aar_mine_module_mine_inclue_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMineModuleMineInclueOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any lookup that returns null breaks out of this block to the throw below; the only other way
    // out is the return at its end.
    missingId: {
      id = R.id.btn_order_fukuan;
      TextView btnOrderFukuan = rootView.findViewById(id);
      if (btnOrderFukuan == null) {
        break missingId;
      }

      id = R.id.iv_order_daifukuan;
      ImageView ivOrderDaifukuan = rootView.findViewById(id);
      if (ivOrderDaifukuan == null) {
        break missingId;
      }

      id = R.id.iv_order_daifukuan_info;
      TextView ivOrderDaifukuanInfo = rootView.findViewById(id);
      if (ivOrderDaifukuanInfo == null) {
        break missingId;
      }

      id = R.id.iv_order_daifukuan_title;
      TextView ivOrderDaifukuanTitle = rootView.findViewById(id);
      if (ivOrderDaifukuanTitle == null) {
        break missingId;
      }

      id = R.id.llt_daifukuan;
      LinearLayout lltDaifukuan = rootView.findViewById(id);
      if (lltDaifukuan == null) {
        break missingId;
      }

      id = R.id.llt_daipingjia;
      LinearLayout lltDaipingjia = rootView.findViewById(id);
      if (lltDaipingjia == null) {
        break missingId;
      }

      id = R.id.llt_daishouhuo;
      LinearLayout lltDaishouhuo = rootView.findViewById(id);
      if (lltDaishouhuo == null) {
        break missingId;
      }

      id = R.id.llt_xianzhidingdan;
      LinearLayout lltXianzhidingdan = rootView.findViewById(id);
      if (lltXianzhidingdan == null) {
        break missingId;
      }

      id = R.id.rlt_diafukuan_info;
      RelativeLayout rltDiafukuanInfo = rootView.findViewById(id);
      if (rltDiafukuanInfo == null) {
        break missingId;
      }

      id = R.id.tv_daifukuan_num;
      RedDot tvDaifukuanNum = rootView.findViewById(id);
      if (tvDaifukuanNum == null) {
        break missingId;
      }

      id = R.id.tv_daipingjia_num;
      RedDot tvDaipingjiaNum = rootView.findViewById(id);
      if (tvDaipingjiaNum == null) {
        break missingId;
      }

      id = R.id.tv_daishouhuo_num;
      RedDot tvDaishouhuoNum = rootView.findViewById(id);
      if (tvDaishouhuoNum == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new AarMineModuleMineInclueOrderBinding((LinearLayout) rootView, btnOrderFukuan, ivOrderDaifukuan, ivOrderDaifukuanInfo, ivOrderDaifukuanTitle, lltDaifukuan, lltDaipingjia, lltDaishouhuo, lltXianzhidingdan, rltDiafukuanInfo, tvDaifukuanNum, tvDaipingjiaNum, tvDaishouhuoNum);
    }
    // getResourceName turns the int id into its resource name. For example, if llt_daipingjia is
    // absent, the block stops at that step, id still holds R.id.llt_daipingjia, and the message
    // ends with id/llt_daipingjia.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
