/*
 * Binds the item_spinner layout and its five required children: a name text, three
 * ShapeableImageView icons (delete, done, edit) and a name EditText. inflate builds the tree and
 * bind looks each child up by ID, failing on the first absent one; callers then reach the views
 * through the public fields and the root through getRoot.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView eqName;

  @NonNull
  public final ShapeableImageView itemDelete;

  @NonNull
  public final ShapeableImageView itemDone;

  @NonNull
  public final ShapeableImageView itemEdit;

  @NonNull
  public final EditText itemEditName;

  /**
   * Takes the children in the same order that bind looks them up.
   */
  private ItemSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView eqName, @NonNull ShapeableImageView itemDelete, @NonNull ShapeableImageView itemDone, @NonNull ShapeableImageView itemEdit, @NonNull EditText itemEditName) {
    this.rootView = rootView;
    this.eqName = eqName;
    this.itemDelete = itemDelete;
    this.itemDone = itemDone;
    this.itemEdit = itemEdit;
    this.itemEditName = itemEditName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root to parent only after inflating, rather than through inflate's attachToRoot,
    // keeps bind working on the item root itself.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Five lookups run in field order: eq_name, item_delete, item_done, item_edit, item_edit_name.
    // Each resource ID maps to a camel-case field, such as item_edit_name to itemEditName, and the
    // first null result breaks out with id left on that resource.
    missingId: {
      id = R.id.eq_name;
      MaterialTextView eqName = ViewBindings.findChildViewById(rootView, id);
      if (eqName == null) {
        break missingId;
      }

      id = R.id.item_delete;
      ShapeableImageView itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      id = R.id.item_done;
      ShapeableImageView itemDone = ViewBindings.findChildViewById(rootView, id);
      if (itemDone == null) {
        break missingId;
      }

      id = R.id.item_edit;
      ShapeableImageView itemEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemEdit == null) {
        break missingId;
      }

      id = R.id.item_edit_name;
      EditText itemEditName = ViewBindings.findChildViewById(rootView, id);
      if (itemEditName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root must itself be a
      // ConstraintLayout for the cast to pass.
      return new ItemSpinnerBinding((ConstraintLayout) rootView, eqName, itemDelete, itemDone, itemEdit, itemEditName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
