/*
 * Holds typed references to the views of the fragment_edge_color layout: its switches, the two
 * colour and theme lists, their labels and the banner container. An instance comes from inflate,
 * which inflates the layout and passes the root to bind, or from bind directly on a view inflated
 * elsewhere. bind looks up every required id and either builds the object or throws naming the
 * first id it could not find.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class FragmentEdgeColorBinding implements ViewBinding {
  /**
   * Root of the layout. Unlike the other screens' bindings, no separate field duplicates it, and
   * bind casts it to NestedScrollView, so a different top view fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout addExclusiveTheme;

  @NonNull
  public final FrameLayout flAdMobBanner;

  @NonNull
  public final ShapeableImageView ivAddTheme;

  @NonNull
  public final RecyclerView recyclerviewColorLib;

  @NonNull
  public final RecyclerView recyclerviewExclusiveTheme;

  @NonNull
  public final SwitchCompat switchEdgeLightning;

  @NonNull
  public final SwitchCompat switchOverlay;

  @NonNull
  public final SwitchCompat switchWhenPlaying;

  @NonNull
  public final MaterialTextView tvColorLib;

  @NonNull
  public final MaterialTextView tvExclusiveTheme;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * checked for null.
   */
  private FragmentEdgeColorBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout addExclusiveTheme, @NonNull FrameLayout flAdMobBanner,
      @NonNull ShapeableImageView ivAddTheme, @NonNull RecyclerView recyclerviewColorLib,
      @NonNull RecyclerView recyclerviewExclusiveTheme, @NonNull SwitchCompat switchEdgeLightning,
      @NonNull SwitchCompat switchOverlay, @NonNull SwitchCompat switchWhenPlaying,
      @NonNull MaterialTextView tvColorLib, @NonNull MaterialTextView tvExclusiveTheme) {
    this.rootView = rootView;
    this.addExclusiveTheme = addExclusiveTheme;
    this.flAdMobBanner = flAdMobBanner;
    this.ivAddTheme = ivAddTheme;
    this.recyclerviewColorLib = recyclerviewColorLib;
    this.recyclerviewExclusiveTheme = recyclerviewExclusiveTheme;
    this.switchEdgeLightning = switchEdgeLightning;
    this.switchOverlay = switchOverlay;
    this.switchWhenPlaying = switchWhenPlaying;
    this.tvColorLib = tvColorLib;
    this.tvExclusiveTheme = tvExclusiveTheme;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container layout params and no attaching.
   */
  @NonNull
  public static FragmentEdgeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEdgeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent only supplies layout params. When
    // attachToParent is true, parent must be non-null, since the root is added to it by hand
    // before binding.
    View root = inflater.inflate(R.layout.fragment_edge_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups in a fixed order. Each stores its id in id before searching, so a failed check
   * leaves exactly that id for the error path.
   */
  @NonNull
  public static FragmentEdgeColorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // Control reaches the code after this block only by a break, because the block ends in a
    // return.
    missingId: {
      id = R.id.addExclusiveTheme;
      ConstraintLayout addExclusiveTheme = ViewBindings.findChildViewById(rootView, id);
      if (addExclusiveTheme == null) {
        break missingId;
      }

      id = R.id.fl_ad_mob_banner;
      FrameLayout flAdMobBanner = ViewBindings.findChildViewById(rootView, id);
      if (flAdMobBanner == null) {
        break missingId;
      }

      id = R.id.ivAddTheme;
      ShapeableImageView ivAddTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivAddTheme == null) {
        break missingId;
      }

      id = R.id.recyclerviewColorLib;
      RecyclerView recyclerviewColorLib = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewColorLib == null) {
        break missingId;
      }

      id = R.id.recyclerviewExclusiveTheme;
      RecyclerView recyclerviewExclusiveTheme = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewExclusiveTheme == null) {
        break missingId;
      }

      id = R.id.switchEdgeLightning;
      SwitchCompat switchEdgeLightning = ViewBindings.findChildViewById(rootView, id);
      if (switchEdgeLightning == null) {
        break missingId;
      }

      id = R.id.switchOverlay;
      SwitchCompat switchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (switchOverlay == null) {
        break missingId;
      }

      id = R.id.switchWhenPlaying;
      SwitchCompat switchWhenPlaying = ViewBindings.findChildViewById(rootView, id);
      if (switchWhenPlaying == null) {
        break missingId;
      }

      id = R.id.tvColorLib;
      MaterialTextView tvColorLib = ViewBindings.findChildViewById(rootView, id);
      if (tvColorLib == null) {
        break missingId;
      }

      id = R.id.tv_exclusive_theme;
      MaterialTextView tvExclusiveTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusiveTheme == null) {
        break missingId;
      }

      // All ten views were found. The root is cast only here, after the lookups, so a wrong root
      // type surfaces only once every child has been found.
      return new FragmentEdgeColorBinding((NestedScrollView) rootView, addExclusiveTheme,
          flAdMobBanner, ivAddTheme, recyclerviewColorLib, recyclerviewExclusiveTheme,
          switchEdgeLightning, switchOverlay, switchWhenPlaying, tvColorLib, tvExclusiveTheme);
    }
    // For example, if switchOverlay is absent, the message ends with a name of the form
    // package:id/switchOverlay, and later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
