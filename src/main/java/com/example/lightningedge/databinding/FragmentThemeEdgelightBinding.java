/*
 * View binding for R.layout.fragment_theme_edgelight with a LinearLayout root. bind looks up the
 * RecyclerView rclTheme and the ImageView swEnableWallpaper by ID, and if either is absent it
 * fails fast, naming the first missing ID. Both inflate overloads end in bind; the short one
 * passes no parent.
 */
package com.example.lightningedge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightningedge.R;

public final class FragmentThemeEdgelightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rclTheme;

    @NonNull
    public final ImageView swEnableWallpaper;

    private FragmentThemeEdgelightBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rclTheme, @NonNull ImageView swEnableWallpaper) {
        this.rootView = rootView;
        this.rclTheme = rclTheme;
        this.swEnableWallpaper = swEnableWallpaper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentThemeEdgelightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThemeEdgelightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the returned View is the layout root rather than parent;
        // attaching then happens by hand.
        View root = inflater.inflate(R.layout.fragment_theme_edgelight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThemeEdgelightBinding bind(@NonNull View rootView) {
        // Lookups run in field order, rclTheme then swEnableWallpaper. When both are missing, only
        // rclTheme is reported, since the break happens at the first null.
        int id;
        missingId:
        {
            id = R.id.rclTheme;
            RecyclerView rclTheme = ViewBindings.findChildViewById(rootView, id);
            if (rclTheme == null) {
                break missingId;
            }

            id = R.id.swEnableWallpaper;
            ImageView swEnableWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (swEnableWallpaper == null) {
                break missingId;
            }

            return new FragmentThemeEdgelightBinding((LinearLayout) rootView, rclTheme,
                    swEnableWallpaper);
        }
        // getResourceName turns the numeric ID into a package:type/entry name for the message, and
        // throws Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
