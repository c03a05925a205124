/*
 * Wraps a layout whose root is itself a single TextView with no children to look up, so binding
 * only checks and casts the root.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNoticeCmsItemNoMoreBinding implements ViewBinding {
  /**
   * The only view this binding holds; getRoot returns it typed as a TextView.
   */
  @NonNull
  private final TextView rootView;

  private AarSellerhelperModuleNoticeCmsItemNoMoreBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemNoMoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemNoMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_notice_cms_item_no_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemNoMoreBinding bind(@NonNull View rootView) {
    // Without this check the cast below would accept null and produce a binding with a null root.
    // With it, a null argument fails at once with a named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView.
    return new AarSellerhelperModuleNoticeCmsItemNoMoreBinding((TextView) rootView);
  }
}
