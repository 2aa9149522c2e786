/*
 * View binding for R.layout.activity_theme. It inflates or wraps the layout, looks up the
 * RecyclerView recyclerTheme and the SwitchMaterial swEnable by ID, and exposes them as fields,
 * with the ConstraintLayout root returned by getRoot(). inflate always inflates detached, attaches
 * afterwards if asked, then delegates to bind.
 */
package com.example.lightningedge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightningedge.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityThemeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerTheme;

    @NonNull
    public final SwitchMaterial swEnable;

    private ActivityThemeBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerTheme, @NonNull SwitchMaterial swEnable) {
        this.rootView = rootView;
        this.recyclerTheme = recyclerTheme;
        this.swEnable = swEnable;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself while parent still
        // supplies layout params; the explicit addView below then attaches that same root.
        View root = inflater.inflate(R.layout.activity_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemeBinding bind(@NonNull View rootView) {
        // id holds the last ID looked up, so when a lookup fails the break leaves it pointing at
        // the missing view, and the exception names that view.
        int id;
        missingId:
        {
            id = R.id.recyclerTheme;
            RecyclerView recyclerTheme = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTheme == null) {
                break missingId;
            }

            id = R.id.swEnable;
            SwitchMaterial swEnable = ViewBindings.findChildViewById(rootView, id);
            if (swEnable == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityThemeBinding((ConstraintLayout) rootView, recyclerTheme, swEnable);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
