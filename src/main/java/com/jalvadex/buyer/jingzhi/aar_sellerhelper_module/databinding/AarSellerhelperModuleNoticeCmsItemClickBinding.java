/*
 * Binds a notice row whose only required child is the title section, which is wrapped in its own
 * nested title binding. bind finds the title view by id and hands its children to
 * AarSellerhelperModuleNoticeCmsItemTitleBinding.bind, so a failure inside the nested layout
 * surfaces from that call rather than from this one.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNoticeCmsItemClickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the title view, giving access to its tvName and tvTab text views through
   * one field.
   */
  @NonNull
  public final AarSellerhelperModuleNoticeCmsItemTitleBinding title;

  private AarSellerhelperModuleNoticeCmsItemClickBinding(@NonNull LinearLayout rootView,
      @NonNull AarSellerhelperModuleNoticeCmsItemTitleBinding title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemClickBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemClickBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_notice_cms_item_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemClickBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    missingId: {
      id = R.id.title;
      // The title view is fetched as a plain View because the nested bind does its own casting and
      // child lookups.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      AarSellerhelperModuleNoticeCmsItemTitleBinding binding_title = AarSellerhelperModuleNoticeCmsItemTitleBinding.bind(title);

      return new AarSellerhelperModuleNoticeCmsItemClickBinding((LinearLayout) rootView,
          binding_title);
    }
    // Reached only when the title view is absent, so id here is always R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
