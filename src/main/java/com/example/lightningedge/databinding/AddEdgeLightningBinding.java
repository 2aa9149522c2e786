/*
 * View binding for R.layout.add_edge_lightning, whose root is itself an EdgeBorderLightView, so
 * the root and the edge field are the same object and bind needs no child lookup.
 */
package com.example.lightningedge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lightningedge.R;
import com.example.lightningedge.views.EdgeBorderLightView;

public final class AddEdgeLightningBinding implements ViewBinding {
    @NonNull
    private final EdgeBorderLightView rootView;

    @NonNull
    public final EdgeBorderLightView edge;

    private AddEdgeLightningBinding(@NonNull EdgeBorderLightView rootView,
            @NonNull EdgeBorderLightView edge) {
        this.rootView = rootView;
        this.edge = edge;
    }

    @Override
    @NonNull
    public EdgeBorderLightView getRoot() {
        return rootView;
    }

    @NonNull
    public static AddEdgeLightningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddEdgeLightningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached, then added only if attachToParent is true; the returned binding wraps
        // the inflated root either way.
        View root = inflater.inflate(R.layout.add_edge_lightning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddEdgeLightningBinding bind(@NonNull View rootView) {
        // The explicit null check gives a NullPointerException naming rootView instead of a
        // failure later in the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Casting the root directly means a layout whose root is not an EdgeBorderLightView fails
        // here with ClassCastException.
        EdgeBorderLightView edge = (EdgeBorderLightView) rootView;

        return new AddEdgeLightningBinding((EdgeBorderLightView) rootView, edge);
    }
}
