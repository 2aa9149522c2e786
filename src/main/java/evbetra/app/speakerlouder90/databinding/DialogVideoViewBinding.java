/*
 * Binds the layout R.layout.dialog_video_view to typed references. inflate creates the view tree,
 * and bind looks up four child views by id in a fixed order. bind stops at the first view that is
 * missing and throws a NullPointerException carrying that view's resource name. Only when all four
 * are found does the private constructor store them with the root, which bind casts to
 * ConstraintLayout.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

/**
 * A view binding for the layout file {@code dialog_video_view.xml}.
 * <p>
 * Use the static {@link #inflate} methods to inflate the layout, or {@link #bind} to bind
 * an existing {@link android.view.View} that already contains the views of the layout.
 */
public final class DialogVideoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnStop;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ShapeableImageView ivGifPlay;

  @NonNull
  public final MaterialTextView tvText;

  private DialogVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnStop, @NonNull CardView cv,
      @NonNull ShapeableImageView ivGifPlay, @NonNull MaterialTextView tvText) {
    this.rootView = rootView;
    this.btnStop = btnStop;
    this.cv = cv;
    this.ivGifPlay = ivGifPlay;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached by addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // id is updated before every lookup, so a break carries the id of the first view that could
    // not be found.
    missingId: {
      id = R.id.btn_stop;
      // The variable's type supplies the generic cast. A view under btn_stop that is not a
      // MaterialTextView throws ClassCastException here.
      MaterialTextView btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.iv_gif_play;
      ShapeableImageView ivGifPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivGifPlay == null) {
        break missingId;
      }

      id = R.id.tv_text;
      MaterialTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A top element of another type throws here even
      // though all four lookups passed.
      return new DialogVideoViewBinding((ConstraintLayout) rootView, btnStop, cv, ivGifPlay,
          tvText);
    }
    // This line is reached only via a break. For example, if btn_stop exists but iv_gif_play does
    // not, the message ends with id/iv_gif_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
