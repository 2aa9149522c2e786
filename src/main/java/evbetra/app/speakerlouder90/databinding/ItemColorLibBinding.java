/*
 * Wraps the item_color_lib layout: a ConstraintLayout root holding a GradientStrokeView and a
 * ShapeableImageView. Inflation goes through bind, which resolves colorStroke and then icSelected,
 * and fails with a NullPointerException naming the first id not found.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import evbetra.app.reloudly.custom.GradientStrokeView;
import evbetra.app.speakerlouder90.R;

public final class ItemColorLibBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GradientStrokeView colorStroke;

  @NonNull
  public final ShapeableImageView icSelected;

  private ItemColorLibBinding(@NonNull ConstraintLayout rootView,
      @NonNull GradientStrokeView colorStroke, @NonNull ShapeableImageView icSelected) {
    this.rootView = rootView;
    this.colorStroke = colorStroke;
    this.icSelected = icSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the result the layout root itself; attaching, if asked for, happens separately,
    // so bind always receives that root.
    View root = inflater.inflate(R.layout.item_color_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorLibBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the error: if both ids are missing, colorStroke is the one reported,
    // because its id is set first.
    missingId: {
      id = R.id.colorStroke;
      GradientStrokeView colorStroke = ViewBindings.findChildViewById(rootView, id);
      if (colorStroke == null) {
        break missingId;
      }

      id = R.id.icSelected;
      ShapeableImageView icSelected = ViewBindings.findChildViewById(rootView, id);
      if (icSelected == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's ConstraintLayout root.
      return new ItemColorLibBinding((ConstraintLayout) rootView, colorStroke, icSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
