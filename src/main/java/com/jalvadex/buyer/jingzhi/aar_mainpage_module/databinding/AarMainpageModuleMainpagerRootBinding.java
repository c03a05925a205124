/*
 * Wraps a layout whose ConstraintLayout root has no bound child views, so the holder carries only
 * the root. bind does no id lookups; it rejects a null view and casts everything else.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleMainpagerRootBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private AarMainpageModuleMainpagerRootBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleMainpagerRootBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment; the root gets no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleMainpagerRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with false gives layout params from parent while still returning the root
        // itself.
        View root = inflater.inflate(R.layout.aar_mainpage_module_mainpager_root, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleMainpagerRootBinding bind(@NonNull View rootView) {
        // Checked explicitly because nothing else here would fail on null; casting null succeeds
        // in Java and would yield a holder with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any non-null view that is not a ConstraintLayout throws ClassCastException.
        return new AarMainpageModuleMainpagerRootBinding((ConstraintLayout) rootView);
    }
}
