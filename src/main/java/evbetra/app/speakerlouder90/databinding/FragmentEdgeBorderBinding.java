/*
 * Holds a typed reference to each view of the fragment_edge_border layout, so callers can reach
 * them without repeated id lookups. The static inflate methods build the view tree and pass its
 * root to bind. bind looks up each child by id in a fixed order and, only when every lookup
 * succeeds, hands them all to the private constructor. The first id not found stops the process
 * with a NullPointerException that names that resource. All fields are final and set once, so an
 * instance reflects the tree as it was at bind time and keeps no other state.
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

import evbetra.app.reloudly.custom.LockableScrollView;
import evbetra.app.reloudly.custom.joystick.JoyStickView;
import evbetra.app.speakerlouder90.R;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private. A binding therefore never holds a null view, and callers need no null checks on its
 * public fields.
 */
public final class FragmentEdgeBorderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the very object also stored in scrollView,
   * since bind casts the same rootView argument for both.
   */
  @NonNull
  private final LockableScrollView rootView;

  /**
   * The ConstraintLayout fields from here to clScreenShape are each found by their own id under
   * the root. This class only exposes them; any showing, hiding or click handling is done by
   * callers.
   */
  @NonNull
  public final ConstraintLayout clBorderSetting;

  @NonNull
  public final ConstraintLayout clCapsuleConfig;

  @NonNull
  public final ConstraintLayout clCapsuleType;

  @NonNull
  public final ConstraintLayout clCircularType;

  @NonNull
  public final ConstraintLayout clFullScreen;

  @NonNull
  public final ConstraintLayout clHoleSetting;

  @NonNull
  public final ConstraintLayout clHoleSize;

  @NonNull
  public final ConstraintLayout clJoystick;

  @NonNull
  public final ConstraintLayout clNotchScreen;

  @NonNull
  public final ConstraintLayout clNotchSetting;

  @NonNull
  public final ConstraintLayout clPunchHoleScreen;

  /**
   * Despite its name, this is not the binding's root: bind finds it as a descendant under the id
   * cl_root, while getRoot returns the LockableScrollView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clScreenShape;

  /**
   * Plain FrameLayout found under the id fl_ad_mob_banner; this class puts nothing into it, so
   * whatever it shows is added by callers.
   */
  @NonNull
  public final FrameLayout flAdMobBanner;

  /**
   * The ShapeableImageView fields are only typed handles; images, shapes and listeners come from
   * the layout or from callers.
   */
  @NonNull
  public final ShapeableImageView ivCapsuleType;

  @NonNull
  public final ShapeableImageView ivCircleSetting;

  @NonNull
  public final ShapeableImageView ivDown;

  @NonNull
  public final ShapeableImageView ivFullScreen;

  @NonNull
  public final ShapeableImageView ivJoystickBackground;

  @NonNull
  public final ShapeableImageView ivLeft;

  @NonNull
  public final ShapeableImageView ivNotchScreen;

  @NonNull
  public final ShapeableImageView ivPunchHoleScreen;

  @NonNull
  public final ShapeableImageView ivRight;

  @NonNull
  public final ShapeableImageView ivUp;

  /**
   * Typed as JoyStickView. If the view under R.id.joystick were some other class, the assignment
   * in bind would fail with a ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final JoyStickView joystick;

  /**
   * A MaterialTextView even though its name lacks the tv prefix used by the other text fields.
   */
  @NonNull
  public final MaterialTextView screenShape;

  /**
   * Not looked up by id: bind casts rootView itself, so this is the same instance getRoot returns,
   * and no missing-view check exists for it.
   */
  @NonNull
  public final LockableScrollView scrollView;

  /**
   * The AppCompatSeekBar fields carry no range or listener set here; progress limits come from the
   * layout XML or from callers.
   */
  @NonNull
  public final AppCompatSeekBar seekBottomScreen;

  @NonNull
  public final AppCompatSeekBar seekBottomWidth;

  @NonNull
  public final AppCompatSeekBar seekCapsuleHeight;

  @NonNull
  public final AppCompatSeekBar seekCapsuleWidth;

  @NonNull
  public final AppCompatSeekBar seekHoleSize;

  @NonNull
  public final AppCompatSeekBar seekNotchBottomRadius;

  @NonNull
  public final AppCompatSeekBar seekNotchHeight;

  @NonNull
  public final AppCompatSeekBar seekNotchTopRadius;

  @NonNull
  public final AppCompatSeekBar seekSpeed;

  @NonNull
  public final AppCompatSeekBar seekTopScreen;

  @NonNull
  public final AppCompatSeekBar seekTopWidth;

  @NonNull
  public final AppCompatSeekBar seekWidth;

  /**
   * Toggle found under R.id.switchEdgeLightning; its checked state is whatever the layout or
   * callers set, as this class never reads or writes it.
   */
  @NonNull
  public final SwitchCompat switchEdgeLightning;

  /**
   * The MaterialTextView fields from here to tvWidth are plain labels; bind only requires that
   * each exists, not that it holds any text.
   */
  @NonNull
  public final MaterialTextView tvBorderSetting;

  @NonNull
  public final MaterialTextView tvBottomScreen;

  @NonNull
  public final MaterialTextView tvBottomWidth;

  @NonNull
  public final MaterialTextView tvCapsuleHeight;

  @NonNull
  public final MaterialTextView tvCapsuleType;

  @NonNull
  public final MaterialTextView tvCapsuleWidth;

  @NonNull
  public final MaterialTextView tvCircleType;

  @NonNull
  public final MaterialTextView tvFull;

  @NonNull
  public final MaterialTextView tvHoleSetting;

  @NonNull
  public final MaterialTextView tvHoleSize;

  @NonNull
  public final MaterialTextView tvNotch;

  @NonNull
  public final MaterialTextView tvNotchBottomRadius;

  @NonNull
  public final MaterialTextView tvNotchHeight;

  @NonNull
  public final MaterialTextView tvNotchSetting;

  @NonNull
  public final MaterialTextView tvNotchTopRadius;

  @NonNull
  public final MaterialTextView tvPosition;

  @NonNull
  public final MaterialTextView tvPunchHole;

  @NonNull
  public final MaterialTextView tvSpeed;

  @NonNull
  public final MaterialTextView tvTopScreen;

  @NonNull
  public final MaterialTextView tvTopWidth;

  @NonNull
  public final MaterialTextView tvWidth;

  /**
   * Parameters come in the same order as the fields and are stored without checks, relying on bind
   * to have rejected nulls. Because many share a type, a swapped pair would still compile.
   */
  private FragmentEdgeBorderBinding(@NonNull LockableScrollView rootView,
      @NonNull ConstraintLayout clBorderSetting, @NonNull ConstraintLayout clCapsuleConfig,
      @NonNull ConstraintLayout clCapsuleType, @NonNull ConstraintLayout clCircularType,
      @NonNull ConstraintLayout clFullScreen, @NonNull ConstraintLayout clHoleSetting,
      @NonNull ConstraintLayout clHoleSize, @NonNull ConstraintLayout clJoystick,
      @NonNull ConstraintLayout clNotchScreen, @NonNull ConstraintLayout clNotchSetting,
      @NonNull ConstraintLayout clPunchHoleScreen, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clScreenShape, @NonNull FrameLayout flAdMobBanner,
      @NonNull ShapeableImageView ivCapsuleType, @NonNull ShapeableImageView ivCircleSetting,
      @NonNull ShapeableImageView ivDown, @NonNull ShapeableImageView ivFullScreen,
      @NonNull ShapeableImageView ivJoystickBackground, @NonNull ShapeableImageView ivLeft,
      @NonNull ShapeableImageView ivNotchScreen, @NonNull ShapeableImageView ivPunchHoleScreen,
      @NonNull ShapeableImageView ivRight, @NonNull ShapeableImageView ivUp,
      @NonNull JoyStickView joystick, @NonNull MaterialTextView screenShape,
      @NonNull LockableScrollView scrollView, @NonNull AppCompatSeekBar seekBottomScreen,
      @NonNull AppCompatSeekBar seekBottomWidth, @NonNull AppCompatSeekBar seekCapsuleHeight,
      @NonNull AppCompatSeekBar seekCapsuleWidth, @NonNull AppCompatSeekBar seekHoleSize,
      @NonNull AppCompatSeekBar seekNotchBottomRadius, @NonNull AppCompatSeekBar seekNotchHeight,
      @NonNull AppCompatSeekBar seekNotchTopRadius, @NonNull AppCompatSeekBar seekSpeed,
      @NonNull AppCompatSeekBar seekTopScreen, @NonNull AppCompatSeekBar seekTopWidth,
      @NonNull AppCompatSeekBar seekWidth, @NonNull SwitchCompat switchEdgeLightning,
      @NonNull MaterialTextView tvBorderSetting, @NonNull MaterialTextView tvBottomScreen,
      @NonNull MaterialTextView tvBottomWidth, @NonNull MaterialTextView tvCapsuleHeight,
      @NonNull MaterialTextView tvCapsuleType, @NonNull MaterialTextView tvCapsuleWidth,
      @NonNull MaterialTextView tvCircleType, @NonNull MaterialTextView tvFull,
      @NonNull MaterialTextView tvHoleSetting, @NonNull MaterialTextView tvHoleSize,
      @NonNull MaterialTextView tvNotch, @NonNull MaterialTextView tvNotchBottomRadius,
      @NonNull MaterialTextView tvNotchHeight, @NonNull MaterialTextView tvNotchSetting,
      @NonNull MaterialTextView tvNotchTopRadius, @NonNull MaterialTextView tvPosition,
      @NonNull MaterialTextView tvPunchHole, @NonNull MaterialTextView tvSpeed,
      @NonNull MaterialTextView tvTopScreen, @NonNull MaterialTextView tvTopWidth,
      @NonNull MaterialTextView tvWidth) {
    // The root is stored first but bears no ordering link to the others; each assignment is
    // independent.
    this.rootView = rootView;
    this.clBorderSetting = clBorderSetting;
    this.clCapsuleConfig = clCapsuleConfig;
    this.clCapsuleType = clCapsuleType;
    this.clCircularType = clCircularType;
    this.clFullScreen = clFullScreen;
    this.clHoleSetting = clHoleSetting;
    this.clHoleSize = clHoleSize;
    this.clJoystick = clJoystick;
    this.clNotchScreen = clNotchScreen;
    this.clNotchSetting = clNotchSetting;
    this.clPunchHoleScreen = clPunchHoleScreen;
    this.clRoot = clRoot;
    this.clScreenShape = clScreenShape;
    this.flAdMobBanner = flAdMobBanner;
    this.ivCapsuleType = ivCapsuleType;
    this.ivCircleSetting = ivCircleSetting;
    this.ivDown = ivDown;
    this.ivFullScreen = ivFullScreen;
    this.ivJoystickBackground = ivJoystickBackground;
    this.ivLeft = ivLeft;
    this.ivNotchScreen = ivNotchScreen;
    this.ivPunchHoleScreen = ivPunchHoleScreen;
    this.ivRight = ivRight;
    this.ivUp = ivUp;
    this.joystick = joystick;
    this.screenShape = screenShape;
    this.scrollView = scrollView;
    this.seekBottomScreen = seekBottomScreen;
    this.seekBottomWidth = seekBottomWidth;
    this.seekCapsuleHeight = seekCapsuleHeight;
    this.seekCapsuleWidth = seekCapsuleWidth;
    this.seekHoleSize = seekHoleSize;
    this.seekNotchBottomRadius = seekNotchBottomRadius;
    this.seekNotchHeight = seekNotchHeight;
    this.seekNotchTopRadius = seekNotchTopRadius;
    this.seekSpeed = seekSpeed;
    this.seekTopScreen = seekTopScreen;
    this.seekTopWidth = seekTopWidth;
    this.seekWidth = seekWidth;
    this.switchEdgeLightning = switchEdgeLightning;
    this.tvBorderSetting = tvBorderSetting;
    this.tvBottomScreen = tvBottomScreen;
    this.tvBottomWidth = tvBottomWidth;
    this.tvCapsuleHeight = tvCapsuleHeight;
    this.tvCapsuleType = tvCapsuleType;
    this.tvCapsuleWidth = tvCapsuleWidth;
    this.tvCircleType = tvCircleType;
    this.tvFull = tvFull;
    this.tvHoleSetting = tvHoleSetting;
    this.tvHoleSize = tvHoleSize;
    this.tvNotch = tvNotch;
    this.tvNotchBottomRadius = tvNotchBottomRadius;
    this.tvNotchHeight = tvNotchHeight;
    this.tvNotchSetting = tvNotchSetting;
    this.tvNotchTopRadius = tvNotchTopRadius;
    this.tvPosition = tvPosition;
    this.tvPunchHole = tvPunchHole;
    this.tvSpeed = tvSpeed;
    this.tvTopScreen = tvTopScreen;
    this.tvTopWidth = tvTopWidth;
    this.tvWidth = tvWidth;
  }

  /**
   * Returns the LockableScrollView that was passed to bind. It is the view a fragment would hand
   * back from onCreateView.
   */
  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching. With a null parent, LayoutInflater cannot build
   * layout params for the root, so the root's layout_ attributes are ignored until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentEdgeBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_edge_border and binds the result. A true attachToParent needs a non-null
   * parent, since parent.addView is then called on it directly.
   */
  @NonNull
  public static FragmentEdgeBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent. The non-null parent still supplies layout params, and attaching happens by hand
    // on the next lines.
    View root = inflater.inflate(R.layout.fragment_edge_border, parent, false);
    // Adding after inflation keeps root as the value passed to bind. With attachToRoot true,
    // inflate would return parent and bind would search the wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and the root cast happen inside bind, so inflating a layout whose root is not a
    // LockableScrollView fails here.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one from inflate. Each listed id must exist
   * beneath rootView with the expected class, and rootView itself must be a LockableScrollView.
   */
  @NonNull
  public static FragmentEdgeBorderBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup just tried, so after a break it names the missing view.
    // Example: if clCapsuleType is absent, id equals R.id.clCapsuleType when control reaches the
    // throw.
    int id;
    // A labeled block lets each failed check leave with break missingId, skipping the return and
    // landing on the throw below. Success returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.clBorderSetting;
      // findChildViewById searches beneath rootView and returns null when no view has the id. The
      // result is cast through the generic return type to the declared variable type.
      ConstraintLayout clBorderSetting = ViewBindings.findChildViewById(rootView, id);
      if (clBorderSetting == null) {
        break missingId;
      }

      id = R.id.clCapsuleConfig;
      ConstraintLayout clCapsuleConfig = ViewBindings.findChildViewById(rootView, id);
      if (clCapsuleConfig == null) {
        break missingId;
      }

      id = R.id.clCapsuleType;
      ConstraintLayout clCapsuleType = ViewBindings.findChildViewById(rootView, id);
      if (clCapsuleType == null) {
        break missingId;
      }

      id = R.id.clCircularType;
      ConstraintLayout clCircularType = ViewBindings.findChildViewById(rootView, id);
      if (clCircularType == null) {
        break missingId;
      }

      id = R.id.clFullScreen;
      ConstraintLayout clFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (clFullScreen == null) {
        break missingId;
      }

      id = R.id.clHoleSetting;
      ConstraintLayout clHoleSetting = ViewBindings.findChildViewById(rootView, id);
      if (clHoleSetting == null) {
        break missingId;
      }

      id = R.id.clHoleSize;
      ConstraintLayout clHoleSize = ViewBindings.findChildViewById(rootView, id);
      if (clHoleSize == null) {
        break missingId;
      }

      id = R.id.clJoystick;
      ConstraintLayout clJoystick = ViewBindings.findChildViewById(rootView, id);
      if (clJoystick == null) {
        break missingId;
      }

      id = R.id.clNotchScreen;
      ConstraintLayout clNotchScreen = ViewBindings.findChildViewById(rootView, id);
      if (clNotchScreen == null) {
        break missingId;
      }

      id = R.id.clNotchSetting;
      ConstraintLayout clNotchSetting = ViewBindings.findChildViewById(rootView, id);
      if (clNotchSetting == null) {
        break missingId;
      }

      id = R.id.clPunchHoleScreen;
      ConstraintLayout clPunchHoleScreen = ViewBindings.findChildViewById(rootView, id);
      if (clPunchHoleScreen == null) {
        break missingId;
      }

      // Resource id uses snake case, cl_root, while the field is camel case; renaming the id in
      // XML means changing this constant too.
      id = R.id.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.clScreenShape;
      ConstraintLayout clScreenShape = ViewBindings.findChildViewById(rootView, id);
      if (clScreenShape == null) {
        break missingId;
      }

      // Another snake-case id, fl_ad_mob_banner, bound to flAdMobBanner.
      id = R.id.fl_ad_mob_banner;
      FrameLayout flAdMobBanner = ViewBindings.findChildViewById(rootView, id);
      if (flAdMobBanner == null) {
        break missingId;
      }

      id = R.id.ivCapsuleType;
      ShapeableImageView ivCapsuleType = ViewBindings.findChildViewById(rootView, id);
      if (ivCapsuleType == null) {
        break missingId;
      }

      id = R.id.ivCircleSetting;
      ShapeableImageView ivCircleSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleSetting == null) {
        break missingId;
      }

      id = R.id.ivDown;
      ShapeableImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      ShapeableImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      // Snake-case id iv_joystick_background feeds the camel-case field ivJoystickBackground.
      id = R.id.iv_joystick_background;
      ShapeableImageView ivJoystickBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivJoystickBackground == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ShapeableImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivNotchScreen;
      ShapeableImageView ivNotchScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivNotchScreen == null) {
        break missingId;
      }

      id = R.id.ivPunchHoleScreen;
      ShapeableImageView ivPunchHoleScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivPunchHoleScreen == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ShapeableImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivUp;
      ShapeableImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (ivUp == null) {
        break missingId;
      }

      // The JoyStickView lookup follows the same null check. A wrong class under this id fails at
      // this assignment instead of being reported by name.
      id = R.id.joystick;
      JoyStickView joystick = ViewBindings.findChildViewById(rootView, id);
      if (joystick == null) {
        break missingId;
      }

      id = R.id.screenShape;
      MaterialTextView screenShape = ViewBindings.findChildViewById(rootView, id);
      if (screenShape == null) {
        break missingId;
      }

      // The cast sits between lookups, so a view missing from the earlier checks is reported
      // before a wrong root type is. A root of any other class throws ClassCastException here.
      LockableScrollView scrollView = (LockableScrollView) rootView;

      id = R.id.seekBottomScreen;
      AppCompatSeekBar seekBottomScreen = ViewBindings.findChildViewById(rootView, id);
      if (seekBottomScreen == null) {
        break missingId;
      }

      id = R.id.seekBottomWidth;
      AppCompatSeekBar seekBottomWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekBottomWidth == null) {
        break missingId;
      }

      id = R.id.seekCapsuleHeight;
      AppCompatSeekBar seekCapsuleHeight = ViewBindings.findChildViewById(rootView, id);
      if (seekCapsuleHeight == null) {
        break missingId;
      }

      id = R.id.seekCapsuleWidth;
      AppCompatSeekBar seekCapsuleWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekCapsuleWidth == null) {
        break missingId;
      }

      id = R.id.seekHoleSize;
      AppCompatSeekBar seekHoleSize = ViewBindings.findChildViewById(rootView, id);
      if (seekHoleSize == null) {
        break missingId;
      }

      id = R.id.seekNotchBottomRadius;
      AppCompatSeekBar seekNotchBottomRadius = ViewBindings.findChildViewById(rootView, id);
      if (seekNotchBottomRadius == null) {
        break missingId;
      }

      id = R.id.seekNotchHeight;
      AppCompatSeekBar seekNotchHeight = ViewBindings.findChildViewById(rootView, id);
      if (seekNotchHeight == null) {
        break missingId;
      }

      id = R.id.seekNotchTopRadius;
      AppCompatSeekBar seekNotchTopRadius = ViewBindings.findChildViewById(rootView, id);
      if (seekNotchTopRadius == null) {
        break missingId;
      }

      // Snake-case id seek_speed maps to the field seekSpeed, unlike the camel-case ids of the
      // other seek bars.
      id = R.id.seek_speed;
      AppCompatSeekBar seekSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekSpeed == null) {
        break missingId;
      }

      id = R.id.seekTopScreen;
      AppCompatSeekBar seekTopScreen = ViewBindings.findChildViewById(rootView, id);
      if (seekTopScreen == null) {
        break missingId;
      }

      id = R.id.seekTopWidth;
      AppCompatSeekBar seekTopWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekTopWidth == null) {
        break missingId;
      }

      id = R.id.seekWidth;
      AppCompatSeekBar seekWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekWidth == null) {
        break missingId;
      }

      // Same null check as the rest; a SwitchCompat of another class under this id would instead
      // fail the cast.
      id = R.id.switchEdgeLightning;
      SwitchCompat switchEdgeLightning = ViewBindings.findChildViewById(rootView, id);
      if (switchEdgeLightning == null) {
        break missingId;
      }

      id = R.id.tvBorderSetting;
      MaterialTextView tvBorderSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvBorderSetting == null) {
        break missingId;
      }

      id = R.id.tvBottomScreen;
      MaterialTextView tvBottomScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomScreen == null) {
        break missingId;
      }

      id = R.id.tvBottomWidth;
      MaterialTextView tvBottomWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomWidth == null) {
        break missingId;
      }

      id = R.id.tvCapsuleHeight;
      MaterialTextView tvCapsuleHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCapsuleHeight == null) {
        break missingId;
      }

      id = R.id.tvCapsuleType;
      MaterialTextView tvCapsuleType = ViewBindings.findChildViewById(rootView, id);
      if (tvCapsuleType == null) {
        break missingId;
      }

      id = R.id.tvCapsuleWidth;
      MaterialTextView tvCapsuleWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvCapsuleWidth == null) {
        break missingId;
      }

      id = R.id.tvCircleType;
      MaterialTextView tvCircleType = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleType == null) {
        break missingId;
      }

      id = R.id.tvFull;
      MaterialTextView tvFull = ViewBindings.findChildViewById(rootView, id);
      if (tvFull == null) {
        break missingId;
      }

      id = R.id.tvHoleSetting;
      MaterialTextView tvHoleSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvHoleSetting == null) {
        break missingId;
      }

      id = R.id.tvHoleSize;
      MaterialTextView tvHoleSize = ViewBindings.findChildViewById(rootView, id);
      if (tvHoleSize == null) {
        break missingId;
      }

      id = R.id.tvNotch;
      MaterialTextView tvNotch = ViewBindings.findChildViewById(rootView, id);
      if (tvNotch == null) {
        break missingId;
      }

      id = R.id.tvNotchBottomRadius;
      MaterialTextView tvNotchBottomRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvNotchBottomRadius == null) {
        break missingId;
      }

      id = R.id.tvNotchHeight;
      MaterialTextView tvNotchHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvNotchHeight == null) {
        break missingId;
      }

      id = R.id.tvNotchSetting;
      MaterialTextView tvNotchSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvNotchSetting == null) {
        break missingId;
      }

      id = R.id.tvNotchTopRadius;
      MaterialTextView tvNotchTopRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvNotchTopRadius == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      MaterialTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvPunchHole;
      MaterialTextView tvPunchHole = ViewBindings.findChildViewById(rootView, id);
      if (tvPunchHole == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      MaterialTextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTopScreen;
      MaterialTextView tvTopScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvTopScreen == null) {
        break missingId;
      }

      id = R.id.tvTopWidth;
      MaterialTextView tvTopWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvTopWidth == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id before it resolved to a non-null
      // view.
      id = R.id.tvWidth;
      MaterialTextView tvWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidth == null) {
        break missingId;
      }

      // Arguments are positional and must match the constructor's order exactly. rootView is cast
      // again here, which cannot fail, since the cast at scrollView already succeeded on the same
      // object.
      return new FragmentEdgeBorderBinding((LockableScrollView) rootView, clBorderSetting,
          clCapsuleConfig, clCapsuleType, clCircularType, clFullScreen, clHoleSetting, clHoleSize,
          clJoystick, clNotchScreen, clNotchSetting, clPunchHoleScreen, clRoot, clScreenShape,
          flAdMobBanner, ivCapsuleType, ivCircleSetting, ivDown, ivFullScreen,
          ivJoystickBackground, ivLeft, ivNotchScreen, ivPunchHoleScreen, ivRight, ivUp, joystick,
          screenShape, scrollView, seekBottomScreen, seekBottomWidth, seekCapsuleHeight,
          seekCapsuleWidth, seekHoleSize, seekNotchBottomRadius, seekNotchHeight,
          seekNotchTopRadius, seekSpeed, seekTopScreen, seekTopWidth, seekWidth,
          switchEdgeLightning, tvBorderSetting, tvBottomScreen, tvBottomWidth, tvCapsuleHeight,
          tvCapsuleType, tvCapsuleWidth, tvCircleType, tvFull, tvHoleSetting, tvHoleSize, tvNotch,
          tvNotchBottomRadius, tvNotchHeight, tvNotchSetting, tvNotchTopRadius, tvPosition,
          tvPunchHole, tvSpeed, tvTopScreen, tvTopWidth, tvWidth);
    }
    // Only reached after a break. getResourceName turns the int id into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast with an exception, rather than returning null or a partial binding, keeps every
    // public field non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
