/*
 * Holds typed references to the root and three children of the adapter_volume_presets layout.
 * Either inflate overload inflates that layout and passes the result to bind, which looks up each
 * child by ID and builds the object; a missing child stops binding with an exception naming its
 * ID.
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
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class AdapterVolumePresetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemBackground;

  @NonNull
  public final ShapeableImageView ivTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so instances come only from bind (directly or through inflate), which checks every
   * child first.
   */
  private AdapterVolumePresetsBinding(@NonNull ConstraintLayout rootView, @NonNull View itemBackground, @NonNull ShapeableImageView ivTitle, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.itemBackground = itemBackground;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVolumePresetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVolumePresetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout parameters;
    // when attachToParent is true the root is then added to parent by hand.
    View root = inflater.inflate(R.layout.adapter_volume_presets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVolumePresetsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the ID being looked up, so a break leaves it naming the first missing child; if
    // iv_title is absent, the message ends in id/iv_title and tv_title is never searched.
    missingId: {
      id = R.id.item_background;
      View itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ShapeableImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new AdapterVolumePresetsBinding((ConstraintLayout) rootView, itemBackground, ivTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
