/*
 * Binds the views of the activity_edit_lighting_theme layout to typed fields so a screen can reach
 * them without repeated lookups. inflate builds the view tree from the layout and passes its root
 * to bind, which looks up each required child by ID and creates the holder only if every one is
 * found. getRoot returns the top ConstraintLayout, and the fields never change after construction.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightningedge.views.EdgeBorderLightView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class ActivityEditLightingThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final EdgeBorderLightView edge;

  @NonNull
  public final FrameLayout flAdMob;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final RecyclerView recyclerColors;

  @NonNull
  public final MaterialTextView tvColors;

  @NonNull
  public final MaterialTextView tvCustomize;

  private ActivityEditLightingThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnSave, @NonNull EdgeBorderLightView edge,
      @NonNull FrameLayout flAdMob, @NonNull ShapeableImageView imgBack,
      @NonNull RecyclerView recyclerColors, @NonNull MaterialTextView tvColors,
      @NonNull MaterialTextView tvCustomize) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edge = edge;
    this.flAdMob = flAdMob;
    this.imgBack = imgBack;
    this.recyclerColors = recyclerColors;
    this.tvColors = tvColors;
    this.tvCustomize = tvCustomize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditLightingThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller is responsible for placing the returned
    // root in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditLightingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand afterwards keeps the inflated
    // root as the returned view instead of the parent, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_edit_lighting_theme, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditLightingThemeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID of the first missing view is still available
    // after the break.
    int id;
    // The first null lookup leaves the block, so later views are not searched; for example, if
    // btnSave is found but edge is not, id holds R.id.edge on exit.
    missingId: {
      id = R.id.btnSave;
      MaterialTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edge;
      EdgeBorderLightView edge = ViewBindings.findChildViewById(rootView, id);
      if (edge == null) {
        break missingId;
      }

      id = R.id.fl_ad_mob;
      FrameLayout flAdMob = ViewBindings.findChildViewById(rootView, id);
      if (flAdMob == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerColors;
      RecyclerView recyclerColors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerColors == null) {
        break missingId;
      }

      id = R.id.tvColors;
      MaterialTextView tvColors = ViewBindings.findChildViewById(rootView, id);
      if (tvColors == null) {
        break missingId;
      }

      id = R.id.tvCustomize;
      MaterialTextView tvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomize == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown.
      return new ActivityEditLightingThemeBinding((ConstraintLayout) rootView, btnSave, edge,
          flAdMob, imgBack, recyclerColors, tvColors, tvCustomize);
    }
    // Reached only through a break; turns the numeric ID into its resource name so the error
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
