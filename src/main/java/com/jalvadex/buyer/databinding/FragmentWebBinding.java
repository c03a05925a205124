/*
 * Holds typed references to the fragment_web layout: a RelativeLayout root containing a frame, a
 * progress bar and a nested title bar. inflate builds the tree and passes it to bind. bind checks
 * the required ids in a fixed order and reports the first one it cannot find.
 */
package com.jalvadex.buyer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.R;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout activityWeb;

  /**
   * Same object as the root, since bind assigns it by casting rootView rather than searching.
   */
  @NonNull
  public final RelativeLayout flWeb;

  @NonNull
  public final ProgressBar pbWeb;

  /**
   * A FragmentWebTitleBinding wrapped around the view found under R.id.tb_title.
   */
  @NonNull
  public final FragmentWebTitleBinding tbTitle;

  private FragmentWebBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout activityWeb,
      @NonNull RelativeLayout flWeb, @NonNull ProgressBar pbWeb,
      @NonNull FragmentWebTitleBinding tbTitle) {
    this.rootView = rootView;
    this.activityWeb = activityWeb;
    this.flWeb = flWeb;
    this.pbWeb = pbWeb;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the parent passed in must not be
    // null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search so that, after a break, it still names the view that was
      // missing.
      id = R.id.activity_web;
      FrameLayout activityWeb = rootView.findViewById(id);
      if (activityWeb == null) {
        break missingId;
      }

      // The root is cast after activity_web is found, so a root of the wrong type throws
      // ClassCastException only once that view exists.
      RelativeLayout flWeb = (RelativeLayout) rootView;

      id = R.id.pb_web;
      ProgressBar pbWeb = rootView.findViewById(id);
      if (pbWeb == null) {
        break missingId;
      }

      id = R.id.tb_title;
      View tbTitle = rootView.findViewById(id);
      if (tbTitle == null) {
        break missingId;
      }
      // Built last; a view missing inside the title bar makes this nested bind throw with that
      // inner id.
      FragmentWebTitleBinding binding_tbTitle = FragmentWebTitleBinding.bind(tbTitle);

      return new FragmentWebBinding((RelativeLayout) rootView, activityWeb, flWeb, pbWeb,
          binding_tbTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
