/*
 * Wraps the inflated aar_common_module_include_toolbar_function layout, whose root must be a
 * LinearLayout, as a view binding that exposes only that root. Both inflate methods go through
 * bind, which does the null check and the cast.
 */
package com.jalvadex.buyer.jingzhi.arr_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.arr_common.R;

/**
 * Binding for the function area at the end of the common title bar; only its root is used.
 */
public final class AarCommonModuleIncludeToolbarFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AarCommonModuleIncludeToolbarFunctionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarCommonModuleIncludeToolbarFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarCommonModuleIncludeToolbarFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is added by hand below when
    // attachToParent is true, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.aar_common_module_include_toolbar_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarCommonModuleIncludeToolbarFunctionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails here with ClassCastException.
    return new AarCommonModuleIncludeToolbarFunctionBinding((LinearLayout) rootView);
  }
}
