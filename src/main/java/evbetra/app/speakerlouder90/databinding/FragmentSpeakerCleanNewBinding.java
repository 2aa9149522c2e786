/*
 * Inflates the fragment_speaker_clean_new layout and holds typed references to its eleven
 * identified child views and its ScrollView root, so callers read views through fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * resolves every child by id in a fixed order, then either constructs the binding or throws on the
 * first id it cannot find. All fields are final and set once in the private constructor, so an
 * instance always reflects the tree it was bound to.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import evbetra.app.reloudly.custom.BorderProgress;
import evbetra.app.speakerlouder90.R;

public final class FragmentSpeakerCleanNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reached only through getRoot, which returns it
   * typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final View bgClean;

  @NonNull
  public final MaterialButton btnProgress;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialButton btnStop;

  @NonNull
  public final ConstraintLayout clRound;

  @NonNull
  public final FrameLayout flAdMob;

  @NonNull
  public final BorderProgress pbClean;

  @NonNull
  public final MaterialRadioButton rbEar;

  @NonNull
  public final MaterialRadioButton rbSpeaker;

  @NonNull
  public final RadioGroup rgSpeaker;

  @NonNull
  public final View spaceView;

  private FragmentSpeakerCleanNewBinding(@NonNull ScrollView rootView, @NonNull View bgClean,
      @NonNull MaterialButton btnProgress, @NonNull MaterialButton btnStart,
      @NonNull MaterialButton btnStop, @NonNull ConstraintLayout clRound,
      @NonNull FrameLayout flAdMob, @NonNull BorderProgress pbClean,
      @NonNull MaterialRadioButton rbEar, @NonNull MaterialRadioButton rbSpeaker,
      @NonNull RadioGroup rgSpeaker, @NonNull View spaceView) {
    this.rootView = rootView;
    this.bgClean = bgClean;
    this.btnProgress = btnProgress;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.clRound = clRound;
    this.flAdMob = flAdMob;
    this.pbClean = pbClean;
    this.rbEar = rbEar;
    this.rbSpeaker = rbSpeaker;
    this.rgSpeaker = rgSpeaker;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * For when no parent is known: it passes null and false, so the root gets no layout params from
   * a parent and stays detached.
   */
  @NonNull
  public static FragmentSpeakerCleanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeakerCleanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent still supplies layout params, and the returned view is
    // the layout root rather than the parent, which is the view bind needs; attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_speaker_clean_new, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root ScrollView; any other view type fails the cast below with
   * ClassCastException.
   */
  @NonNull
  public static FragmentSpeakerCleanNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break out of this labelled block on a
    // null leaves id naming the missing view. Lookups run in field order, so if both bg_clean and
    // btn_stop are absent, only bg_clean is reported.
    missingId: {
      id = R.id.bg_clean;
      View bgClean = ViewBindings.findChildViewById(rootView, id);
      if (bgClean == null) {
        break missingId;
      }

      id = R.id.btn_progress;
      MaterialButton btnProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnProgress == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      MaterialButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.cl_round;
      ConstraintLayout clRound = ViewBindings.findChildViewById(rootView, id);
      if (clRound == null) {
        break missingId;
      }

      id = R.id.fl_ad_mob;
      FrameLayout flAdMob = ViewBindings.findChildViewById(rootView, id);
      if (flAdMob == null) {
        break missingId;
      }

      id = R.id.pb_clean;
      BorderProgress pbClean = ViewBindings.findChildViewById(rootView, id);
      if (pbClean == null) {
        break missingId;
      }

      id = R.id.rb_ear;
      MaterialRadioButton rbEar = ViewBindings.findChildViewById(rootView, id);
      if (rbEar == null) {
        break missingId;
      }

      id = R.id.rb_speaker;
      MaterialRadioButton rbSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeaker == null) {
        break missingId;
      }

      id = R.id.rg_speaker;
      RadioGroup rgSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (rgSpeaker == null) {
        break missingId;
      }

      id = R.id.space_view;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, so every @NonNull field holds a real
      // view.
      return new FragmentSpeakerCleanNewBinding((ScrollView) rootView, bgClean, btnProgress,
          btnStart, btnStop, clRound, flAdMob, pbClean, rbEar, rbSpeaker, rgSpeaker, spaceView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
