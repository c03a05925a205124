/*
 * Binds a message row made of a nested title section and a content TextView under a LinearLayout
 * root. bind resolves the title first and wraps it with the title binding, then looks up the
 * content text. It throws if either view is absent.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.R;

public final class AarSellerhelperModuleNoticeCmsItemMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested title binding exposing tvName and tvTab, kept apart from this row's own tvContent.
   */
  @NonNull
  public final AarSellerhelperModuleNoticeCmsItemTitleBinding title;

  @NonNull
  public final TextView tvContent;

  private AarSellerhelperModuleNoticeCmsItemMsgBinding(@NonNull LinearLayout rootView,
      @NonNull AarSellerhelperModuleNoticeCmsItemTitleBinding title,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.title = title;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemMsgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemMsgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflation and attachment separate; the row is added to parent only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.aar_sellerhelper_module_notice_cms_item_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarSellerhelperModuleNoticeCmsItemMsgBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    missingId: {
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The nested bind runs before tvContent is checked, so a title layout lacking tvName or
      // tvTab throws from that call even when tvContent is also missing.
      AarSellerhelperModuleNoticeCmsItemTitleBinding binding_title = AarSellerhelperModuleNoticeCmsItemTitleBinding.bind(title);

      // Reassigning id keeps the error path accurate: a missing tvContent is reported by its own
      // name, not as title.
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new AarSellerhelperModuleNoticeCmsItemMsgBinding((LinearLayout) rootView, binding_title,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
