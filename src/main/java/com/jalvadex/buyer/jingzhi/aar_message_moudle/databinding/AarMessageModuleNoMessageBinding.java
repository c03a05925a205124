/*
 * Wraps the message lists' no-data layout in a ViewBinding whose only view is the LinearLayout
 * root. Both inflate methods inflate without attaching, add the view to the parent only when
 * asked, and then hand the root to bind.
 */
package com.jalvadex.buyer.jingzhi.aar_message_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_message_moudle.R;

/**
 * Binding for the no-data view of the message lists; only its root is used.
 */
public final class AarMessageModuleNoMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AarMessageModuleNoMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarMessageModuleNoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarMessageModuleNoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root itself, which is what gets bound.
    View root = inflater.inflate(R.layout.aar_message_module_no_message, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarMessageModuleNoMessageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new AarMessageModuleNoMessageBinding((LinearLayout) rootView);
  }
}
