/*
 * Holds direct references to the top bar's logo image, search icon, search text and search area
 * after inflating or binding that layout. Both inflate overloads end in the three-argument one,
 * which always passes its root to bind. bind resolves four ids in order, stops at the first absent
 * one, and builds the holder only when every lookup succeeds.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleMainpageIncludeTopBarBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final TextView tvSearch;

    /**
     * Typed as a plain View, so only View methods such as visibility or click listeners apply
     * without a cast.
     */
    @NonNull
    public final View viewSearch;

    private AarMainpageModuleMainpageIncludeTopBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo, @NonNull ImageView ivSearch, @NonNull TextView tvSearch, @NonNull View viewSearch) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivSearch = ivSearch;
        this.tvSearch = tvSearch;
        this.viewSearch = viewSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleMainpageIncludeTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment: the root's layout_ attributes are not turned into layout
        // params because there is no parent to build them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleMainpageIncludeTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater still uses parent for layout params but returns the inflated
        // root, not parent, which bind requires.
        View root = inflater.inflate(R.layout.aar_mainpage_module_mainpage_include_top_bar, parent, false);
        if (attachToParent) {
            // Precondition: parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleMainpageIncludeTopBarBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            id = R.id.iv_logo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = rootView.findViewById(id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.view_search;
            View viewSearch = rootView.findViewById(id);
            if (viewSearch == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new AarMainpageModuleMainpageIncludeTopBarBinding((ConstraintLayout) rootView, ivLogo, ivSearch,
                    tvSearch, viewSearch);
        }
        // id keeps the value set just before the failing lookup; for example, when iv_logo and
        // iv_search are found but tv_search is not, the message names tv_search and view_search is
        // never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
