/*
 * Holds typed references to the fragment_edge_lightning layout: two buttons, their container, and
 * a FragmentContainerView that can host a child fragment. inflate creates the view tree and hands
 * its root to bind, which checks that each required view exists and then builds the object, or
 * throws naming the missing id.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import evbetra.app.speakerlouder90.R;

public final class FragmentEdgeLightningBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnBorder;

  @NonNull
  public final MaterialButton btnColor;

  @NonNull
  public final ConstraintLayout clBtnContainer;

  /**
   * Same reference as rootView, taken by casting the root rather than by id lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FragmentContainerView switchEdgeHostFragment;

  private FragmentEdgeLightningBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnBorder, @NonNull MaterialButton btnColor,
      @NonNull ConstraintLayout clBtnContainer, @NonNull ScrollView scrollView,
      @NonNull FragmentContainerView switchEdgeHostFragment) {
    this.rootView = rootView;
    this.btnBorder = btnBorder;
    this.btnColor = btnColor;
    this.clBtnContainer = clBtnContainer;
    this.scrollView = scrollView;
    this.switchEdgeHostFragment = switchEdgeHostFragment;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEdgeLightningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEdgeLightningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because false is passed. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_edge_lightning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four id lookups in a fixed order. The first that returns null ends the search, and its id is
   * reported.
   */
  @NonNull
  public static FragmentEdgeLightningBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_border;
      MaterialButton btnBorder = ViewBindings.findChildViewById(rootView, id);
      if (btnBorder == null) {
        break missingId;
      }

      id = R.id.btn_color;
      MaterialButton btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.cl_btn_container;
      ConstraintLayout clBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBtnContainer == null) {
        break missingId;
      }

      // The root stands in for this field. The cast throws ClassCastException if the layout's top
      // view is not a ScrollView, before switch_edge_host_fragment is looked up.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.switch_edge_host_fragment;
      FragmentContainerView switchEdgeHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (switchEdgeHostFragment == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded.
      return new FragmentEdgeLightningBinding((ScrollView) rootView, btnBorder, btnColor,
          clBtnContainer, scrollView, switchEdgeHostFragment);
    }
    // For example, if cl_btn_container is absent, id still holds its value, and the message names
    // it as package:id/cl_btn_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
