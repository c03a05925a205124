/*
 * Holds typed references to the start_agreement layout: a LinearLayout root with a guideline and
 * four texts. ActivityStartBinding calls bind on its nested agreement dialog view, and inflate
 * builds the same tree on its own. bind searches each id in a fixed order and throws naming the
 * first one absent, so all five views must be present.
 */
package com.jalvadex.buyer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.R;

public final class StartAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id anywhere under the root, like the text fields, and typed as a ConstraintLayout
   * Guideline, so a view of another class at that id fails the cast on assignment.
   */
  @NonNull
  public final Guideline arrCommonGuideline;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private StartAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull Guideline arrCommonGuideline, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.arrCommonGuideline = arrCommonGuideline;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false; attaching happens by hand below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.start_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break carries the missing view's id out of
    // this block.
    missingId: {
      id = R.id.arr_common_guideline;
      Guideline arrCommonGuideline = rootView.findViewById(id);
      if (arrCommonGuideline == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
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

      // tvTitle is checked last, so it is reported only when the guideline and the other three
      // texts were all found.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the bound tree has another
      // root type.
      return new StartAgreementBinding((LinearLayout) rootView, arrCommonGuideline, tvCancel,
          tvConfirm, tvContent, tvTitle);
    }
    // For example, if only tvConfirm is absent, id still holds R.id.tvConfirm, and the message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
