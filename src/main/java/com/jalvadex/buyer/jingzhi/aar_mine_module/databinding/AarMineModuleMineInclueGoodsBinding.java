/*
 * Holds the typed views of the Mine page's goods layout, found once when the binding is made so
 * that callers use fields rather than lookups. inflate reads the layout without attaching it, adds
 * it to the parent only on request, and hands the root to bind. bind looks up each of the thirteen
 * views by id in a fixed order and builds the binding only when all of them are found. The first
 * id that is missing ends the search and is reported by its resource name.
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
 * Binding for the selling block of the mine page: the goods counts, the sold badge and the pending-shipment card.
 */
public final class AarMineModuleMineInclueGoodsBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGoodsFahuo;

  @NonNull
  public final ImageView ivGoodsDaifahuo;

  @NonNull
  public final TextView ivGoodsDaifahuoInfo;

  @NonNull
  public final TextView ivGoodsDaifahuoTitle;

  @NonNull
  public final LinearLayout lltMyxianzhi;

  @NonNull
  public final LinearLayout lltYifabu;

  @NonNull
  public final LinearLayout lltYimaichu;

  @NonNull
  public final LinearLayout lltYixiajia;

  @NonNull
  public final RelativeLayout rltDiafahuoInfo;

  @NonNull
  public final TextView tvYifabuNum;

  @NonNull
  public final TextView tvYimaichuNum;

  /**
   * Typed as the common RedDot view, so the layout must use that class at this id.
   */
  @NonNull
  public final RedDot tvYimaichuReddot;

  @NonNull
  public final TextView tvYixiajiaNum;

  /**
   * Private: instances come only from bind, which passes a view it has found for every argument.
   */
  private AarMineModuleMineInclueGoodsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGoodsFahuo, @NonNull ImageView ivGoodsDaifahuo, @NonNull TextView ivGoodsDaifahuoInfo, @NonNull TextView ivGoodsDaifahuoTitle, @NonNull LinearLayout lltMyxianzhi, @NonNull LinearLayout lltYifabu, @NonNull LinearLayout lltYimaichu, @NonNull LinearLayout lltYixiajia, @NonNull RelativeLayout rltDiafahuoInfo, @NonNull TextView tvYifabuNum, @NonNull TextView tvYimaichuNum, @NonNull RedDot tvYimaichuReddot, @NonNull TextView tvYixiajiaNum) {
    this.rootView = rootView;
    this.btnGoodsFahuo = btnGoodsFahuo;
    this.ivGoodsDaifahuo = ivGoodsDaifahuo;
    this.ivGoodsDaifahuoInfo = ivGoodsDaifahuoInfo;
    this.ivGoodsDaifahuoTitle = ivGoodsDaifahuoTitle;
    this.lltMyxianzhi = lltMyxianzhi;
    this.lltYifabu = lltYifabu;
    this.lltYimaichu = lltYimaichu;
    this.lltYixiajia = lltYixiajia;
    this.rltDiafahuoInfo = rltDiafahuoInfo;
    this.tvYifabuNum = tvYifabuNum;
    this.tvYimaichuNum = tvYimaichuNum;
    this.tvYimaichuReddot = tvYimaichuReddot;
    this.tvYixiajiaNum = tvYixiajiaNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMineModuleMineInclueGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMineModuleMineInclueGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root itself rather than the parent, so the root is what bind
    // receives.
    View root = inflater.inflate(R.layout.aar_mine_module_mine_inclue_goods, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMineModuleMineInclueGoodsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // The labelled block lets each failed lookup jump straight to the error below with one break;
    // the block ends in a return, so success never reaches the throw.
    missingId: {
      id = R.id.btn_goods_fahuo;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth of the layout.
      TextView btnGoodsFahuo = rootView.findViewById(id);
      if (btnGoodsFahuo == null) {
        break missingId;
      }

      id = R.id.iv_goods_daifahuo;
      ImageView ivGoodsDaifahuo = rootView.findViewById(id);
      if (ivGoodsDaifahuo == null) {
        break missingId;
      }

      id = R.id.iv_goods_daifahuo_info;
      TextView ivGoodsDaifahuoInfo = rootView.findViewById(id);
      if (ivGoodsDaifahuoInfo == null) {
        break missingId;
      }

      id = R.id.iv_goods_daifahuo_title;
      TextView ivGoodsDaifahuoTitle = rootView.findViewById(id);
      if (ivGoodsDaifahuoTitle == null) {
        break missingId;
      }

      id = R.id.llt_myxianzhi;
      LinearLayout lltMyxianzhi = rootView.findViewById(id);
      if (lltMyxianzhi == null) {
        break missingId;
      }

      id = R.id.llt_yifabu;
      LinearLayout lltYifabu = rootView.findViewById(id);
      if (lltYifabu == null) {
        break missingId;
      }

      id = R.id.llt_yimaichu;
      LinearLayout lltYimaichu = rootView.findViewById(id);
      if (lltYimaichu == null) {
        break missingId;
      }

      id = R.id.llt_yixiajia;
      LinearLayout lltYixiajia = rootView.findViewById(id);
      if (lltYixiajia == null) {
        break missingId;
      }

      id = R.id.rlt_diafahuo_info;
      RelativeLayout rltDiafahuoInfo = rootView.findViewById(id);
      if (rltDiafahuoInfo == null) {
        break missingId;
      }

      id = R.id.tv_yifabu_num;
      TextView tvYifabuNum = rootView.findViewById(id);
      if (tvYifabuNum == null) {
        break missingId;
      }

      id = R.id.tv_yimaichu_num;
      TextView tvYimaichuNum = rootView.findViewById(id);
      if (tvYimaichuNum == null) {
        break missingId;
      }

      id = R.id.tv_yimaichu_reddot;
      // findViewById's generic return is cast to RedDot on assignment, so a view of another class
      // at this id throws ClassCastException rather than breaking to the error.
      RedDot tvYimaichuReddot = rootView.findViewById(id);
      if (tvYimaichuReddot == null) {
        break missingId;
      }

      id = R.id.tv_yixiajia_num;
      TextView tvYixiajiaNum = rootView.findViewById(id);
      if (tvYixiajiaNum == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded; the root is cast too, so a root
      // that is not a LinearLayout throws ClassCastException.
      return new AarMineModuleMineInclueGoodsBinding((LinearLayout) rootView, btnGoodsFahuo, ivGoodsDaifahuo, ivGoodsDaifahuoInfo, ivGoodsDaifahuoTitle, lltMyxianzhi, lltYifabu, lltYimaichu, lltYixiajia, rltDiafahuoInfo, tvYifabuNum, tvYimaichuNum, tvYimaichuReddot, tvYixiajiaNum);
    }
    // getResourceName gives the failed id as a package:type/name string, so the message names the
    // view; if the sold-count lookup failed, it ends in id/tv_yimaichu_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
