/*
 * Holds typed references to the ten required child views of the fragment_music_new layout, plus
 * its ConstraintLayout root. inflate builds the tree and passes the root to bind, which finds each
 * child by id. bind stops at the first absent child with a NullPointerException that names it, and
 * otherwise feeds all ten to the private constructor. Callers then use the fields, such as the
 * previous, next and play controls and the music-name text view, without their own lookups.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

public final class FragmentMusicNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  /**
   * Bound from an id also named cl_eq, but bind searches only this binding's own tree, so it never
   * picks up a view from another layout.
   */
  @NonNull
  public final ConstraintLayout clEq;

  @NonNull
  public final ConstraintLayout clMusic;

  @NonNull
  public final FrameLayout flAdMob;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ShapeableImageView ivLeft;

  @NonNull
  public final ShapeableImageView ivRight;

  /**
   * An AppCompatToggleButton keeps a checked state, unlike the MaterialButton next and previous
   * controls.
   */
  @NonNull
  public final AppCompatToggleButton togglePlay;

  @NonNull
  public final MaterialTextView tvMusicName;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentMusicNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnPrevious,
      @NonNull ConstraintLayout clEq, @NonNull ConstraintLayout clMusic,
      @NonNull FrameLayout flAdMob, @NonNull FrameLayout flContainer,
      @NonNull ShapeableImageView ivLeft, @NonNull ShapeableImageView ivRight,
      @NonNull AppCompatToggleButton togglePlay, @NonNull MaterialTextView tvMusicName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.clEq = clEq;
    this.clMusic = clMusic;
    this.flAdMob = flAdMob;
    this.flContainer = flContainer;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.togglePlay = togglePlay;
    this.tvMusicName = tvMusicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params while the call still returns the
    // layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_music_new, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in a fixed order, and id is set before each one so that a break leaves
    // it naming the missing view. For example, an absent toggle_play stops the search before
    // tv_music_name is checked.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      MaterialButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.cl_eq;
      ConstraintLayout clEq = ViewBindings.findChildViewById(rootView, id);
      if (clEq == null) {
        break missingId;
      }

      id = R.id.cl_music;
      ConstraintLayout clMusic = ViewBindings.findChildViewById(rootView, id);
      if (clMusic == null) {
        break missingId;
      }

      id = R.id.fl_ad_mob;
      FrameLayout flAdMob = ViewBindings.findChildViewById(rootView, id);
      if (flAdMob == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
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

      id = R.id.toggle_play;
      AppCompatToggleButton togglePlay = ViewBindings.findChildViewById(rootView, id);
      if (togglePlay == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      MaterialTextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentMusicNewBinding((ConstraintLayout) rootView, btnNext, btnPrevious, clEq,
          clMusic, flAdMob, flContainer, ivLeft, ivRight, togglePlay, tvMusicName);
    }
    // The resource name has the form package:id/entry, so a missing tv_music_name produces a
    // message ending in id/tv_music_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
