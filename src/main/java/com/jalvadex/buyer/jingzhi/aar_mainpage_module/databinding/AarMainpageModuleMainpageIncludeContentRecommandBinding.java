/*
 * Holds direct references to the views of the recommendation-content layout, so callers reach them
 * without repeated lookups. Either inflate method builds the view tree from the layout resource
 * and hands its root to bind. bind looks up each child by id in a fixed order and binds the two
 * included sub-layouts through their own bind methods. It calls the private constructor only after
 * every lookup has succeeded, so a failed lookup never yields a partial holder.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleMainpageIncludeContentRecommandBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding for the sub-layout included at recommend_buyer_helper; its inner views are reached
     * through that object's own fields.
     */
    @NonNull
    public final AarMainpageModuleIncludeReommondLoginBinding recommendBuyerHelper;

    @NonNull
    public final AarMainpageModuleIncludeReommondLogoutBinding recommendDefault;

    @NonNull
    public final TextView tvShowPosition;

    @NonNull
    public final ViewFlipper vfList;

    private AarMainpageModuleMainpageIncludeContentRecommandBinding(@NonNull ConstraintLayout rootView, @NonNull AarMainpageModuleIncludeReommondLoginBinding recommendBuyerHelper, @NonNull AarMainpageModuleIncludeReommondLogoutBinding recommendDefault, @NonNull TextView tvShowPosition, @NonNull ViewFlipper vfList) {
        this.rootView = rootView;
        this.recommendBuyerHelper = recommendBuyerHelper;
        this.recommendDefault = recommendDefault;
        this.tvShowPosition = tvShowPosition;
        this.vfList = vfList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleMainpageIncludeContentRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with a null parent and no attachment, so the root's layout_ attributes get no
        // parent from which to build layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleMainpageIncludeContentRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent while still
        // returning the inflated root itself rather than parent, which is what bind needs.
        View root = inflater.inflate(R.layout.aar_mainpage_module_mainpage_include_content_recommand, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleMainpageIncludeContentRecommandBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            id = R.id.recommend_buyer_helper;
            View recommendBuyerHelper = rootView.findViewById(id);
            if (recommendBuyerHelper == null) {
                break missingId;
            }
            // Runs the included layout's own bind, which throws the same kind of error, naming the
            // inner id, if one of its views is missing.
            AarMainpageModuleIncludeReommondLoginBinding binding_recommendBuyerHelper = AarMainpageModuleIncludeReommondLoginBinding.bind(recommendBuyerHelper);

            id = R.id.recommend_default;
            View recommendDefault = rootView.findViewById(id);
            if (recommendDefault == null) {
                break missingId;
            }
            AarMainpageModuleIncludeReommondLogoutBinding binding_recommendDefault = AarMainpageModuleIncludeReommondLogoutBinding.bind(recommendDefault);

            id = R.id.tv_show_position;
            TextView tvShowPosition = rootView.findViewById(id);
            if (tvShowPosition == null) {
                break missingId;
            }

            id = R.id.vf_list;
            ViewFlipper vfList = rootView.findViewById(id);
            if (vfList == null) {
                break missingId;
            }

            // Requires the layout's root to be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new AarMainpageModuleMainpageIncludeContentRecommandBinding((ConstraintLayout) rootView, binding_recommendBuyerHelper, binding_recommendDefault,
                    tvShowPosition, vfList);
        }
        // Reached only through a break, so id holds the first failed lookup. With tv_show_position
        // and vf_list both absent, the message names tv_show_position, because the checks run in
        // the order above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
