/*
 * Binds a layout whose root is itself a RecyclerView and exposes that one view both as getRoot()
 * and as rcvSortSecond. bind does no id lookup; it checks for null and casts.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleSortSecondItemBinding implements ViewBinding {

    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView rcvSortSecond;

    private AarMainpageModuleSortSecondItemBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rcvSortSecond) {
        this.rootView = rootView;
        this.rcvSortSecond = rcvSortSecond;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleSortSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the list gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleSortSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with false gives layout params from parent but returns the RecyclerView
        // itself.
        View root = inflater.inflate(R.layout.aar_mainpage_module_sort_second_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleSortSecondItemBinding bind(@NonNull View rootView) {
        // Needed because casting null succeeds in Java, so without this check bind would return a
        // holder whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Same object as rootView, not a child; a root of another type throws ClassCastException
        // here.
        RecyclerView rcvSortSecond = (RecyclerView) rootView;

        return new AarMainpageModuleSortSecondItemBinding((RecyclerView) rootView, rcvSortSecond);
    }
}
