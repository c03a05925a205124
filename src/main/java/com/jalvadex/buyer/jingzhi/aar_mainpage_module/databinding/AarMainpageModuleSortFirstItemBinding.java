/*
 * Binds a list row made of a text item and a line view under a ConstraintLayout root. Both inflate
 * overloads feed bind, which finds line first and tv_item second. It constructs the holder only if
 * both views exist.
 */
package com.jalvadex.buyer.jingzhi.aar_mainpage_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.aar_mainpage_module.R;

public final class AarMainpageModuleSortFirstItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Held as a plain View, so only View methods such as visibility apply without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvItem;

    private AarMainpageModuleSortFirstItemBinding(@NonNull ConstraintLayout rootView, @NonNull View line, @NonNull TextView tvItem) {
        this.rootView = rootView;
        this.line = line;
        this.tvItem = tvItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AarMainpageModuleSortFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the row's layout_ attributes produce no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AarMainpageModuleSortFirstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, parent still supplies layout params while the row root itself is returned
        // for bind.
        View root = inflater.inflate(R.layout.aar_mainpage_module_sort_first_item, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AarMainpageModuleSortFirstItemBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which names it in the error.
        int id;
        missingId: {
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_item;
            TextView tvItem = rootView.findViewById(id);
            if (tvItem == null) {
                break missingId;
            }

            // The row root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new AarMainpageModuleSortFirstItemBinding((ConstraintLayout) rootView, line, tvItem);
        }
        // If line is missing, id is R.id.line and tv_item is never looked up, so only the first
        // absent view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
