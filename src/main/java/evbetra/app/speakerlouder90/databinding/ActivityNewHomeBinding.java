/*
 * Binds the views of the activity_new_home layout to typed, final fields, so callers reach each
 * view without their own findViewById calls. A caller uses one of the inflate methods, or calls
 * bind on a view that is already inflated. bind looks up every required id under the root in a
 * fixed order and throws as soon as one is absent. A binding is built only when all the lookups
 * succeed. The fields never change after that, and the included floatButtonContainer layout is
 * exposed as its own nested binding.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.reloudly.custom.BottomItemView;
import evbetra.app.speakerlouder90.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * binding is already resolved and non-null. The class stores references to existing views and does
 * not create or copy any views itself.
 */
public final class ActivityNewHomeBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it receives to that
   * type, and getRoot returns it through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four Lottie fields are separate views found under separate ids. The numeric suffix only
   * tells the ids apart, and the fields share no state with one another.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final LottieAnimationView animationView3;

  @NonNull
  public final LottieAnimationView animationView4;

  @NonNull
  public final MaterialButton blankView;

  @NonNull
  public final LinearLayout bottomNavigationNew;

  @NonNull
  public final MaterialTextView btnNext;

  @NonNull
  public final MaterialButton btnRecordAudio;

  @NonNull
  public final MaterialButton btnRemoveAds;

  @NonNull
  public final MaterialButton btnSetting;

  @NonNull
  public final ConstraintLayout clAnimHolder;

  @NonNull
  public final ConstraintLayout clBubbleGuide;

  @NonNull
  public final ConstraintLayout clBubbleGuideFour;

  @NonNull
  public final ConstraintLayout clBubbleGuideThree;

  @NonNull
  public final ConstraintLayout clBubbleGuideTwo;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clUserGuide;

  /**
   * cleanerFragmentNew and cleanerFragmentNewUserGuide come from different ids, so they are
   * different view objects, and changing one leaves the other as it was. The same holds for the
   * other pairs of BottomItemView fields whose names differ only by the UserGuide suffix.
   */
  @NonNull
  public final BottomItemView cleanerFragmentNew;

  @NonNull
  public final BottomItemView cleanerFragmentNewUserGuide;

  @NonNull
  public final MaterialTextView currentScreen;

  @NonNull
  public final CardView cv;

  @NonNull
  public final BottomItemView edgeLightingNewUserGuide;

  @NonNull
  public final BottomItemView edgeLightning;

  @NonNull
  public final BottomItemView eqHolderFragment;

  @NonNull
  public final BottomItemView eqHolderFragmentUserGuide;

  @NonNull
  public final FrameLayout flFullScreenNative;

  /**
   * This field holds a binding, not a view, because the id refers to an included layout. Its own
   * views are reached through this object, not through fields of the outer class.
   */
  @NonNull
  public final ItemBottomFloatCenterBinding floatButtonContainer;

  @NonNull
  public final ShapeableImageView imgCleaner;

  @NonNull
  public final ShapeableImageView imgEdgeLighting;

  @NonNull
  public final ShapeableImageView imgEq;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ImageView ivCrossPromo;

  @NonNull
  public final ShapeableImageView ivGifPlay;

  @NonNull
  public final ConstraintLayout ivPromoLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final BottomItemView musicFragmentNew;

  /**
   * Only the container view is held here. Any fragment hosted inside it is not referenced by this
   * binding.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final RelativeLayout rlAds;

  @NonNull
  public final MaterialTextView tvAdsTitle;

  @NonNull
  public final MaterialTextView tvText;

  /**
   * Trusts that every argument is non-null and of the declared type. bind meets this by checking
   * every lookup for null before it calls the constructor.
   */
  private ActivityNewHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationView2,
      @NonNull LottieAnimationView animationView3, @NonNull LottieAnimationView animationView4,
      @NonNull MaterialButton blankView, @NonNull LinearLayout bottomNavigationNew,
      @NonNull MaterialTextView btnNext, @NonNull MaterialButton btnRecordAudio,
      @NonNull MaterialButton btnRemoveAds, @NonNull MaterialButton btnSetting,
      @NonNull ConstraintLayout clAnimHolder, @NonNull ConstraintLayout clBubbleGuide,
      @NonNull ConstraintLayout clBubbleGuideFour, @NonNull ConstraintLayout clBubbleGuideThree,
      @NonNull ConstraintLayout clBubbleGuideTwo, @NonNull ConstraintLayout clToolbar,
      @NonNull ConstraintLayout clUserGuide, @NonNull BottomItemView cleanerFragmentNew,
      @NonNull BottomItemView cleanerFragmentNewUserGuide, @NonNull MaterialTextView currentScreen,
      @NonNull CardView cv, @NonNull BottomItemView edgeLightingNewUserGuide,
      @NonNull BottomItemView edgeLightning, @NonNull BottomItemView eqHolderFragment,
      @NonNull BottomItemView eqHolderFragmentUserGuide, @NonNull FrameLayout flFullScreenNative,
      @NonNull ItemBottomFloatCenterBinding floatButtonContainer,
      @NonNull ShapeableImageView imgCleaner, @NonNull ShapeableImageView imgEdgeLighting,
      @NonNull ShapeableImageView imgEq, @NonNull ShapeableImageView ivClose,
      @NonNull ImageView ivCrossPromo, @NonNull ShapeableImageView ivGifPlay,
      @NonNull ConstraintLayout ivPromoLayout, @NonNull LinearLayout ll,
      @NonNull BottomItemView musicFragmentNew, @NonNull FragmentContainerView navHostFragment,
      @NonNull RelativeLayout rlAds, @NonNull MaterialTextView tvAdsTitle,
      @NonNull MaterialTextView tvText) {
    // Each field is assigned exactly once here. Being final, none can be replaced later, so a
    // binding always points at the views of one inflated tree.
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationView2 = animationView2;
    this.animationView3 = animationView3;
    this.animationView4 = animationView4;
    this.blankView = blankView;
    this.bottomNavigationNew = bottomNavigationNew;
    this.btnNext = btnNext;
    this.btnRecordAudio = btnRecordAudio;
    this.btnRemoveAds = btnRemoveAds;
    this.btnSetting = btnSetting;
    this.clAnimHolder = clAnimHolder;
    this.clBubbleGuide = clBubbleGuide;
    this.clBubbleGuideFour = clBubbleGuideFour;
    this.clBubbleGuideThree = clBubbleGuideThree;
    this.clBubbleGuideTwo = clBubbleGuideTwo;
    this.clToolbar = clToolbar;
    this.clUserGuide = clUserGuide;
    this.cleanerFragmentNew = cleanerFragmentNew;
    this.cleanerFragmentNewUserGuide = cleanerFragmentNewUserGuide;
    this.currentScreen = currentScreen;
    this.cv = cv;
    this.edgeLightingNewUserGuide = edgeLightingNewUserGuide;
    this.edgeLightning = edgeLightning;
    this.eqHolderFragment = eqHolderFragment;
    this.eqHolderFragmentUserGuide = eqHolderFragmentUserGuide;
    this.flFullScreenNative = flFullScreenNative;
    // Stores the nested binding that bind built from the included view, not the raw view itself.
    this.floatButtonContainer = floatButtonContainer;
    this.imgCleaner = imgCleaner;
    this.imgEdgeLighting = imgEdgeLighting;
    this.imgEq = imgEq;
    this.ivClose = ivClose;
    this.ivCrossPromo = ivCrossPromo;
    this.ivGifPlay = ivGifPlay;
    this.ivPromoLayout = ivPromoLayout;
    this.ll = ll;
    this.musicFragmentNew = musicFragmentNew;
    this.navHostFragment = navHostFragment;
    this.rlAds = rlAds;
    this.tvAdsTitle = tvAdsTitle;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so callers can hand it to something like
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. Without a parent, the root's layout parameters
    // from the XML are not applied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so that inflate returns the inflated root and not the parent. bind
    // needs that root, and the parent is still used to work out layout parameters.
    View root = inflater.inflate(R.layout.activity_new_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach step comes before bind, so a missing view throws only after the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the final step casts it to that type. Any other
   * root fails with a ClassCastException, but only after all the lookups have succeeded.
   */
  @NonNull
  public static ActivityNewHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    // Leaving this labeled block with break skips the return and falls through to the error path
    // below. The end of the block is never reached normally, because the block ends by returning.
    missingId: {
      // id is set before each lookup, so that a break carries the id of the view that failed.
      id = R.id.animationView;
      // Searches the views under rootView for this id and returns null when nothing matches. The
      // result is assigned straight to the declared type, so a view of another type under the same
      // id would fail with a cast error, not with the null check.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animationView2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.animationView3;
      LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
      if (animationView3 == null) {
        break missingId;
      }

      id = R.id.animationView4;
      LottieAnimationView animationView4 = ViewBindings.findChildViewById(rootView, id);
      if (animationView4 == null) {
        break missingId;
      }

      id = R.id.blankView;
      MaterialButton blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      // The ids in the XML keep their own spelling, such as bottom_navigation_new, while the
      // fields use camelCase. The R.id constant always follows the XML.
      id = R.id.bottom_navigation_new;
      LinearLayout bottomNavigationNew = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationNew == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_record_audio;
      MaterialButton btnRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordAudio == null) {
        break missingId;
      }

      id = R.id.btn_remove_ads;
      MaterialButton btnRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAds == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      MaterialButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.clAnimHolder;
      ConstraintLayout clAnimHolder = ViewBindings.findChildViewById(rootView, id);
      if (clAnimHolder == null) {
        break missingId;
      }

      id = R.id.clBubbleGuide;
      ConstraintLayout clBubbleGuide = ViewBindings.findChildViewById(rootView, id);
      if (clBubbleGuide == null) {
        break missingId;
      }

      id = R.id.clBubbleGuideFour;
      ConstraintLayout clBubbleGuideFour = ViewBindings.findChildViewById(rootView, id);
      if (clBubbleGuideFour == null) {
        break missingId;
      }

      id = R.id.clBubbleGuideThree;
      ConstraintLayout clBubbleGuideThree = ViewBindings.findChildViewById(rootView, id);
      if (clBubbleGuideThree == null) {
        break missingId;
      }

      id = R.id.clBubbleGuideTwo;
      ConstraintLayout clBubbleGuideTwo = ViewBindings.findChildViewById(rootView, id);
      if (clBubbleGuideTwo == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.clUserGuide;
      ConstraintLayout clUserGuide = ViewBindings.findChildViewById(rootView, id);
      if (clUserGuide == null) {
        break missingId;
      }

      id = R.id.cleanerFragmentNew;
      BottomItemView cleanerFragmentNew = ViewBindings.findChildViewById(rootView, id);
      if (cleanerFragmentNew == null) {
        break missingId;
      }

      id = R.id.cleanerFragmentNewUserGuide;
      BottomItemView cleanerFragmentNewUserGuide = ViewBindings.findChildViewById(rootView, id);
      if (cleanerFragmentNewUserGuide == null) {
        break missingId;
      }

      id = R.id.current_screen;
      MaterialTextView currentScreen = ViewBindings.findChildViewById(rootView, id);
      if (currentScreen == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.edgeLightingNewUserGuide;
      BottomItemView edgeLightingNewUserGuide = ViewBindings.findChildViewById(rootView, id);
      if (edgeLightingNewUserGuide == null) {
        break missingId;
      }

      id = R.id.edge_lightning;
      BottomItemView edgeLightning = ViewBindings.findChildViewById(rootView, id);
      if (edgeLightning == null) {
        break missingId;
      }

      id = R.id.eqHolderFragment;
      BottomItemView eqHolderFragment = ViewBindings.findChildViewById(rootView, id);
      if (eqHolderFragment == null) {
        break missingId;
      }

      id = R.id.eqHolderFragmentUserGuide;
      BottomItemView eqHolderFragmentUserGuide = ViewBindings.findChildViewById(rootView, id);
      if (eqHolderFragmentUserGuide == null) {
        break missingId;
      }

      id = R.id.fl_full_screen_native;
      FrameLayout flFullScreenNative = ViewBindings.findChildViewById(rootView, id);
      if (flFullScreenNative == null) {
        break missingId;
      }

      id = R.id.floatButtonContainer;
      // Held as a plain View at first, because the included layout's root is only checked for
      // presence here before it is wrapped.
      View floatButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (floatButtonContainer == null) {
        break missingId;
      }
      // The found view is passed to the included layout's own bind method, whose result becomes
      // the floatButtonContainer field. Any exception that method throws comes out of this bind
      // unchanged.
      ItemBottomFloatCenterBinding binding_floatButtonContainer = ItemBottomFloatCenterBinding.bind(floatButtonContainer);

      id = R.id.imgCleaner;
      ShapeableImageView imgCleaner = ViewBindings.findChildViewById(rootView, id);
      if (imgCleaner == null) {
        break missingId;
      }

      id = R.id.imgEdgeLighting;
      ShapeableImageView imgEdgeLighting = ViewBindings.findChildViewById(rootView, id);
      if (imgEdgeLighting == null) {
        break missingId;
      }

      id = R.id.imgEq;
      ShapeableImageView imgEq = ViewBindings.findChildViewById(rootView, id);
      if (imgEq == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ShapeableImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cross_promo;
      ImageView ivCrossPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossPromo == null) {
        break missingId;
      }

      id = R.id.iv_gif_play;
      ShapeableImageView ivGifPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivGifPlay == null) {
        break missingId;
      }

      id = R.id.iv_promo_layout;
      ConstraintLayout ivPromoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivPromoLayout == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.musicFragmentNew;
      BottomItemView musicFragmentNew = ViewBindings.findChildViewById(rootView, id);
      if (musicFragmentNew == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.rlAds;
      RelativeLayout rlAds = ViewBindings.findChildViewById(rootView, id);
      if (rlAds == null) {
        break missingId;
      }

      id = R.id.tv_ads_title;
      MaterialTextView tvAdsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsTitle == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return means every earlier check found its
      // view.
      id = R.id.tv_text;
      MaterialTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast here, and the results of all the lookups are passed to the constructor in
      // field order.
      return new ActivityNewHomeBinding((ConstraintLayout) rootView, animationView, animationView2,
          animationView3, animationView4, blankView, bottomNavigationNew, btnNext, btnRecordAudio,
          btnRemoveAds, btnSetting, clAnimHolder, clBubbleGuide, clBubbleGuideFour,
          clBubbleGuideThree, clBubbleGuideTwo, clToolbar, clUserGuide, cleanerFragmentNew,
          cleanerFragmentNewUserGuide, currentScreen, cv, edgeLightingNewUserGuide, edgeLightning,
          eqHolderFragment, eqHolderFragmentUserGuide, flFullScreenNative,
          binding_floatButtonContainer, imgCleaner, imgEdgeLighting, imgEq, ivClose, ivCrossPromo,
          ivGifPlay, ivPromoLayout, ll, musicFragmentNew, navHostFragment, rlAds, tvAdsTitle,
          tvText);
    }
    // This line is reached only through a break, so id is the first id in lookup order that was
    // not found. For example, if both btn_next and tv_text were absent, btn_next is reported.
    // getResourceName turns it into a full name such as evbetra.app.speakerlouder90:id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message names the missing id, for example "Missing
    // required view with ID: evbetra.app.speakerlouder90:id/btn_next". This lets a layout mismatch
    // be traced to one view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
