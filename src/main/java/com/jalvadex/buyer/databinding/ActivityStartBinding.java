/*
 * Holds typed references to the activity_start layout: a RelativeLayout root with a nested
 * agreement dialog and three image views. inflate builds the tree and hands it to bind. bind
 * checks the views in a fixed order and reports the first id it cannot find.
 */
package com.jalvadex.buyer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wrapped in a StartAgreementBinding, built from the view found under R.id.agreement_dialog.
   */
  @NonNull
  public final StartAgreementBinding agreementDialog;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivIcon;

  private ActivityStartBinding(@NonNull RelativeLayout rootView,
      @NonNull StartAgreementBinding agreementDialog, @NonNull ImageView ivBg,
      @NonNull ImageView ivContent, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.agreementDialog = agreementDialog;
    this.ivBg = ivBg;
    this.ivContent = ivContent;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The manual addView below means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds the id of the view that was
    // missing.
    missingId: {
      View agreementDialog;
      id = R.id.agreement_dialog;
      agreementDialog = rootView.findViewById(id);
      if (agreementDialog == null) {
        break missingId;
      }
      // This nested bind runs before ivBg is checked, so a view missing inside the dialog is
      // reported before any image view here.
      StartAgreementBinding binding_agreementDialog = StartAgreementBinding.bind(agreementDialog);

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivContent;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the tree's root is not a RelativeLayout.
      return new ActivityStartBinding((RelativeLayout) rootView, binding_agreementDialog, ivBg,
          ivContent, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
