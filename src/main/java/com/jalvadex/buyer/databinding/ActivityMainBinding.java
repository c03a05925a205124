/*
 * Holds typed references to the views of the activity_main layout: a RelativeLayout root with a
 * nested bottom bar, a button, a space and a ViewPager2. inflate builds the view tree and passes
 * it to bind, which finds each required view by id and stops at the first one missing.
 */
package com.jalvadex.buyer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvadex.buyer.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wrapped in its own BottomNavBinding, built from the view found under R.id.bottom_naviate.
   */
  @NonNull
  public final BottomNavBinding bottomNaviate;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final Space space;

  @NonNull
  public final ViewPager2 viewPage2;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavBinding bottomNaviate, @NonNull Button btnTest, @NonNull Space space,
      @NonNull ViewPager2 viewPage2) {
    this.rootView = rootView;
    this.bottomNaviate = bottomNaviate;
    this.btnTest = btnTest;
    this.space = space;
    this.viewPage2 = viewPage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // names the view that was not found.
    missingId: {
      View bottomNaviate;
      id = R.id.bottom_naviate;
      bottomNaviate = rootView.findViewById(id);
      if (bottomNaviate == null) {
        break missingId;
      }
      // The nested bind runs before btnTest is checked and can throw on its own for a view missing
      // inside the bottom bar.
      BottomNavBinding binding_bottomNaviate = BottomNavBinding.bind(bottomNaviate);

      id = R.id.btnTest;
      Button btnTest = rootView.findViewById(id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.viewPage2;
      ViewPager2 viewPage2 = rootView.findViewById(id);
      if (viewPage2 == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, binding_bottomNaviate, btnTest,
          space, viewPage2);
    }
    // For example, if only btnTest is absent, id holds R.id.btnTest and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
