/*
 * Binds the rule dialog layout: a RelativeLayout root holding a LinearLayout, an ImageButton and
 * two TextViews. Callers inflate it directly or bind an existing view. bind resolves each child in
 * turn and throws naming the first absent one, so the fields of a returned binding need no null
 * checks.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleRuleDialogBinding implements ViewBinding {
  /**
   * Root returned by getRoot; any root type other than RelativeLayout makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageButton ibGuanbi;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private AarSellerhelperModuleRuleDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bg, @NonNull ImageButton ibGuanbi, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.ibGuanbi = ibGuanbi;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_rule_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleRuleDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // Lookup order is bg, ibGuanbi, tvContent, tvTitle. With bg and ibGuanbi found but tvContent
    // absent, id is R.id.tvContent when the break jumps to the throw.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.ibGuanbi;
      ImageButton ibGuanbi = rootView.findViewById(id);
      if (ibGuanbi == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AarSellerhelperModuleRuleDialogBinding((RelativeLayout) rootView, bg, ibGuanbi,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
