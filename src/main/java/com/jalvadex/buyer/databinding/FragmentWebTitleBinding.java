/*
 * Holds typed references to the fragment_web_title layout: a ConstraintLayout root with a back
 * icon and a title text. FragmentWebBinding uses bind on its nested title view, while inflate
 * builds a standalone tree. bind looks up both views and fails with the name of the first missing
 * id.
 */
package com.jalvadex.buyer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.R;

public final class FragmentWebTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final TextView tvCommonTitle;

  private FragmentWebTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconBack,
      @NonNull TextView tvCommonTitle) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.tvCommonTitle = tvCommonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; attachToParent true requires a non-null parent
    // for the addView call below.
    View root = inflater.inflate(R.layout.fragment_web_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebTitleBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup, so after a break it names the view that was absent.
    missingId: {
      id = R.id.icon_back;
      ImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      // Only reached once icon_back is found, so if both views are missing, icon_back is the one
      // reported.
      id = R.id.tv_common_title;
      TextView tvCommonTitle = rootView.findViewById(id);
      if (tvCommonTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the tree's root is not a ConstraintLayout.
      return new FragmentWebTitleBinding((ConstraintLayout) rootView, iconBack, tvCommonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
