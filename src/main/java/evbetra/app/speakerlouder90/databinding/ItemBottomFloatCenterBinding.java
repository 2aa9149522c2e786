/*
 * Binds the item_bottom_float_center layout, whose ConstraintLayout root contains a toggle button,
 * an image view and two plain views referenced as start and end. The inflate overloads build the
 * tree and pass its root to bind. bind looks up the four children by id in order and constructs
 * the binding only when all of them are present. Otherwise it throws with the resource name of the
 * first missing id.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import evbetra.app.speakerlouder90.R;

public final class ItemBottomFloatCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatToggleButton btnFloatingBubble;

  @NonNull
  public final View end;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final View start;

  private ItemBottomFloatCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatToggleButton btnFloatingBubble, @NonNull View end,
      @NonNull ShapeableImageView imgBack, @NonNull View start) {
    this.rootView = rootView;
    this.btnFloatingBubble = btnFloatingBubble;
    this.end = end;
    this.imgBack = imgBack;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomFloatCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomFloatCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root even when a parent is given; the
    // parent only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.item_bottom_float_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomFloatCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out with id still holding that view's id, which the error
    // message then uses.
    missingId: {
      id = R.id.btn_floating_bubble;
      AppCompatToggleButton btnFloatingBubble = ViewBindings.findChildViewById(rootView, id);
      if (btnFloatingBubble == null) {
        break missingId;
      }

      id = R.id.end;
      View end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.start;
      View start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; binding a root of another type
      // throws ClassCastException.
      return new ItemBottomFloatCenterBinding((ConstraintLayout) rootView, btnFloatingBubble, end,
          imgBack, start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
