/*
 * Binds the page's top-level RelativeLayout, which holds a SimpleRefreshLayout and two included
 * sections, content and top bar. bind looks up include_content and include_top_bar first and wraps
 * each one by calling that section's own bind. It then finds the refresh layout, so a caller gets
 * a tree of bindings reachable from one object. Each nested bind runs as soon as its include is
 * found, so an error inside an include surfaces before refreshLayout is ever checked.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jd.lib.un.basewidget.widget.simple.SimpleRefreshLayout;
import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleMainpageRootBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AarMainpageModuleMainpageIncludeContentBinding includeContent;

    @NonNull
    public final AarMainpageModuleMainpageIncludeTopBarBinding includeTopBar;

    @NonNull
    public final SimpleRefreshLayout refreshLayout;

    private AarMainpageModuleMainpageRootBinding(@NonNull RelativeLayout rootView, @NonNull AarMainpageModuleMainpageIncludeContentBinding includeContent, @NonNull AarMainpageModuleMainpageIncludeTopBarBinding includeTopBar, @NonNull SimpleRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.includeContent = includeContent;
        this.includeTopBar = includeTopBar;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleMainpageRootBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment; the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleMainpageRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false yields layout params from parent but returns the
        // inflated RelativeLayout itself for bind.
        View root = inflater.inflate(R.layout.aar_mainpage_module_mainpage_root, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleMainpageRootBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            id = R.id.include_content;
            View includeContent = rootView.findViewById(id);
            if (includeContent == null) {
                break missingId;
            }
            // Throws from inside the nested bind if the content section lacks one of its own
            // views; that message names the inner id, not include_content.
            AarMainpageModuleMainpageIncludeContentBinding binding_includeContent = AarMainpageModuleMainpageIncludeContentBinding.bind(includeContent);

            id = R.id.include_top_bar;
            View includeTopBar = rootView.findViewById(id);
            if (includeTopBar == null) {
                break missingId;
            }
            // The top-bar bind checks iv_logo, iv_search, tv_search and view_search in that order,
            // all before refreshLayout is looked up.
            AarMainpageModuleMainpageIncludeTopBarBinding binding_includeTopBar = AarMainpageModuleMainpageIncludeTopBarBinding.bind(includeTopBar);

            id = R.id.refreshLayout;
            SimpleRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new AarMainpageModuleMainpageRootBinding((RelativeLayout) rootView, binding_includeContent, binding_includeTopBar,
                    refreshLayout);
        }
        // If both includes bound but refreshLayout is absent, id is R.id.refreshLayout here and
        // the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
