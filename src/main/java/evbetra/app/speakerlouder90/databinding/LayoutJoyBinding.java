/*
 * Binds the layout_joy layout, whose content is added straight into a caller-supplied parent.
 * inflate always attaches the inflated views to that parent, and bind then treats the parent as
 * the root, resolving innerCircle and outerCircle beneath it.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evbetra.app.reloudly.custom.joystick.InnerCircleView;
import evbetra.app.reloudly.custom.joystick.OuterCircleView;
import evbetra.app.speakerlouder90.R;

public final class LayoutJoyBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate or bind rather than a view created by inflation, so it is
   * typed as a plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final InnerCircleView innerCircle;

  @NonNull
  public final OuterCircleView outerCircle;

  private LayoutJoyBinding(@NonNull View rootView, @NonNull InnerCircleView innerCircle,
      @NonNull OuterCircleView outerCircle) {
    this.rootView = rootView;
    this.innerCircle = innerCircle;
    this.outerCircle = outerCircle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate form; it has no parent-free overload, since the content must be added
   * to a parent.
   */
  @NonNull
  public static LayoutJoyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with the parameter name instead of failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the inflated views end up inside parent,
    // which bind then searches.
    inflater.inflate(R.layout.layout_joy, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutJoyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.innerCircle;
      InnerCircleView innerCircle = ViewBindings.findChildViewById(rootView, id);
      if (innerCircle == null) {
        break missingId;
      }

      id = R.id.outerCircle;
      OuterCircleView outerCircle = ViewBindings.findChildViewById(rootView, id);
      if (outerCircle == null) {
        break missingId;
      }

      // No cast is needed, since the root is kept as a plain View.
      return new LayoutJoyBinding(rootView, innerCircle, outerCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
