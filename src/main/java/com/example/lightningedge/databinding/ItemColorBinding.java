/*
 * View binding for R.layout.item_color. It holds the ConstraintLayout root and two
 * ShapeableImageView children, ivColor and ivDelete, which bind finds by ID. Callers either use
 * one of the two inflate overloads or call bind on an already inflated view of that layout.
 */
package com.example.lightningedge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightningedge.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemColorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivColor;

    @NonNull
    public final ShapeableImageView ivDelete;

    private ItemColorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView ivColor, @NonNull ShapeableImageView ivDelete) {
        this.rootView = rootView;
        this.ivColor = ivColor;
        this.ivDelete = ivDelete;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent only for layout params and attaching separately keeps the return value
        // the item root, which bind expects.
        View root = inflater.inflate(R.layout.item_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemColorBinding bind(@NonNull View rootView) {
        // ivColor is checked before ivDelete; whichever lookup fails first leaves its ID in id for
        // the error message.
        int id;
        missingId:
        {
            id = R.id.ivColor;
            ShapeableImageView ivColor = ViewBindings.findChildViewById(rootView, id);
            if (ivColor == null) {
                break missingId;
            }

            id = R.id.ivDelete;
            ShapeableImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            // Reached only when both children were found, so neither field is ever null.
            return new ItemColorBinding((ConstraintLayout) rootView, ivColor, ivDelete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, so a layout edit that drops
        // or renames either ID surfaces at bind time rather than on later use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
