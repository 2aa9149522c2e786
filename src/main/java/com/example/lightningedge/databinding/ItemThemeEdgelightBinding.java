/*
 * View binding for R.layout.item_theme_edgelight, a RelativeLayout row holding five views that
 * bind resolves by ID: a ShapeableImageView icSelected, a RadioImageEdgeView imgBackground, a
 * ConstraintLayout imgEditTheme, an EdgeBorderLightView itemThemeEdlighting and a TextView
 * txtItemUse. The inflate overloads inflate detached, attach on request, and then call bind, which
 * either returns a binding with every field set or throws.
 */
package com.example.lightningedge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightningedge.R;
import com.example.lightningedge.views.EdgeBorderLightView;
import com.example.lightningedge.views.RadioImageEdgeView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemThemeEdgelightBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView icSelected;

    @NonNull
    public final RadioImageEdgeView imgBackground;

    @NonNull
    public final ConstraintLayout imgEditTheme;

    @NonNull
    public final EdgeBorderLightView itemThemeEdlighting;

    @NonNull
    public final TextView txtItemUse;

    /**
     * Private, so a binding is only obtained through bind, which guarantees all five arguments are
     * non-null.
     */
    private ItemThemeEdgelightBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView icSelected, @NonNull RadioImageEdgeView imgBackground,
            @NonNull ConstraintLayout imgEditTheme,
            @NonNull EdgeBorderLightView itemThemeEdlighting, @NonNull TextView txtItemUse) {
        this.rootView = rootView;
        this.icSelected = icSelected;
        this.imgBackground = imgBackground;
        this.imgEditTheme = imgEditTheme;
        this.itemThemeEdlighting = itemThemeEdlighting;
        this.txtItemUse = txtItemUse;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThemeEdgelightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThemeEdgelightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is false here so the inflated row root is returned; when the caller asks,
        // the row is added to parent afterwards.
        View root = inflater.inflate(R.layout.item_theme_edgelight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThemeEdgelightBinding bind(@NonNull View rootView) {
        // The five lookups run in declaration order and stop at the first missing view, leaving
        // that view's ID in id. For example, a layout lacking both imgEditTheme and txtItemUse
        // reports only imgEditTheme.
        int id;
        missingId:
        {
            id = R.id.icSelected;
            ShapeableImageView icSelected = ViewBindings.findChildViewById(rootView, id);
            if (icSelected == null) {
                break missingId;
            }

            id = R.id.imgBackground;
            RadioImageEdgeView imgBackground = ViewBindings.findChildViewById(rootView, id);
            if (imgBackground == null) {
                break missingId;
            }

            id = R.id.imgEditTheme;
            ConstraintLayout imgEditTheme = ViewBindings.findChildViewById(rootView, id);
            if (imgEditTheme == null) {
                break missingId;
            }

            id = R.id.itemThemeEdlighting;
            // The lookup is typed by the target variable, so a view with this ID that is not an
            // EdgeBorderLightView throws ClassCastException instead of reaching the missing-ID
            // path.
            EdgeBorderLightView itemThemeEdlighting = ViewBindings.findChildViewById(rootView, id);
            if (itemThemeEdlighting == null) {
                break missingId;
            }

            id = R.id.txtItemUse;
            TextView txtItemUse = ViewBindings.findChildViewById(rootView, id);
            if (txtItemUse == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout requires the layout root to be that type.
            return new ItemThemeEdgelightBinding((RelativeLayout) rootView, icSelected,
                    imgBackground, imgEditTheme, itemThemeEdlighting, txtItemUse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
