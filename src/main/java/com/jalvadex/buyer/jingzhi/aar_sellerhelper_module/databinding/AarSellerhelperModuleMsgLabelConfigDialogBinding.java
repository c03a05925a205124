/*
 * Binds the label configuration dialog layout, whose root is a RelativeLayout, to a background
 * LinearLayout, a save button, an image button, a RecyclerView and two texts. Callers either use
 * one of the two inflate overloads, both of which finish in bind, or call bind on a tree they
 * already have. bind fails with a NullPointerException naming the first absent id.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleMsgLabelConfigDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageButton ibGuanbi;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is set on it here, so
   * the owner must attach them before any items show.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private AarSellerhelperModuleMsgLabelConfigDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bg, @NonNull Button btnSave, @NonNull ImageButton ibGuanbi,
      @NonNull RecyclerView list, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnSave = btnSave;
    this.ibGuanbi = ibGuanbi;
    this.list = list;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleMsgLabelConfigDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller adds getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleMsgLabelConfigDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_msg_label_config_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleMsgLabelConfigDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bg, btnSave, ibGuanbi, list, tvSubTitle, tvTitle; this order
    // decides which id is reported when several are missing, e.g. with both list and tvTitle
    // absent the message names list.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ibGuanbi;
      ImageButton ibGuanbi = rootView.findViewById(id);
      if (ibGuanbi == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field carry
      // @NonNull.
      return new AarSellerhelperModuleMsgLabelConfigDialogBinding((RelativeLayout) rootView, bg,
          btnSave, ibGuanbi, list, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
