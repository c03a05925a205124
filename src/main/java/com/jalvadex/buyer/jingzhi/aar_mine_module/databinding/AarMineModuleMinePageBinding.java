/*
 * Gives callers typed fields for the views of the page layout, so they need no repeated ID
 * lookups. Either inflate overload turns the layout resource into a view tree and hands its root
 * to bind. bind looks up each required view by ID, wraps the four included sections in their own
 * binding objects, and passes everything to the private constructor. Binding stops at the first
 * failed lookup with a NullPointerException naming that ID, so a returned instance has every field
 * set. The root must be a FrameLayout, because bind casts it to one.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.jd.lib.un.basewidget.widget.simple.SimpleRefreshLayout;
import com.jalvadex.buyer.jingzhi.aar_mine_module.R;

/**
 * All references are final and assigned once by the constructor, so a binding stays tied to the
 * view tree it was built from; a new tree needs a new binding.
 */
public final class AarMineModuleMinePageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, so callers attach or
   * display the whole page through that one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivColletIcon;

  @NonNull
  public final ImageView ivHelpSellerTicketIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIncomeIcon;

  @NonNull
  public final ImageView ivRecyclingTicketIcon;

  @NonNull
  public final ImageView ivSetting;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to every view it references in the
   * layout, so one call shows or hides a whole block of views.
   */
  @NonNull
  public final Group logintInfoGroup;

  /**
   * Uses the same Group mechanism as logintInfoGroup, for its own set of referenced views.
   */
  @NonNull
  public final Group logoutInfoGroup;

  /**
   * Refresh container from an external widget library; bind requires it to exist, just as it does
   * for the plain views.
   */
  @NonNull
  public final SimpleRefreshLayout refreshLayout;

  /**
   * Binding of an included section rather than a raw view: bind finds the include root by
   * R.id.root_common and builds this object from it, so the section's inner views are reached
   * through its own fields. The same holds for rootFunction, rootGoods and rootOrder.
   */
  @NonNull
  public final AarMineModuleMineInclueCommonBinding rootCommon;

  @NonNull
  public final AarMineModuleMineInclueFunctionBinding rootFunction;

  @NonNull
  public final AarMineModuleMineInclueGoodsBinding rootGoods;

  @NonNull
  public final AarMineModuleMineInclueOrderBinding rootOrder;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvCollet;

  @NonNull
  public final TextView tvColletNum;

  @NonNull
  public final TextView tvHelpSellerTicket;

  @NonNull
  public final TextView tvHelpSellerTicketNum;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeNum;

  /**
   * Despite the tv prefix, this is a LinearLayout, and bind looks it up as one.
   */
  @NonNull
  public final LinearLayout tvIncomeNumRoot;

  @NonNull
  public final TextView tvIncomeNumUnit;

  @NonNull
  public final TextView tvRecyclingTicket;

  @NonNull
  public final TextView tvRecyclingTicketNum;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvXingyongFen;

  @NonNull
  public final TextView tvXingyongLevel;

  /**
   * Held only as a View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View vUserInfo;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and each
   * argument has already passed its null check there; the parameter order must stay in step with
   * the call at the end of bind.
   */
  private AarMineModuleMinePageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivColletIcon, @NonNull ImageView ivHelpSellerTicketIcon,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIncomeIcon,
      @NonNull ImageView ivRecyclingTicketIcon, @NonNull ImageView ivSetting,
      @NonNull Group logintInfoGroup, @NonNull Group logoutInfoGroup,
      @NonNull SimpleRefreshLayout refreshLayout,
      @NonNull AarMineModuleMineInclueCommonBinding rootCommon,
      @NonNull AarMineModuleMineInclueFunctionBinding rootFunction,
      @NonNull AarMineModuleMineInclueGoodsBinding rootGoods,
      @NonNull AarMineModuleMineInclueOrderBinding rootOrder, @NonNull TextView tvAds,
      @NonNull TextView tvCollet, @NonNull TextView tvColletNum,
      @NonNull TextView tvHelpSellerTicket, @NonNull TextView tvHelpSellerTicketNum,
      @NonNull TextView tvIncome, @NonNull TextView tvIncomeNum,
      @NonNull LinearLayout tvIncomeNumRoot, @NonNull TextView tvIncomeNumUnit,
      @NonNull TextView tvRecyclingTicket, @NonNull TextView tvRecyclingTicketNum,
      @NonNull TextView tvUsername, @NonNull TextView tvXingyongFen,
      @NonNull TextView tvXingyongLevel, @NonNull View vUserInfo) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivColletIcon = ivColletIcon;
    this.ivHelpSellerTicketIcon = ivHelpSellerTicketIcon;
    this.ivIcon = ivIcon;
    this.ivIncomeIcon = ivIncomeIcon;
    this.ivRecyclingTicketIcon = ivRecyclingTicketIcon;
    this.ivSetting = ivSetting;
    this.logintInfoGroup = logintInfoGroup;
    this.logoutInfoGroup = logoutInfoGroup;
    this.refreshLayout = refreshLayout;
    this.rootCommon = rootCommon;
    this.rootFunction = rootFunction;
    this.rootGoods = rootGoods;
    this.rootOrder = rootOrder;
    this.tvAds = tvAds;
    this.tvCollet = tvCollet;
    this.tvColletNum = tvColletNum;
    this.tvHelpSellerTicket = tvHelpSellerTicket;
    this.tvHelpSellerTicketNum = tvHelpSellerTicketNum;
    this.tvIncome = tvIncome;
    this.tvIncomeNum = tvIncomeNum;
    this.tvIncomeNumRoot = tvIncomeNumRoot;
    this.tvIncomeNumUnit = tvIncomeNumUnit;
    this.tvRecyclingTicket = tvRecyclingTicket;
    this.tvRecyclingTicketNum = tvRecyclingTicketNum;
    this.tvUsername = tvUsername;
    this.tvXingyongFen = tvXingyongFen;
    this.tvXingyongLevel = tvXingyongLevel;
    this.vUserInfo = vUserInfo;
  }

  /**
   * Returns the FrameLayout type, so callers can use layout-specific methods without casting; this
   * is the view to pass to setContentView or add to a container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated without a container, so layout
   * parameters on the root element in XML are not resolved against one, and nothing is attached.
   */
  @NonNull
  public static AarMineModuleMinePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the page layout, optionally adds it to parent, then binds it. When attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static AarMineModuleMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent still lets the inflater build suitable layout
    // parameters, and attaching is done separately below, so bind always receives the layout's own
    // root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.aar_mine_module_mine_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView in a fixed order and builds the binding, or throws
   * a NullPointerException naming the first ID that findViewById cannot find. rootView must be the
   * layout's FrameLayout root, or the final cast throws ClassCastException.
   */
  @NonNull
  public static AarMineModuleMinePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a failed lookup breaks out of it and skips the return, while id still holds
    // the ID that failed, which the code after the block reports.
    missingId: {
      // Lookups search rootView and all its descendants; if an ID appears more than once in the
      // tree, the first match found is the one bound.
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_collet_icon;
      ImageView ivColletIcon = rootView.findViewById(id);
      if (ivColletIcon == null) {
        break missingId;
      }

      id = R.id.iv_help_seller_ticket_icon;
      ImageView ivHelpSellerTicketIcon = rootView.findViewById(id);
      if (ivHelpSellerTicketIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_income_icon;
      ImageView ivIncomeIcon = rootView.findViewById(id);
      if (ivIncomeIcon == null) {
        break missingId;
      }

      id = R.id.iv_recycling_ticket_icon;
      ImageView ivRecyclingTicketIcon = rootView.findViewById(id);
      if (ivRecyclingTicketIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.logint_info_group;
      Group logintInfoGroup = rootView.findViewById(id);
      if (logintInfoGroup == null) {
        break missingId;
      }

      id = R.id.logout_info_group;
      Group logoutInfoGroup = rootView.findViewById(id);
      if (logoutInfoGroup == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SimpleRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.root_common;
      // The include tag's ID is applied to the included layout's root, so this lookup returns that
      // root, and the section's own bind then wraps it.
      View rootCommon = rootView.findViewById(id);
      if (rootCommon == null) {
        break missingId;
      }
      AarMineModuleMineInclueCommonBinding binding_rootCommon = AarMineModuleMineInclueCommonBinding.bind(rootCommon);

      id = R.id.root_function;
      View rootFunction = rootView.findViewById(id);
      if (rootFunction == null) {
        break missingId;
      }
      AarMineModuleMineInclueFunctionBinding binding_rootFunction = AarMineModuleMineInclueFunctionBinding.bind(rootFunction);

      id = R.id.root_goods;
      View rootGoods = rootView.findViewById(id);
      if (rootGoods == null) {
        break missingId;
      }
      AarMineModuleMineInclueGoodsBinding binding_rootGoods = AarMineModuleMineInclueGoodsBinding.bind(rootGoods);

      id = R.id.root_order;
      View rootOrder = rootView.findViewById(id);
      if (rootOrder == null) {
        break missingId;
      }
      AarMineModuleMineInclueOrderBinding binding_rootOrder = AarMineModuleMineInclueOrderBinding.bind(rootOrder);

      id = R.id.tv_ads;
      TextView tvAds = rootView.findViewById(id);
      if (tvAds == null) {
        break missingId;
      }

      id = R.id.tv_collet;
      TextView tvCollet = rootView.findViewById(id);
      if (tvCollet == null) {
        break missingId;
      }

      id = R.id.tv_collet_num;
      TextView tvColletNum = rootView.findViewById(id);
      if (tvColletNum == null) {
        break missingId;
      }

      id = R.id.tv_help_seller_ticket;
      TextView tvHelpSellerTicket = rootView.findViewById(id);
      if (tvHelpSellerTicket == null) {
        break missingId;
      }

      id = R.id.tv_help_seller_ticket_num;
      TextView tvHelpSellerTicketNum = rootView.findViewById(id);
      if (tvHelpSellerTicketNum == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_num;
      TextView tvIncomeNum = rootView.findViewById(id);
      if (tvIncomeNum == null) {
        break missingId;
      }

      id = R.id.tv_income_num_root;
      LinearLayout tvIncomeNumRoot = rootView.findViewById(id);
      if (tvIncomeNumRoot == null) {
        break missingId;
      }

      id = R.id.tv_income_num_unit;
      TextView tvIncomeNumUnit = rootView.findViewById(id);
      if (tvIncomeNumUnit == null) {
        break missingId;
      }

      id = R.id.tv_recycling_ticket;
      TextView tvRecyclingTicket = rootView.findViewById(id);
      if (tvRecyclingTicket == null) {
        break missingId;
      }

      id = R.id.tv_recycling_ticket_num;
      TextView tvRecyclingTicketNum = rootView.findViewById(id);
      if (tvRecyclingTicketNum == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_xingyong_fen;
      TextView tvXingyongFen = rootView.findViewById(id);
      if (tvXingyongFen == null) {
        break missingId;
      }

      id = R.id.tv_xingyong_level;
      TextView tvXingyongLevel = rootView.findViewById(id);
      if (tvXingyongLevel == null) {
        break missingId;
      }

      id = R.id.v_userInfo;
      View vUserInfo = rootView.findViewById(id);
      if (vUserInfo == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast relies on the layout root being a
      // FrameLayout.
      return new AarMineModuleMinePageBinding((FrameLayout) rootView, ivBg, ivColletIcon,
          ivHelpSellerTicketIcon, ivIcon, ivIncomeIcon, ivRecyclingTicketIcon, ivSetting,
          logintInfoGroup, logoutInfoGroup, refreshLayout, binding_rootCommon, binding_rootFunction,
          binding_rootGoods, binding_rootOrder, tvAds, tvCollet, tvColletNum, tvHelpSellerTicket,
          tvHelpSellerTicketNum, tvIncome, tvIncomeNum, tvIncomeNumRoot, tvIncomeNumUnit,
          tvRecyclingTicket, tvRecyclingTicketNum, tvUsername, tvXingyongFen, tvXingyongLevel,
          vUserInfo);
    }
    // Turns the numeric ID into its resource name for the message. Example: if tv_ads is missing
    // after all earlier lookups pass, id equals R.id.tv_ads and the name ends in id/tv_ads, so the
    // message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
