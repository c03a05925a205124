/*
 * Binds a toast layout rooted in a LinearLayout holding one text view, found by ID in bind after
 * either inflate overload has inflated the layout.
 */
package com.jalvadex.buyer.jingzhi.arr_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.arr_common.R;

public final class AarCommonToastStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jdToastTxt;

  private AarCommonToastStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jdToastTxt) {
    this.rootView = rootView;
    this.jdToastTxt = jdToastTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarCommonToastStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarCommonToastStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent only supplies layout params and must be non-null if
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.aar_common_toast_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarCommonToastStyleBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only failure is a missing jd_toast_txt, which the code after the
    // block reports by resource name.
    missingId: {
      id = R.id.jd_toast_txt;
      TextView jdToastTxt = rootView.findViewById(id);
      if (jdToastTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new AarCommonToastStyleBinding((LinearLayout) rootView, jdToastTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
