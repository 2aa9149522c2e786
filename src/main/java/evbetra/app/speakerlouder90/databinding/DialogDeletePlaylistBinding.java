/*
 * Binds the dialog_delete_playlist layout: two buttons as MaterialTextView and two more text
 * views, all required. The static inflate methods build the tree and call bind, which finds the
 * four children in declaration order; a binding is created only when all four were found.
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

import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class DialogDeletePlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnOk;

  @NonNull
  public final MaterialTextView txtDoYou;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * All fields are final and set only here, so a binding keeps referring to the views it was built
   * from.
   */
  private DialogDeletePlaylistBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView btnCancel, @NonNull MaterialTextView btnOk, @NonNull MaterialTextView txtDoYou, @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtDoYou = txtDoYou;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent and never attaches, leaving the caller to place
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletePlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup jumps past the constructor call; with btnOk missing, btnCancel is found,
    // id becomes R.id.btnOk, the check breaks, and txtDoYou and txtTitle are never looked up.
    missingId: {
      id = R.id.btnCancel;
      MaterialTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txtDoYou;
      MaterialTextView txtDoYou = ViewBindings.findChildViewById(rootView, id);
      if (txtDoYou == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogDeletePlaylistBinding((ConstraintLayout) rootView, btnCancel, btnOk, txtDoYou, txtTitle);
    }
    // The failure is a NullPointerException naming the resource, thrown from bind and so also from
    // both inflate methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
