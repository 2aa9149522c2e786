/*
 * Holds typed references to the views of the fragment_eq_new layout. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up each required child by id, stops at
 * the first one it cannot find, and otherwise passes all of them to the private constructor. The
 * resulting object keeps the root plus one final reference per child, so callers reach the
 * equalizer bars, boost bars, volume bar, switch and buttons without their own lookups. Instances
 * come only from bind, and each one refers to the views of a single inflated tree and holds no
 * other state.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.reloudly.custom.BoostSeekBarNew;
import evbetra.app.speakerlouder90.R;
import evbetra.app.speakerlouder90.ui.EqSeekBar;

/**
 * Implementing ViewBinding lets generic code take getRoot() from any binding. Every field is
 * assigned once in the constructor and never reassigned, so a binding always points at the tree it
 * was built from.
 */
public final class FragmentEqNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); typed as ConstraintLayout because bind casts the
   * root view to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ten bgDotLine fields are image views from ids bg_dot_line_1 through bg_dot_line_10; bind
   * looks up bg_dot_line_10 right after bg_dot_line_1, following the order of the id names rather
   * than numeric order.
   */
  @NonNull
  public final ShapeableImageView bgDotLine1;

  @NonNull
  public final ShapeableImageView bgDotLine10;

  @NonNull
  public final ShapeableImageView bgDotLine2;

  @NonNull
  public final ShapeableImageView bgDotLine3;

  @NonNull
  public final ShapeableImageView bgDotLine4;

  @NonNull
  public final ShapeableImageView bgDotLine5;

  @NonNull
  public final ShapeableImageView bgDotLine6;

  @NonNull
  public final ShapeableImageView bgDotLine7;

  @NonNull
  public final ShapeableImageView bgDotLine8;

  @NonNull
  public final ShapeableImageView bgDotLine9;

  /**
   * boostBass and boostVirtualizer are both BoostSeekBarNew views, bound from ids boost_bass and
   * boost_virtualizer.
   */
  @NonNull
  public final BoostSeekBarNew boostBass;

  @NonNull
  public final BoostSeekBarNew boostVirtualizer;

  @NonNull
  public final MaterialTextView btnReset;

  /**
   * Bound from id btn_savce as an image view. It is a separate field from btnSave, which is a text
   * view bound from btn_save, and bind requires both to exist.
   */
  @NonNull
  public final ShapeableImageView btnSavce;

  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final View centerView;

  @NonNull
  public final ConstraintLayout clEq;

  @NonNull
  public final ConstraintLayout clMaxVirtualizer;

  @NonNull
  public final ConstraintLayout eqLayout;

  /**
   * The layout must contain this FrameLayout, because bind treats it as required like every other
   * child, even if nothing is placed in it.
   */
  @NonNull
  public final FrameLayout flAdMobBanner;

  @NonNull
  public final ShapeableImageView ivLeft;

  @NonNull
  public final ShapeableImageView ivRight;

  @NonNull
  public final AppCompatSeekBar seekBarVolume;

  /**
   * The five seekEq fields are EqSeekBar views from ids seek_eq_1 through seek_eq_5, looked up in
   * numeric order.
   */
  @NonNull
  public final EqSeekBar seekEq1;

  @NonNull
  public final EqSeekBar seekEq2;

  @NonNull
  public final EqSeekBar seekEq3;

  @NonNull
  public final EqSeekBar seekEq4;

  @NonNull
  public final EqSeekBar seekEq5;

  @NonNull
  public final MaterialTextView spinnerTitle;

  @NonNull
  public final SwitchCompat switchEq;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final MaterialTextView tvControls;

  /**
   * The four min/max fields are typed only as View, so callers need a cast to use any subclass
   * methods.
   */
  @NonNull
  public final View viewMaxBass;

  @NonNull
  public final View viewMaxVirtualizer;

  @NonNull
  public final View viewMinBass;

  @NonNull
  public final View viewMinVirtualizer;

  /**
   * Private, so only bind can create a binding. The constructor does no checks itself and relies
   * on bind having already null-checked every argument.
   */
  private FragmentEqNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bgDotLine1, @NonNull ShapeableImageView bgDotLine10,
      @NonNull ShapeableImageView bgDotLine2, @NonNull ShapeableImageView bgDotLine3,
      @NonNull ShapeableImageView bgDotLine4, @NonNull ShapeableImageView bgDotLine5,
      @NonNull ShapeableImageView bgDotLine6, @NonNull ShapeableImageView bgDotLine7,
      @NonNull ShapeableImageView bgDotLine8, @NonNull ShapeableImageView bgDotLine9,
      @NonNull BoostSeekBarNew boostBass, @NonNull BoostSeekBarNew boostVirtualizer,
      @NonNull MaterialTextView btnReset, @NonNull ShapeableImageView btnSavce,
      @NonNull MaterialTextView btnSave, @NonNull View centerView, @NonNull ConstraintLayout clEq,
      @NonNull ConstraintLayout clMaxVirtualizer, @NonNull ConstraintLayout eqLayout,
      @NonNull FrameLayout flAdMobBanner, @NonNull ShapeableImageView ivLeft,
      @NonNull ShapeableImageView ivRight, @NonNull AppCompatSeekBar seekBarVolume,
      @NonNull EqSeekBar seekEq1, @NonNull EqSeekBar seekEq2,
      @NonNull EqSeekBar seekEq3, @NonNull EqSeekBar seekEq4, @NonNull EqSeekBar seekEq5,
      @NonNull MaterialTextView spinnerTitle, @NonNull SwitchCompat switchEq,
      @NonNull ConstraintLayout topLayout, @NonNull MaterialTextView tvControls,
      @NonNull View viewMaxBass, @NonNull View viewMaxVirtualizer, @NonNull View viewMinBass,
      @NonNull View viewMinVirtualizer) {
    this.rootView = rootView;
    this.bgDotLine1 = bgDotLine1;
    this.bgDotLine10 = bgDotLine10;
    this.bgDotLine2 = bgDotLine2;
    this.bgDotLine3 = bgDotLine3;
    this.bgDotLine4 = bgDotLine4;
    this.bgDotLine5 = bgDotLine5;
    this.bgDotLine6 = bgDotLine6;
    this.bgDotLine7 = bgDotLine7;
    this.bgDotLine8 = bgDotLine8;
    this.bgDotLine9 = bgDotLine9;
    this.boostBass = boostBass;
    this.boostVirtualizer = boostVirtualizer;
    this.btnReset = btnReset;
    this.btnSavce = btnSavce;
    this.btnSave = btnSave;
    this.centerView = centerView;
    this.clEq = clEq;
    this.clMaxVirtualizer = clMaxVirtualizer;
    this.eqLayout = eqLayout;
    this.flAdMobBanner = flAdMobBanner;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.seekBarVolume = seekBarVolume;
    this.seekEq1 = seekEq1;
    this.seekEq2 = seekEq2;
    this.seekEq3 = seekEq3;
    this.seekEq4 = seekEq4;
    this.seekEq5 = seekEq5;
    this.spinnerTitle = spinnerTitle;
    this.switchEq = switchEq;
    this.topLayout = topLayout;
    this.tvControls = tvControls;
    this.viewMaxBass = viewMaxBass;
    this.viewMaxVirtualizer = viewMaxVirtualizer;
    this.viewMinBass = viewMinBass;
    this.viewMinVirtualizer = viewMinVirtualizer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static FragmentEqNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEqNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that it only supplies layout params. This
    // makes inflate return the layout's own root rather than the parent, which keeps the value
    // handed to bind correct.
    View root = inflater.inflate(R.layout.fragment_eq_new, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 36 required ids. The root itself must be a
   * ConstraintLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static FragmentEqNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so after a break, id names the view that was
    // missing. The first missing view ends the search, and later ids are never checked. For
    // example, if seek_eq_3 is absent, the block exits with id equal to R.id.seek_eq_3.
    missingId: {
      id = R.id.bg_dot_line_1;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the id.
      ShapeableImageView bgDotLine1 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine1 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_10;
      ShapeableImageView bgDotLine10 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine10 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_2;
      ShapeableImageView bgDotLine2 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine2 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_3;
      ShapeableImageView bgDotLine3 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine3 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_4;
      ShapeableImageView bgDotLine4 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine4 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_5;
      ShapeableImageView bgDotLine5 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine5 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_6;
      ShapeableImageView bgDotLine6 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine6 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_7;
      ShapeableImageView bgDotLine7 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine7 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_8;
      ShapeableImageView bgDotLine8 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine8 == null) {
        break missingId;
      }

      id = R.id.bg_dot_line_9;
      ShapeableImageView bgDotLine9 = ViewBindings.findChildViewById(rootView, id);
      if (bgDotLine9 == null) {
        break missingId;
      }

      id = R.id.boost_bass;
      BoostSeekBarNew boostBass = ViewBindings.findChildViewById(rootView, id);
      if (boostBass == null) {
        break missingId;
      }

      id = R.id.boost_virtualizer;
      BoostSeekBarNew boostVirtualizer = ViewBindings.findChildViewById(rootView, id);
      if (boostVirtualizer == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialTextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_savce;
      ShapeableImageView btnSavce = ViewBindings.findChildViewById(rootView, id);
      if (btnSavce == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.centerView;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.cl_eq;
      ConstraintLayout clEq = ViewBindings.findChildViewById(rootView, id);
      if (clEq == null) {
        break missingId;
      }

      id = R.id.cl_max_virtualizer;
      ConstraintLayout clMaxVirtualizer = ViewBindings.findChildViewById(rootView, id);
      if (clMaxVirtualizer == null) {
        break missingId;
      }

      id = R.id.eq_layout;
      ConstraintLayout eqLayout = ViewBindings.findChildViewById(rootView, id);
      if (eqLayout == null) {
        break missingId;
      }

      id = R.id.fl_ad_mob_banner;
      FrameLayout flAdMobBanner = ViewBindings.findChildViewById(rootView, id);
      if (flAdMobBanner == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ShapeableImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ShapeableImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      AppCompatSeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.seek_eq_1;
      EqSeekBar seekEq1 = ViewBindings.findChildViewById(rootView, id);
      if (seekEq1 == null) {
        break missingId;
      }

      id = R.id.seek_eq_2;
      EqSeekBar seekEq2 = ViewBindings.findChildViewById(rootView, id);
      if (seekEq2 == null) {
        break missingId;
      }

      id = R.id.seek_eq_3;
      EqSeekBar seekEq3 = ViewBindings.findChildViewById(rootView, id);
      if (seekEq3 == null) {
        break missingId;
      }

      id = R.id.seek_eq_4;
      EqSeekBar seekEq4 = ViewBindings.findChildViewById(rootView, id);
      if (seekEq4 == null) {
        break missingId;
      }

      id = R.id.seek_eq_5;
      EqSeekBar seekEq5 = ViewBindings.findChildViewById(rootView, id);
      if (seekEq5 == null) {
        break missingId;
      }

      id = R.id.spinner_title;
      MaterialTextView spinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitle == null) {
        break missingId;
      }

      id = R.id.switch_eq;
      SwitchCompat switchEq = ViewBindings.findChildViewById(rootView, id);
      if (switchEq == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_controls;
      MaterialTextView tvControls = ViewBindings.findChildViewById(rootView, id);
      if (tvControls == null) {
        break missingId;
      }

      id = R.id.view_max_bass;
      View viewMaxBass = ViewBindings.findChildViewById(rootView, id);
      if (viewMaxBass == null) {
        break missingId;
      }

      id = R.id.view_max_virtualizer;
      View viewMaxVirtualizer = ViewBindings.findChildViewById(rootView, id);
      if (viewMaxVirtualizer == null) {
        break missingId;
      }

      id = R.id.view_min_bass;
      View viewMinBass = ViewBindings.findChildViewById(rootView, id);
      if (viewMinBass == null) {
        break missingId;
      }

      id = R.id.view_min_virtualizer;
      View viewMinVirtualizer = ViewBindings.findChildViewById(rootView, id);
      if (viewMinVirtualizer == null) {
        break missingId;
      }

      // Reached only when all 36 lookups found a view. The root is cast here, and the order of the
      // arguments must match the constructor's parameter list.
      return new FragmentEqNewBinding((ConstraintLayout) rootView, bgDotLine1, bgDotLine10,
          bgDotLine2, bgDotLine3, bgDotLine4, bgDotLine5, bgDotLine6, bgDotLine7, bgDotLine8,
          bgDotLine9, boostBass, boostVirtualizer, btnReset, btnSavce, btnSave, centerView, clEq,
          clMaxVirtualizer, eqLayout, flAdMobBanner, ivLeft, ivRight, seekBarVolume, seekEq1, seekEq2, seekEq3,
          seekEq4, seekEq5, spinnerTitle, switchEq, topLayout, tvControls, viewMaxBass,
          viewMaxVirtualizer, viewMinBass, viewMinVirtualizer);
    }
    // getResourceName gives a name of the form package:id/entry. Missing seek_eq_3, for example,
    // yields "Missing required view with ID: " followed by that package prefix and id/seek_eq_3.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the failure is thrown as a NullPointerException, callers that catch that type also
    // catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
