/*
 * Binds the aar_sellerhelper_module_guidance_dialog layout, a LinearLayout root with ten child
 * views. Those children are a nested LinearLayout, an ImageView and eight TextViews. inflate
 * builds the tree and hands it to bind. bind looks up each id in field order and then passes all
 * the views to the private constructor. If any id is absent, bind throws a NullPointerException
 * that names the first missing id, so no binding is ever returned with a null field.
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
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

/**
 * Every field is final and is assigned once. The TextViews are only references; setting their text
 * is left to the callers.
 */
public final class AarSellerhelperModuleGuidanceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout countDownRoot;

  @NonNull
  public final TextView dotHour;

  @NonNull
  public final TextView dotMin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so each instance comes from bind after all ten lookups have succeeded.
   */
  private AarSellerhelperModuleGuidanceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout countDownRoot, @NonNull TextView dotHour, @NonNull TextView dotMin,
      @NonNull ImageView ivClose, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvHour, @NonNull TextView tvMin, @NonNull TextView tvSec,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.countDownRoot = countDownRoot;
    this.dotHour = dotHour;
    this.dotMin = dotMin;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach; the root must be added to a container by the
   * caller.
   */
  @NonNull
  public static AarSellerhelperModuleGuidanceDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. The
   * inflater is never asked to attach, so the returned root is this layout's LinearLayout and not
   * the parent.
   */
  @NonNull
  public static AarSellerhelperModuleGuidanceDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_guidance_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleGuidanceDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the field order, so when several ids are missing, only the first one in
      // this order is reported.
      id = R.id.countDownRoot;
      LinearLayout countDownRoot = rootView.findViewById(id);
      if (countDownRoot == null) {
        break missingId;
      }

      id = R.id.dotHour;
      TextView dotHour = rootView.findViewById(id);
      if (dotHour == null) {
        break missingId;
      }

      id = R.id.dotMin;
      TextView dotMin = rootView.findViewById(id);
      if (dotMin == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvSec;
      TextView tvSec = rootView.findViewById(id);
      if (tvSec == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups return views. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new AarSellerhelperModuleGuidanceDialogBinding((LinearLayout) rootView, countDownRoot,
          dotHour, dotMin, ivClose, tvConfirm, tvContent, tvHour, tvMin, tvSec, tvTitle);
    }
    // getResourceName converts the int id into its resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
