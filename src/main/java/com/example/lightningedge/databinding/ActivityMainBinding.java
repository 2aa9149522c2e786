/*
 * Gives typed, final references to the views of the activity_main layout, so callers don't have to
 * repeat ID lookups. The inflate overloads build the view tree from R.layout.activity_main, attach
 * it to a parent if asked, then pass the inflated root to bind. bind looks up every required child
 * by resource ID in a fixed order. It builds the holder only if all of them are found; otherwise
 * it throws an exception naming the first ID it could not find. An instance holds only references
 * assigned once in the private constructor, and getRoot hands back the RelativeLayout at the top
 * of the tree.
 */
package com.example.lightningedge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.lightningedge.R;
import com.example.lightningedge.views.EdgeBorderLightView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. The constructor is
 * private, so bind is the one path that creates instances, and it does so only after every lookup
 * has passed its null check.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to RelativeLayout
   * only after all child lookups succeed, so a root of another type fails with ClassCastException
   * at that point, not earlier.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkCircle;

  @NonNull
  public final CheckBox checkInfilityU;

  @NonNull
  public final CheckBox checkInfilityV;

  @NonNull
  public final CheckBox checkRound;

  @NonNull
  public final ConstraintLayout clColor;

  @NonNull
  public final ConstraintLayout clMoveHole;

  /**
   * Two fields of the same custom view type come from two distinct IDs. Swapping their IDs in the
   * layout would still compile and bind, but each field would then refer to the other view.
   */
  @NonNull
  public final EdgeBorderLightView edge;

  @NonNull
  public final EdgeBorderLightView elvColorLight;

  @NonNull
  public final ShapeableImageView imgAddColor;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final ShapeableImageView imgDown;

  @NonNull
  public final ShapeableImageView imgEnd;

  @NonNull
  public final ShapeableImageView imgStart;

  @NonNull
  public final ShapeableImageView imgUp;

  @NonNull
  public final LinearLayout llHole;

  @NonNull
  public final LinearLayout llNotch;

  @NonNull
  public final LinearLayout lnApply;

  @NonNull
  public final LinearLayout lnBottom;

  @NonNull
  public final LinearLayout lnControl;

  @NonNull
  public final LinearLayout lnControlHole;

  @NonNull
  public final LinearLayout lnControlInfility;

  @NonNull
  public final LinearLayout lnCrop;

  @NonNull
  public final LinearLayout lnHole;

  @NonNull
  public final LinearLayout lnInfility;

  @NonNull
  public final LinearLayout lnNotch;

  @NonNull
  public final LinearLayout lnRound;

  /**
   * The binding only exposes the three RadioButtons. Any check-state grouping between them comes
   * from the layout or from caller code, not from anything done here.
   */
  @NonNull
  public final RadioButton rbFullScreen;

  @NonNull
  public final RadioButton rbHole;

  @NonNull
  public final RadioButton rbNotch;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView. Whatever code uses it has
   * to supply both before items can appear.
   */
  @NonNull
  public final RecyclerView recyclerColors;

  /**
   * The SeekBar fields carry no range or starting progress from this class. Max and initial values
   * come from the inflated layout or from later calls made by the caller.
   */
  @NonNull
  public final SeekBar sbCenterX;

  @NonNull
  public final SeekBar sbCenterY;

  @NonNull
  public final SeekBar sbHeightNotch;

  @NonNull
  public final SeekBar sbHoleCorner;

  @NonNull
  public final SeekBar sbHoleRadius;

  @NonNull
  public final SeekBar sbHoleRadiusY;

  @NonNull
  public final SeekBar sbInfilityHeight;

  @NonNull
  public final SeekBar sbInfilityRadius;

  @NonNull
  public final SeekBar sbInfilityRadiusB;

  @NonNull
  public final SeekBar sbInfilityWidth;

  @NonNull
  public final SeekBar sbNotchRadiusBottom;

  @NonNull
  public final SeekBar sbNotchRadiusTop;

  @NonNull
  public final SeekBar sbPositionX;

  @NonNull
  public final SeekBar sbPositionY;

  @NonNull
  public final SeekBar sbRadiusBottom;

  @NonNull
  public final SeekBar sbRadiusTop;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final SeekBar sbSpeed;

  @NonNull
  public final SeekBar sbWidthBottom;

  @NonNull
  public final SeekBar sbWidthTop;

  @NonNull
  public final ScrollView svControl;

  /**
   * Uses the platform android.widget.Switch rather than a support or Material switch type. A
   * layout change to another class would make the typed lookup in bind fail with
   * ClassCastException.
   */
  @NonNull
  public final Switch swHole;

  @NonNull
  public final Switch swInfility;

  @NonNull
  public final Switch swNotch;

  @NonNull
  public final TextView txtApply;

  /**
   * This is the only text field typed as MaterialTextView. Its layout element must therefore be
   * that class or a subclass, while the other text fields accept any TextView.
   */
  @NonNull
  public final MaterialTextView txtColorTitle;

  @NonNull
  public final TextView txtCorner;

  @NonNull
  public final TextView txtInfilityRadiusB;

  @NonNull
  public final TextView txtNoCrop;

  @NonNull
  public final TextView txtRadiusX;

  @NonNull
  public final TextView txtYesCrop;

  /**
   * Many parameters share a type, such as the long run of SeekBars. A reordering that does not
   * match the call in bind still compiles but silently wires fields to the wrong widgets, so the
   * two argument lists must stay in the same order.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkCircle,
      @NonNull CheckBox checkInfilityU, @NonNull CheckBox checkInfilityV,
      @NonNull CheckBox checkRound, @NonNull ConstraintLayout clColor,
      @NonNull ConstraintLayout clMoveHole, @NonNull EdgeBorderLightView edge,
      @NonNull EdgeBorderLightView elvColorLight, @NonNull ShapeableImageView imgAddColor,
      @NonNull ShapeableImageView imgBack, @NonNull ShapeableImageView imgDown,
      @NonNull ShapeableImageView imgEnd, @NonNull ShapeableImageView imgStart,
      @NonNull ShapeableImageView imgUp, @NonNull LinearLayout llHole, @NonNull LinearLayout llNotch,
      @NonNull LinearLayout lnApply, @NonNull LinearLayout lnBottom,
      @NonNull LinearLayout lnControl, @NonNull LinearLayout lnControlHole,
      @NonNull LinearLayout lnControlInfility, @NonNull LinearLayout lnCrop,
      @NonNull LinearLayout lnHole, @NonNull LinearLayout lnInfility, @NonNull LinearLayout lnNotch,
      @NonNull LinearLayout lnRound, @NonNull RadioButton rbFullScreen,
      @NonNull RadioButton rbHole, @NonNull RadioButton rbNotch,
      @NonNull RecyclerView recyclerColors, @NonNull SeekBar sbCenterX, @NonNull SeekBar sbCenterY,
      @NonNull SeekBar sbHeightNotch, @NonNull SeekBar sbHoleCorner, @NonNull SeekBar sbHoleRadius,
      @NonNull SeekBar sbHoleRadiusY, @NonNull SeekBar sbInfilityHeight,
      @NonNull SeekBar sbInfilityRadius, @NonNull SeekBar sbInfilityRadiusB,
      @NonNull SeekBar sbInfilityWidth, @NonNull SeekBar sbNotchRadiusBottom,
      @NonNull SeekBar sbNotchRadiusTop, @NonNull SeekBar sbPositionX,
      @NonNull SeekBar sbPositionY, @NonNull SeekBar sbRadiusBottom,
      @NonNull SeekBar sbRadiusTop, @NonNull SeekBar sbSize, @NonNull SeekBar sbSpeed,
      @NonNull SeekBar sbWidthBottom, @NonNull SeekBar sbWidthTop, @NonNull ScrollView svControl,
      @NonNull Switch swHole, @NonNull Switch swInfility, @NonNull Switch swNotch,
      @NonNull TextView txtApply, @NonNull MaterialTextView txtColorTitle,
      @NonNull TextView txtCorner, @NonNull TextView txtInfilityRadiusB,
      @NonNull TextView txtNoCrop, @NonNull TextView txtRadiusX, @NonNull TextView txtYesCrop) {
    // Plain assignments with no copying or validation. The non-null guarantee rests entirely on
    // the checks bind performs before it calls this constructor.
    this.rootView = rootView;
    this.checkCircle = checkCircle;
    this.checkInfilityU = checkInfilityU;
    this.checkInfilityV = checkInfilityV;
    this.checkRound = checkRound;
    this.clColor = clColor;
    this.clMoveHole = clMoveHole;
    this.edge = edge;
    this.elvColorLight = elvColorLight;
    this.imgAddColor = imgAddColor;
    this.imgBack = imgBack;
    this.imgDown = imgDown;
    this.imgEnd = imgEnd;
    this.imgStart = imgStart;
    this.imgUp = imgUp;
    this.llHole = llHole;
    this.llNotch = llNotch;
    this.lnApply = lnApply;
    this.lnBottom = lnBottom;
    this.lnControl = lnControl;
    this.lnControlHole = lnControlHole;
    this.lnControlInfility = lnControlInfility;
    this.lnCrop = lnCrop;
    this.lnHole = lnHole;
    this.lnInfility = lnInfility;
    this.lnNotch = lnNotch;
    this.lnRound = lnRound;
    this.rbFullScreen = rbFullScreen;
    this.rbHole = rbHole;
    this.rbNotch = rbNotch;
    this.recyclerColors = recyclerColors;
    this.sbCenterX = sbCenterX;
    this.sbCenterY = sbCenterY;
    this.sbHeightNotch = sbHeightNotch;
    this.sbHoleCorner = sbHoleCorner;
    this.sbHoleRadius = sbHoleRadius;
    this.sbHoleRadiusY = sbHoleRadiusY;
    this.sbInfilityHeight = sbInfilityHeight;
    this.sbInfilityRadius = sbInfilityRadius;
    this.sbInfilityRadiusB = sbInfilityRadiusB;
    this.sbInfilityWidth = sbInfilityWidth;
    this.sbNotchRadiusBottom = sbNotchRadiusBottom;
    this.sbNotchRadiusTop = sbNotchRadiusTop;
    this.sbPositionX = sbPositionX;
    this.sbPositionY = sbPositionY;
    this.sbRadiusBottom = sbRadiusBottom;
    this.sbRadiusTop = sbRadiusTop;
    this.sbSize = sbSize;
    this.sbSpeed = sbSpeed;
    this.sbWidthBottom = sbWidthBottom;
    this.sbWidthTop = sbWidthTop;
    this.svControl = svControl;
    this.swHole = swHole;
    this.swInfility = swInfility;
    this.swNotch = swNotch;
    this.txtApply = txtApply;
    this.txtColorTitle = txtColorTitle;
    this.txtCorner = txtCorner;
    this.txtInfilityRadiusB = txtInfilityRadiusB;
    this.txtNoCrop = txtNoCrop;
    this.txtRadiusX = txtRadiusX;
    this.txtYesCrop = txtYesCrop;
  }

  /**
   * Returns the same RelativeLayout instance on every call, narrowed from View so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater cannot resolve the root
   * element's layout_ attributes against a container, so the caller is expected to place the
   * returned root itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply a parent for layout-parameter resolution, and choose whether the root is
   * added to it immediately.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the new root, and bind would then search
    // the wrong view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent. With a null parent this call throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflated and pre-existing views go through the same checks.
    return bind(root);
  }

  /**
   * Works on a view tree that has already been inflated elsewhere. Every lookup below must succeed
   * before an instance is returned.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup currently being tried. After a break it still names the
    // view that was absent, which the error message after the block relies on.
    int id;
    // A labeled block is used as a single exit: any break skips the return and falls through to
    // the throw after the block. This avoids writing the error handling once for each view.
    missingId: {
      // findChildViewById returns a generic type inferred from the assignment. A view of the wrong
      // class under this ID therefore fails with ClassCastException right here, while a missing
      // view yields null and takes the break.
      id = R.id.checkCircle;
      CheckBox checkCircle = ViewBindings.findChildViewById(rootView, id);
      if (checkCircle == null) {
        break missingId;
      }

      // Lookups go in a fixed order and stop at the first null. If both checkInfilityU and
      // txtYesCrop were missing, only checkInfilityU would be reported, and the later one would
      // stay hidden until the first is fixed.
      id = R.id.checkInfilityU;
      CheckBox checkInfilityU = ViewBindings.findChildViewById(rootView, id);
      if (checkInfilityU == null) {
        break missingId;
      }

      id = R.id.checkInfilityV;
      CheckBox checkInfilityV = ViewBindings.findChildViewById(rootView, id);
      if (checkInfilityV == null) {
        break missingId;
      }

      id = R.id.checkRound;
      CheckBox checkRound = ViewBindings.findChildViewById(rootView, id);
      if (checkRound == null) {
        break missingId;
      }

      // Container lookups are checked the same way as leaf widgets. A container present in the
      // layout but lacking its ID still fails here, even if its children are found.
      id = R.id.clColor;
      ConstraintLayout clColor = ViewBindings.findChildViewById(rootView, id);
      if (clColor == null) {
        break missingId;
      }

      id = R.id.clMoveHole;
      ConstraintLayout clMoveHole = ViewBindings.findChildViewById(rootView, id);
      if (clMoveHole == null) {
        break missingId;
      }

      // Trace of a failure: if R.id.edge is absent, id is set to R.id.edge, the lookup returns
      // null, the break runs, and the thrown message names the edge resource.
      id = R.id.edge;
      EdgeBorderLightView edge = ViewBindings.findChildViewById(rootView, id);
      if (edge == null) {
        break missingId;
      }

      id = R.id.elvColorLight;
      EdgeBorderLightView elvColorLight = ViewBindings.findChildViewById(rootView, id);
      if (elvColorLight == null) {
        break missingId;
      }

      id = R.id.imgAddColor;
      ShapeableImageView imgAddColor = ViewBindings.findChildViewById(rootView, id);
      if (imgAddColor == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgDown;
      ShapeableImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.imgEnd;
      ShapeableImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.imgStart;
      ShapeableImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.imgUp;
      ShapeableImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.llHole;
      LinearLayout llHole = ViewBindings.findChildViewById(rootView, id);
      if (llHole == null) {
        break missingId;
      }

      id = R.id.llNotch;
      LinearLayout llNotch = ViewBindings.findChildViewById(rootView, id);
      if (llNotch == null) {
        break missingId;
      }

      id = R.id.lnApply;
      LinearLayout lnApply = ViewBindings.findChildViewById(rootView, id);
      if (lnApply == null) {
        break missingId;
      }

      id = R.id.lnBottom;
      LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.lnControl;
      LinearLayout lnControl = ViewBindings.findChildViewById(rootView, id);
      if (lnControl == null) {
        break missingId;
      }

      id = R.id.lnControlHole;
      LinearLayout lnControlHole = ViewBindings.findChildViewById(rootView, id);
      if (lnControlHole == null) {
        break missingId;
      }

      id = R.id.lnControlInfility;
      LinearLayout lnControlInfility = ViewBindings.findChildViewById(rootView, id);
      if (lnControlInfility == null) {
        break missingId;
      }

      id = R.id.lnCrop;
      LinearLayout lnCrop = ViewBindings.findChildViewById(rootView, id);
      if (lnCrop == null) {
        break missingId;
      }

      id = R.id.lnHole;
      LinearLayout lnHole = ViewBindings.findChildViewById(rootView, id);
      if (lnHole == null) {
        break missingId;
      }

      id = R.id.lnInfility;
      LinearLayout lnInfility = ViewBindings.findChildViewById(rootView, id);
      if (lnInfility == null) {
        break missingId;
      }

      id = R.id.lnNotch;
      LinearLayout lnNotch = ViewBindings.findChildViewById(rootView, id);
      if (lnNotch == null) {
        break missingId;
      }

      id = R.id.lnRound;
      LinearLayout lnRound = ViewBindings.findChildViewById(rootView, id);
      if (lnRound == null) {
        break missingId;
      }

      id = R.id.rbFullScreen;
      RadioButton rbFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (rbFullScreen == null) {
        break missingId;
      }

      id = R.id.rbHole;
      RadioButton rbHole = ViewBindings.findChildViewById(rootView, id);
      if (rbHole == null) {
        break missingId;
      }

      id = R.id.rbNotch;
      RadioButton rbNotch = ViewBindings.findChildViewById(rootView, id);
      if (rbNotch == null) {
        break missingId;
      }

      // A RecyclerView found here may still be empty. Only the view's presence is checked, not any
      // of its state.
      id = R.id.recyclerColors;
      RecyclerView recyclerColors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerColors == null) {
        break missingId;
      }

      id = R.id.sbCenterX;
      SeekBar sbCenterX = ViewBindings.findChildViewById(rootView, id);
      if (sbCenterX == null) {
        break missingId;
      }

      id = R.id.sbCenterY;
      SeekBar sbCenterY = ViewBindings.findChildViewById(rootView, id);
      if (sbCenterY == null) {
        break missingId;
      }

      id = R.id.sbHeightNotch;
      SeekBar sbHeightNotch = ViewBindings.findChildViewById(rootView, id);
      if (sbHeightNotch == null) {
        break missingId;
      }

      id = R.id.sbHoleCorner;
      SeekBar sbHoleCorner = ViewBindings.findChildViewById(rootView, id);
      if (sbHoleCorner == null) {
        break missingId;
      }

      id = R.id.sbHoleRadius;
      SeekBar sbHoleRadius = ViewBindings.findChildViewById(rootView, id);
      if (sbHoleRadius == null) {
        break missingId;
      }

      id = R.id.sbHoleRadiusY;
      SeekBar sbHoleRadiusY = ViewBindings.findChildViewById(rootView, id);
      if (sbHoleRadiusY == null) {
        break missingId;
      }

      id = R.id.sbInfilityHeight;
      SeekBar sbInfilityHeight = ViewBindings.findChildViewById(rootView, id);
      if (sbInfilityHeight == null) {
        break missingId;
      }

      id = R.id.sbInfilityRadius;
      SeekBar sbInfilityRadius = ViewBindings.findChildViewById(rootView, id);
      if (sbInfilityRadius == null) {
        break missingId;
      }

      id = R.id.sbInfilityRadiusB;
      SeekBar sbInfilityRadiusB = ViewBindings.findChildViewById(rootView, id);
      if (sbInfilityRadiusB == null) {
        break missingId;
      }

      id = R.id.sbInfilityWidth;
      SeekBar sbInfilityWidth = ViewBindings.findChildViewById(rootView, id);
      if (sbInfilityWidth == null) {
        break missingId;
      }

      id = R.id.sbNotchRadiusBottom;
      SeekBar sbNotchRadiusBottom = ViewBindings.findChildViewById(rootView, id);
      if (sbNotchRadiusBottom == null) {
        break missingId;
      }

      id = R.id.sbNotchRadiusTop;
      SeekBar sbNotchRadiusTop = ViewBindings.findChildViewById(rootView, id);
      if (sbNotchRadiusTop == null) {
        break missingId;
      }

      id = R.id.sbPositionX;
      SeekBar sbPositionX = ViewBindings.findChildViewById(rootView, id);
      if (sbPositionX == null) {
        break missingId;
      }

      id = R.id.sbPositionY;
      SeekBar sbPositionY = ViewBindings.findChildViewById(rootView, id);
      if (sbPositionY == null) {
        break missingId;
      }

      id = R.id.sbRadiusBottom;
      SeekBar sbRadiusBottom = ViewBindings.findChildViewById(rootView, id);
      if (sbRadiusBottom == null) {
        break missingId;
      }

      id = R.id.sbRadiusTop;
      SeekBar sbRadiusTop = ViewBindings.findChildViewById(rootView, id);
      if (sbRadiusTop == null) {
        break missingId;
      }

      id = R.id.sbSize;
      SeekBar sbSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSize == null) {
        break missingId;
      }

      id = R.id.sbSpeed;
      SeekBar sbSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sbSpeed == null) {
        break missingId;
      }

      id = R.id.sbWidthBottom;
      SeekBar sbWidthBottom = ViewBindings.findChildViewById(rootView, id);
      if (sbWidthBottom == null) {
        break missingId;
      }

      id = R.id.sbWidthTop;
      SeekBar sbWidthTop = ViewBindings.findChildViewById(rootView, id);
      if (sbWidthTop == null) {
        break missingId;
      }

      // The ScrollView is bound like any other child. Views nested inside it are found by their
      // own lookups, so no separate lookup through the ScrollView is needed.
      id = R.id.svControl;
      ScrollView svControl = ViewBindings.findChildViewById(rootView, id);
      if (svControl == null) {
        break missingId;
      }

      id = R.id.swHole;
      Switch swHole = ViewBindings.findChildViewById(rootView, id);
      if (swHole == null) {
        break missingId;
      }

      id = R.id.swInfility;
      Switch swInfility = ViewBindings.findChildViewById(rootView, id);
      if (swInfility == null) {
        break missingId;
      }

      id = R.id.swNotch;
      Switch swNotch = ViewBindings.findChildViewById(rootView, id);
      if (swNotch == null) {
        break missingId;
      }

      id = R.id.txtApply;
      TextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      // The declared MaterialTextView type narrows what the layout may contain for this ID, as
      // noted on the field.
      id = R.id.txtColorTitle;
      MaterialTextView txtColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtColorTitle == null) {
        break missingId;
      }

      id = R.id.txtCorner;
      TextView txtCorner = ViewBindings.findChildViewById(rootView, id);
      if (txtCorner == null) {
        break missingId;
      }

      id = R.id.txtInfilityRadiusB;
      TextView txtInfilityRadiusB = ViewBindings.findChildViewById(rootView, id);
      if (txtInfilityRadiusB == null) {
        break missingId;
      }

      id = R.id.txtNoCrop;
      TextView txtNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (txtNoCrop == null) {
        break missingId;
      }

      id = R.id.txtRadiusX;
      TextView txtRadiusX = ViewBindings.findChildViewById(rootView, id);
      if (txtRadiusX == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every preceding null
      // check passed, so all constructor arguments are non-null.
      id = R.id.txtYesCrop;
      TextView txtYesCrop = ViewBindings.findChildViewById(rootView, id);
      if (txtYesCrop == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last point that can fail. The argument list must match the
      // constructor parameter order one for one, since several neighbouring arguments share a
      // type.
      return new ActivityMainBinding((RelativeLayout) rootView, checkCircle, checkInfilityU,
          checkInfilityV, checkRound, clColor, clMoveHole, edge, elvColorLight, imgAddColor,
          imgBack, imgDown, imgEnd, imgStart, imgUp, llHole, llNotch, lnApply, lnBottom, lnControl,
          lnControlHole, lnControlInfility, lnCrop, lnHole, lnInfility, lnNotch, lnRound,
          rbFullScreen, rbHole, rbNotch, recyclerColors, sbCenterX, sbCenterY, sbHeightNotch,
          sbHoleCorner, sbHoleRadius, sbHoleRadiusY, sbInfilityHeight, sbInfilityRadius,
          sbInfilityRadiusB, sbInfilityWidth, sbNotchRadiusBottom, sbNotchRadiusTop, sbPositionX,
          sbPositionY, sbRadiusBottom, sbRadiusTop, sbSize, sbSpeed, sbWidthBottom, sbWidthTop,
          svControl, swHole, swInfility, swNotch, txtApply, txtColorTitle, txtCorner,
          txtInfilityRadiusB, txtNoCrop, txtRadiusX, txtYesCrop);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so the message is readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name attached. A caller catching the
    // failure must handle this type, not a checked or state exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
