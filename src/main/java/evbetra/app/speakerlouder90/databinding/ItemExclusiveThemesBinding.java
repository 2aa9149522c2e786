/*
 * Binds the item_exclusive_themes layout, which exposes no child views, so the binding holds only
 * its ConstraintLayout root and bind makes no id lookups.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import evbetra.app.speakerlouder90.R;

public final class ItemExclusiveThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemExclusiveThemesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExclusiveThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExclusiveThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout root, which bind then wraps.
    View root = inflater.inflate(R.layout.item_exclusive_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExclusiveThemesBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast unchanged and be stored, so getRoot would return
    // null despite its @NonNull contract.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new ItemExclusiveThemesBinding((ConstraintLayout) rootView);
  }
}
