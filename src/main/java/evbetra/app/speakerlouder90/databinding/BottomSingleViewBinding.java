/*
 * Binds the layout R.layout.bottom_single_view to typed references. inflate builds the tree and
 * passes its root to bind. bind looks up seven child views by id in a fixed order, then calls the
 * private constructor. The first id that cannot be found ends the lookup and is reported in a
 * NullPointerException, so a returned binding always has all seven fields set. The root must be a
 * ConstraintLayout, because bind casts it before construction.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

/**
 * A view binding for the layout file {@code bottom_single_view.xml}.
 * <p>
 * Use the static {@link #inflate} methods to inflate the layout, or {@link #bind} to bind
 * an existing {@link android.view.View} that already contains the views of the layout.
 */
public final class BottomSingleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * end and start are declared as plain View, so any view type with that id satisfies bind. Only
   * the more specific fields can fail with a ClassCastException.
   */
  @NonNull
  public final View end;

  @NonNull
  public final ShapeableImageView icUnselected;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final ShapeableImageView imgEq;

  @NonNull
  public final View start;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * The arguments must follow the order of the call in bind. end and start share the type View and
   * could be swapped without a compile error.
   */
  private BottomSingleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull View end,
      @NonNull ShapeableImageView icUnselected, @NonNull ShapeableImageView imgBack,
      @NonNull ShapeableImageView imgEq, @NonNull View start,
      @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.end = end;
    this.icUnselected = icUnselected;
    this.imgBack = imgBack;
    this.imgEq = imgEq;
    this.start = start;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout params. parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.bottom_single_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSingleViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.animationView;
      // The view under animationView must be a LottieAnimationView or a subclass of it. Otherwise
      // the implicit cast on this assignment throws before the null check.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.end;
      View end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.ic_unselected;
      ShapeableImageView icUnselected = ViewBindings.findChildViewById(rootView, id);
      if (icUnselected == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgEq;
      ShapeableImageView imgEq = ViewBindings.findChildViewById(rootView, id);
      if (imgEq == null) {
        break missingId;
      }

      id = R.id.start;
      View start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All seven lookups passed. The root is cast to ConstraintLayout, which throws if the
      // layout's top element is another type.
      return new BottomSingleViewBinding((ConstraintLayout) rootView, animationView, end,
          icUnselected, imgBack, imgEq, start, txtTitle);
    }
    // This line is reached only via a break. For example, if animationView was found but end was
    // not, the message names id/end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
