/*
 * View binding for R.layout.layout_switch that exposes only its ConstraintLayout root; it binds no
 * child views, so bind does no lookups and only checks and casts the root.
 */
package com.example.lightningedge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lightningedge.R;

public final class LayoutSwitchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutSwitchBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached and attached only on request, so the binding always wraps the layout
        // root.
        View root = inflater.inflate(R.layout.layout_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSwitchBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException naming rootView; a root that is not a
        // ConstraintLayout throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutSwitchBinding((ConstraintLayout) rootView);
    }
}
