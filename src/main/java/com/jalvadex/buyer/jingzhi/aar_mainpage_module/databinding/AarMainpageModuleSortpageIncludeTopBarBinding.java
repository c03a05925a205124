/*
 * Wraps the sort page's top-bar layout in a ViewBinding whose only view is the LinearLayout root.
 * Both inflate methods inflate without attaching, add the view to the parent only when asked, and
 * then go through bind, which checks for null and casts.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

/**
 * Binding for the top bar of the sort page; only its root is used.
 */
public final class AarMainpageModuleSortpageIncludeTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AarMainpageModuleSortpageIncludeTopBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMainpageModuleSortpageIncludeTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMainpageModuleSortpageIncludeTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's root rather than the parent, so the root can be
    // bound.
    View root = inflater.inflate(R.layout.aar_mainpage_module_sortpage_include_top_bar, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMainpageModuleSortpageIncludeTopBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The layout's root must be a LinearLayout; any other view throws ClassCastException here.
    return new AarMainpageModuleSortpageIncludeTopBarBinding((LinearLayout) rootView);
  }
}
