/*
 * Binds the dialog_custom_sounds layout, whose only required child is the recyclerAllAudio list.
 * inflate produces the view tree and bind checks that the list is present before wrapping both
 * root and list in the binding.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evbetra.app.speakerlouder90.R;

public final class DialogCustomSoundsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerAllAudio;

  private DialogCustomSoundsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerAllAudio) {
    this.rootView = rootView;
    this.recyclerAllAudio = recyclerAllAudio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomSoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomSoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument inflate, parent is null, so the root gets no layout parameters from a
    // parent.
    View root = inflater.inflate(R.layout.dialog_custom_sounds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomSoundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // With one required child, a missing list is the only way to reach the exception below, and
      // its message then names recyclerAllAudio.
      id = R.id.recyclerAllAudio;
      RecyclerView recyclerAllAudio = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllAudio == null) {
        break missingId;
      }

      // getRoot later returns this same ConstraintLayout, the view that was passed to bind.
      return new DialogCustomSoundsBinding((ConstraintLayout) rootView, recyclerAllAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
