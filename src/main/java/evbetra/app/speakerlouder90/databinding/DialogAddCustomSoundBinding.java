/*
 * Binds the dialog_add_custom_sound layout: its root, the Cancel and Save text views and the name
 * field. inflate creates the view tree and hands it to bind, which resolves each child by ID in a
 * fixed order and only then creates the binding.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class DialogAddCustomSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final EditText edtPresetName;

  private DialogAddCustomSoundBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView btnCancel, @NonNull MaterialTextView btnSave, @NonNull EditText edtPresetName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtPresetName = edtPresetName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCustomSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCustomSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards means the view passed to bind is the
    // layout's own root, not the parent, even when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_custom_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCustomSoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run btnCancel, btnSave, edtPresetName; the first one that returns null breaks out
    // with id still set to it, so later children are not searched.
    missingId: {
      id = R.id.btnCancel;
      MaterialTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edtPresetName;
      EditText edtPresetName = ViewBindings.findChildViewById(rootView, id);
      if (edtPresetName == null) {
        break missingId;
      }

      return new DialogAddCustomSoundBinding((ConstraintLayout) rootView, btnCancel, btnSave, edtPresetName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // in, for example, id/btnSave rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
