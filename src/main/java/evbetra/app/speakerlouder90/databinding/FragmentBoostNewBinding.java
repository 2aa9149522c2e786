/*
 * Holds typed references to the views of the fragment_boost_new layout, so a fragment can reach
 * its seek bars, preset lists, labels and containers without calling findViewById itself. Callers
 * get an instance from one of the inflate overloads or from bind on a view already inflated from
 * this layout. Both inflate overloads end in bind, which looks up each required id under the root
 * and either builds the object or throws. All fields are final and are set once in the private
 * constructor, so an instance is a fixed snapshot of one inflated view tree.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.reloudly.custom.BoostSeekBarNew;
import evbetra.app.speakerlouder90.R;

public final class FragmentBoostNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts it to ScrollView, so a layout
   * whose top view is anything else fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView btnStop;

  @NonNull
  public final FrameLayout flAdMobBanner;

  @NonNull
  public final ShapeableImageView ivLeft;

  @NonNull
  public final ShapeableImageView ivRight;

  @NonNull
  public final RecyclerView rvBoostPresets;

  @NonNull
  public final RecyclerView rvSoundPresets;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final BoostSeekBarNew seekBoostNew;

  @NonNull
  public final AppCompatSeekBar seekVolume;

  @NonNull
  public final ConstraintLayout seekVolumeLayout;

  @NonNull
  public final MaterialTextView tvBoostPresets;

  @NonNull
  public final MaterialTextView tvVolume;

  @NonNull
  public final MaterialTextView tvVolumePer;

  @NonNull
  public final MaterialTextView tvVolumePresets;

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
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private FragmentBoostNewBinding(@NonNull ScrollView rootView, @NonNull MaterialTextView btnStop,
      @NonNull FrameLayout flAdMobBanner, @NonNull ShapeableImageView ivLeft,
      @NonNull ShapeableImageView ivRight, @NonNull RecyclerView rvBoostPresets,
      @NonNull RecyclerView rvSoundPresets, @NonNull ScrollView scrollView,
      @NonNull BoostSeekBarNew seekBoostNew, @NonNull AppCompatSeekBar seekVolume,
      @NonNull ConstraintLayout seekVolumeLayout, @NonNull MaterialTextView tvBoostPresets,
      @NonNull MaterialTextView tvVolume, @NonNull MaterialTextView tvVolumePer,
      @NonNull MaterialTextView tvVolumePresets, @NonNull MaterialTextView txtMax,
      @NonNull MaterialTextView txtMin, @NonNull View viewMax,
      @NonNull ConstraintLayout viewMaxConst, @NonNull View viewMin,
      @NonNull ConstraintLayout viewMinConst) {
    this.rootView = rootView;
    this.btnStop = btnStop;
    this.flAdMobBanner = flAdMobBanner;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rvBoostPresets = rvBoostPresets;
    this.rvSoundPresets = rvSoundPresets;
    this.scrollView = scrollView;
    this.seekBoostNew = seekBoostNew;
    this.seekVolume = seekVolume;
    this.seekVolumeLayout = seekVolumeLayout;
    this.tvBoostPresets = tvBoostPresets;
    this.tvVolume = tvVolume;
    this.tvVolumePer = tvVolumePer;
    this.tvVolumePresets = tvVolumePresets;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.viewMax = viewMax;
    this.viewMaxConst = viewMaxConst;
    this.viewMin = viewMin;
    this.viewMinConst = viewMinConst;
  }

  /**
   * The view to hand to the framework as content, for example as the return value of a fragment's
   * onCreateView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and is
   * not attached to anything.
   */
  @NonNull
  public static FragmentBoostNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentBoostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than parent. parent still
    // supplies layout params for the root, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_boost_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Checks each required view under rootView in a fixed order, stopping at the first that is
   * absent.
   */
  @NonNull
  public static FragmentBoostNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, and
    // id then holds the id that was not found.
    missingId: {
      id = R.id.btn_stop;
      MaterialTextView btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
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

      id = R.id.ivRight;
      ShapeableImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rv_boost_presets;
      RecyclerView rvBoostPresets = ViewBindings.findChildViewById(rootView, id);
      if (rvBoostPresets == null) {
        break missingId;
      }

      id = R.id.rv_sound_presets;
      RecyclerView rvSoundPresets = ViewBindings.findChildViewById(rootView, id);
      if (rvSoundPresets == null) {
        break missingId;
      }

      // No lookup here because the root itself is this view. If the root is not a ScrollView, this
      // cast throws and the remaining lookups never run.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.seek_boost_new;
      BoostSeekBarNew seekBoostNew = ViewBindings.findChildViewById(rootView, id);
      if (seekBoostNew == null) {
        break missingId;
      }

      id = R.id.seek_volume;
      AppCompatSeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = R.id.seek_volume_layout;
      ConstraintLayout seekVolumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekVolumeLayout == null) {
        break missingId;
      }

      id = R.id.tv_boost_presets;
      MaterialTextView tvBoostPresets = ViewBindings.findChildViewById(rootView, id);
      if (tvBoostPresets == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      MaterialTextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_per;
      MaterialTextView tvVolumePer = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumePer == null) {
        break missingId;
      }

      id = R.id.tv_volume_presets;
      MaterialTextView tvVolumePresets = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumePresets == null) {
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

      // Reached only when all nineteen lookups succeeded. rootView is cast again for the root
      // field, so rootView and scrollView hold the same reference.
      return new FragmentBoostNewBinding((ScrollView) rootView, btnStop, flAdMobBanner, ivLeft,
          ivRight, rvBoostPresets, rvSoundPresets, scrollView, seekBoostNew, seekVolume,
          seekVolumeLayout, tvBoostPresets, tvVolume, tvVolumePer, tvVolumePresets, txtMax, txtMin,
          viewMax, viewMaxConst, viewMin, viewMinConst);
    }
    // Turns the numeric id into its full resource name, in the form package:id/txt_min when
    // txt_min is absent, so the message names the view. Only the first missing view is reported,
    // even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here, at bind time, instead of leaving a null field
    // to fail on later access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
