/*
 * Holds typed references to the fragment_eq_holder layout: the basic and advanced buttons, their
 * container, the banner frame and a FragmentContainerView for a child fragment. inflate creates
 * the view tree and passes its root to bind, which finds each required view under the root and
 * builds the object, or throws a NullPointerException naming the first id it could not find.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import evbetra.app.speakerlouder90.R;

public final class FragmentEqHolderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnAdvanceEq;

  @NonNull
  public final MaterialButton btnBasicEq;

  @NonNull
  public final ConstraintLayout clBtnContainer;

  @NonNull
  public final FrameLayout flAdMobBanner;

  /**
   * Same reference as rootView, filled by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FragmentContainerView switchHostFragment;

  private FragmentEqHolderBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnAdvanceEq, @NonNull MaterialButton btnBasicEq,
      @NonNull ConstraintLayout clBtnContainer, @NonNull FrameLayout flAdMobBanner,
      @NonNull ScrollView scrollView, @NonNull FragmentContainerView switchHostFragment) {
    this.rootView = rootView;
    this.btnAdvanceEq = btnAdvanceEq;
    this.btnBasicEq = btnBasicEq;
    this.clBtnContainer = clBtnContainer;
    this.flAdMobBanner = flAdMobBanner;
    this.scrollView = scrollView;
    this.switchHostFragment = switchHostFragment;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEqHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEqHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself. parent, if given, only supplies
    // layout params until the manual addView below.
    View root = inflater.inflate(R.layout.fragment_eq_holder, parent, false);
    // With attachToParent true, parent must be non-null. Because the root is attached before bind
    // runs, a missing view throws with the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five lookups by id in a fixed order, plus a cast of the root. Any view inflated from this
   * layout can be passed.
   */
  @NonNull
  public static FragmentEqHolderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_advance_eq;
      MaterialButton btnAdvanceEq = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvanceEq == null) {
        break missingId;
      }

      id = R.id.btn_basic_eq;
      MaterialButton btnBasicEq = ViewBindings.findChildViewById(rootView, id);
      if (btnBasicEq == null) {
        break missingId;
      }

      id = R.id.cl_btn_container;
      ConstraintLayout clBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBtnContainer == null) {
        break missingId;
      }

      id = R.id.fl_ad_mob_banner;
      FrameLayout flAdMobBanner = ViewBindings.findChildViewById(rootView, id);
      if (flAdMobBanner == null) {
        break missingId;
      }

      // No lookup because the root is this view. A root of another type makes this cast throw
      // before switch_host_fragment is checked.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.switch_host_fragment;
      FragmentContainerView switchHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (switchHostFragment == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast here gives the root field the same reference as
      // scrollView.
      return new FragmentEqHolderBinding((ScrollView) rootView, btnAdvanceEq, btnBasicEq,
          clBtnContainer, flAdMobBanner, scrollView, switchHostFragment);
    }
    // id holds the last id tried, so the message names the first missing view, as in
    // package:id/btn_basic_eq when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
