/*
 * Binds the layout_floating_expanded layout: a ConstraintLayout root containing a CardView, a
 * BoostSeekBarNew, four MaterialTextViews, two plain views and two nested ConstraintLayouts named
 * for min and max. The inflate overloads create the tree unattached and pass its root to bind.
 * bind resolves all ten children by id in the order the fields are declared, then either builds a
 * binding with final fields or throws a NullPointerException naming the first id not found.
 * Callers then reach each view through its public field for as long as they keep the binding.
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

import com.google.android.material.textview.MaterialTextView;

import evbetra.app.reloudly.custom.BoostSeekBarNew;
import evbetra.app.speakerlouder90.R;

public final class LayoutFloatingExpandedBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvExpanded;

  @NonNull
  public final BoostSeekBarNew seekBarBoost;

  @NonNull
  public final MaterialTextView tvBoost;

  @NonNull
  public final MaterialTextView tvOpen;

  @NonNull
  public final MaterialTextView txtMax;

  @NonNull
  public final MaterialTextView txtMin;

  @NonNull
  public final View viewMax;

  @NonNull
  public final ConstraintLayout viewMaxConst;

  @NonNull
  public final View viewMin;

  @NonNull
  public final ConstraintLayout viewMinConst;

  /**
   * Takes every view already resolved and non-null; only bind calls it, after all ten lookups
   * succeed.
   */
  private LayoutFloatingExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvExpanded, @NonNull BoostSeekBarNew seekBarBoost,
      @NonNull MaterialTextView tvBoost, @NonNull MaterialTextView tvOpen,
      @NonNull MaterialTextView txtMax, @NonNull MaterialTextView txtMin, @NonNull View viewMax,
      @NonNull ConstraintLayout viewMaxConst, @NonNull View viewMin,
      @NonNull ConstraintLayout viewMinConst) {
    this.rootView = rootView;
    this.cvExpanded = cvExpanded;
    this.seekBarBoost = seekBarBoost;
    this.tvBoost = tvBoost;
    this.tvOpen = tvOpen;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.viewMax = viewMax;
    this.viewMaxConst = viewMaxConst;
    this.viewMin = viewMin;
    this.viewMinConst = viewMinConst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the return value is the layout root even when parent is given, while
    // parent still supplies layout params; attaching is done separately, so the same root reaches
    // bind either way.
    View root = inflater.inflate(R.layout.layout_floating_expanded, parent, false);
    // A true flag with a null parent fails here, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingExpandedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that after a break it names the missing view; for
    // example, if only txt_min is absent, the first five lookups succeed and the message reports
    // txt_min.
    missingId: {
      id = R.id.cv_expanded;
      CardView cvExpanded = ViewBindings.findChildViewById(rootView, id);
      if (cvExpanded == null) {
        break missingId;
      }

      id = R.id.seek_bar_boost;
      BoostSeekBarNew seekBarBoost = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBoost == null) {
        break missingId;
      }

      id = R.id.tv_boost;
      MaterialTextView tvBoost = ViewBindings.findChildViewById(rootView, id);
      if (tvBoost == null) {
        break missingId;
      }

      id = R.id.tv_open;
      MaterialTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.txt_max;
      MaterialTextView txtMax = ViewBindings.findChildViewById(rootView, id);
      if (txtMax == null) {
        break missingId;
      }

      id = R.id.txt_min;
      MaterialTextView txtMin = ViewBindings.findChildViewById(rootView, id);
      if (txtMin == null) {
        break missingId;
      }

      id = R.id.view_max;
      View viewMax = ViewBindings.findChildViewById(rootView, id);
      if (viewMax == null) {
        break missingId;
      }

      id = R.id.view_max_const;
      ConstraintLayout viewMaxConst = ViewBindings.findChildViewById(rootView, id);
      if (viewMaxConst == null) {
        break missingId;
      }

      id = R.id.view_min;
      View viewMin = ViewBindings.findChildViewById(rootView, id);
      if (viewMin == null) {
        break missingId;
      }

      id = R.id.view_min_const;
      ConstraintLayout viewMinConst = ViewBindings.findChildViewById(rootView, id);
      if (viewMinConst == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout, as the layout root is.
      return new LayoutFloatingExpandedBinding((ConstraintLayout) rootView, cvExpanded,
          seekBarBoost, tvBoost, tvOpen, txtMax, txtMin, viewMax, viewMaxConst, viewMin,
          viewMinConst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
