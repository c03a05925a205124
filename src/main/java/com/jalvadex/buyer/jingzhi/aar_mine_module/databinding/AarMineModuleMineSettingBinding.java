/*
 * Gives typed access to the views of the setting layout: eight RelativeLayout rows, five
 * TextViews, a LinearLayout and one plain View under a ConstraintLayout root. Both inflate
 * overloads build the tree without attaching it first, then call bind. bind looks each view up by
 * ID in declaration order and stops at the first missing one with a NullPointerException naming
 * it. Only a fully resolved tree reaches the private constructor, so every public field of a
 * returned binding refers to a view in that tree.
 */
package com.jalvadex.buyer.jingzhi.aar_mine_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mine_module.R;

/**
 * Fields are public and final: callers read the views directly, and a binding cannot be pointed at
 * another tree after construction.
 */
public final class AarMineModuleMineSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutJzText;

  @NonNull
  public final LinearLayout lltContainer;

  @NonNull
  public final RelativeLayout rltAbourt;

  @NonNull
  public final RelativeLayout rltAccountSecurity;

  @NonNull
  public final RelativeLayout rltAccountSetting;

  @NonNull
  public final RelativeLayout rltAddressManager;

  @NonNull
  public final RelativeLayout rltAgreementConfig;

  @NonNull
  public final RelativeLayout rltCleanCache;

  @NonNull
  public final RelativeLayout rltOpenPush;

  @NonNull
  public final RelativeLayout rltUserAgreement;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCacheDataSize;

  @NonNull
  public final TextView tvLoggout;

  @NonNull
  public final TextView tvNotifyEnable;

  /**
   * Held as a plain View, so only generic View operations, such as changing visibility, are
   * available without a cast.
   */
  @NonNull
  public final View vUpgradeRedDot;

  /**
   * Private, so it is reached only from bind, after every argument has been found; no parameter
   * can be null here. The parameter order must stay in step with the call at the end of bind.
   */
  private AarMineModuleMineSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutJzText, @NonNull LinearLayout lltContainer,
      @NonNull RelativeLayout rltAbourt, @NonNull RelativeLayout rltAccountSecurity,
      @NonNull RelativeLayout rltAccountSetting, @NonNull RelativeLayout rltAddressManager,
      @NonNull RelativeLayout rltAgreementConfig, @NonNull RelativeLayout rltCleanCache,
      @NonNull RelativeLayout rltOpenPush, @NonNull RelativeLayout rltUserAgreement,
      @NonNull TextView tvAppVersion, @NonNull TextView tvCacheDataSize, @NonNull TextView tvLoggout,
      @NonNull TextView tvNotifyEnable, @NonNull View vUpgradeRedDot) {
    this.rootView = rootView;
    this.aboutJzText = aboutJzText;
    this.lltContainer = lltContainer;
    this.rltAbourt = rltAbourt;
    this.rltAccountSecurity = rltAccountSecurity;
    this.rltAccountSetting = rltAccountSetting;
    this.rltAddressManager = rltAddressManager;
    this.rltAgreementConfig = rltAgreementConfig;
    this.rltCleanCache = rltCleanCache;
    this.rltOpenPush = rltOpenPush;
    this.rltUserAgreement = rltUserAgreement;
    this.tvAppVersion = tvAppVersion;
    this.tvCacheDataSize = tvCacheDataSize;
    this.tvLoggout = tvLoggout;
    this.tvNotifyEnable = tvNotifyEnable;
    this.vUpgradeRedDot = vUpgradeRedDot;
  }

  /**
   * Returns the ConstraintLayout root; this is the view to pass to setContentView or add to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMineModuleMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMineModuleMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent, and parent
    // only supplies layout parameters. When attachToParent is true, parent must be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.aar_mine_module_mine_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: findViewById runs once per ID in a fixed sequence, and the first null stops
   * binding with a NullPointerException instead of producing a partial binding.
   */
  @NonNull
  public static AarMineModuleMineSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so after a break out of this block, id
    // names exactly the view that was not found.
    missingId: {
      id = R.id.aboutJzText;
      // The generic findViewById casts to the target type, so a view with this ID that is not a
      // TextView makes this line throw ClassCastException before the null check runs.
      TextView aboutJzText = rootView.findViewById(id);
      if (aboutJzText == null) {
        break missingId;
      }

      id = R.id.llt_container;
      LinearLayout lltContainer = rootView.findViewById(id);
      if (lltContainer == null) {
        break missingId;
      }

      id = R.id.rlt_abourt;
      RelativeLayout rltAbourt = rootView.findViewById(id);
      if (rltAbourt == null) {
        break missingId;
      }

      id = R.id.rlt_account_security;
      RelativeLayout rltAccountSecurity = rootView.findViewById(id);
      if (rltAccountSecurity == null) {
        break missingId;
      }

      id = R.id.rlt_account_setting;
      RelativeLayout rltAccountSetting = rootView.findViewById(id);
      if (rltAccountSetting == null) {
        break missingId;
      }

      id = R.id.rlt_address_manager;
      RelativeLayout rltAddressManager = rootView.findViewById(id);
      if (rltAddressManager == null) {
        break missingId;
      }

      id = R.id.rlt_agreement_config;
      RelativeLayout rltAgreementConfig = rootView.findViewById(id);
      if (rltAgreementConfig == null) {
        break missingId;
      }

      id = R.id.rlt_clean_cache;
      RelativeLayout rltCleanCache = rootView.findViewById(id);
      if (rltCleanCache == null) {
        break missingId;
      }

      id = R.id.rlt_open_push;
      RelativeLayout rltOpenPush = rootView.findViewById(id);
      if (rltOpenPush == null) {
        break missingId;
      }

      id = R.id.rlt_user_agreement;
      RelativeLayout rltUserAgreement = rootView.findViewById(id);
      if (rltUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_cache_data_size;
      TextView tvCacheDataSize = rootView.findViewById(id);
      if (tvCacheDataSize == null) {
        break missingId;
      }

      id = R.id.tv_loggout;
      TextView tvLoggout = rootView.findViewById(id);
      if (tvLoggout == null) {
        break missingId;
      }

      id = R.id.tv_notify_enable;
      TextView tvNotifyEnable = rootView.findViewById(id);
      if (tvNotifyEnable == null) {
        break missingId;
      }

      id = R.id.v_upgradeRedDot;
      View vUpgradeRedDot = rootView.findViewById(id);
      if (vUpgradeRedDot == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though every lookup passed.
      return new AarMineModuleMineSettingBinding((ConstraintLayout) rootView, aboutJzText,
          lltContainer, rltAbourt, rltAccountSecurity, rltAccountSetting, rltAddressManager,
          rltAgreementConfig, rltCleanCache, rltOpenPush, rltUserAgreement, tvAppVersion,
          tvCacheDataSize, tvLoggout, tvNotifyEnable, vUpgradeRedDot);
    }
    // Worked case: if rlt_clean_cache is absent but the seven IDs before it resolve, id equals
    // R.id.rlt_clean_cache, and the exception message ends with id/rlt_clean_cache.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
