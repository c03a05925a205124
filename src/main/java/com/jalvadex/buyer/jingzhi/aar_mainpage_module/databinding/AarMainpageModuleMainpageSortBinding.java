/*
 * Binds the sort page layout: a RelativeLayout holding an included top bar and two RecyclerViews,
 * sort_list and type_list. Both inflate paths end in bind. bind first wraps the include_top_bar
 * view through the sort-page top-bar binding's bind, then looks up the two lists. It constructs
 * the holder only once all three are present. The holder sets no adapters and keeps no state;
 * configuring the lists is left to whoever reads the fields.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleMainpageSortBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as the sort-page top-bar binding even though the id include_top_bar is the same one
     * the main page root uses; the id is searched only within this root's subtree.
     */
    @NonNull
    public final AarMainpageModuleSortpageIncludeTopBarBinding includeTopBar;

    @NonNull
    public final RecyclerView sortList;

    @NonNull
    public final RecyclerView typeList;

    private AarMainpageModuleMainpageSortBinding(@NonNull RelativeLayout rootView, @NonNull AarMainpageModuleSortpageIncludeTopBarBinding includeTopBar, @NonNull RecyclerView sortList, @NonNull RecyclerView typeList) {
        this.rootView = rootView;
        this.includeTopBar = includeTopBar;
        this.sortList = sortList;
        this.typeList = typeList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleMainpageSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so no container supplies layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleMainpageSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with false gives layout params from parent while returning the inflated
        // root, which bind requires.
        View root = inflater.inflate(R.layout.aar_mainpage_module_mainpage_sort, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleMainpageSortBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            id = R.id.include_top_bar;
            View includeTopBar = rootView.findViewById(id);
            if (includeTopBar == null) {
                break missingId;
            }
            // An error from inside this nested bind names the top bar's inner id and stops before
            // sort_list is checked.
            AarMainpageModuleSortpageIncludeTopBarBinding binding_includeTopBar = AarMainpageModuleSortpageIncludeTopBarBinding.bind(includeTopBar);

            id = R.id.sort_list;
            RecyclerView sortList = rootView.findViewById(id);
            if (sortList == null) {
                break missingId;
            }

            id = R.id.type_list;
            RecyclerView typeList = rootView.findViewById(id);
            if (typeList == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a RelativeLayout.
            return new AarMainpageModuleMainpageSortBinding((RelativeLayout) rootView, binding_includeTopBar, sortList,
                    typeList);
        }
        // With sort_list present and type_list missing, id is R.id.type_list and the message names
        // it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
