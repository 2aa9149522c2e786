/*
 * Binds the subscription screen layout to typed view references. inflate builds the view tree from
 * R.layout.activity_subscription and passes its root to bind. bind looks up 32 child views by id
 * in a fixed order, then hands them with the root to the private constructor, which stores them in
 * final fields. The first lookup that returns null ends the search and becomes a
 * NullPointerException naming that id, so an instance exists only when every view was found.
 * Callers read the public fields directly and use getRoot for the top ConstraintLayout.
 */
package evbetra.app.speakerlouder90.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import evbetra.app.speakerlouder90.R;

/**
 * A view binding for the layout file {@code activity_subscription.xml}.
 * <p>
 * Use the static {@link #inflate} methods to inflate the layout, or {@link #bind} to bind
 * an existing {@link android.view.View} that already contains the views of the layout.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout. It is kept private and reached only through
   * getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor. bind confirms every one is
   * non-null before constructing, so callers can use them without null checks.
   */
  @NonNull
  public final ShapeableImageView btnSetting;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clRecycler;

  @NonNull
  public final ConstraintLayout clSheetListContainer;

  @NonNull
  public final ShapeableImageView imgBadge;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final ShapeableImageView imgInter;

  @NonNull
  public final ShapeableImageView imgNative;

  @NonNull
  public final ShapeableImageView imgVip;

  @NonNull
  public final ShapeableImageView ivRemoveBannerAdsDash;

  @NonNull
  public final ShapeableImageView ivRemoveBannerAdsTick;

  @NonNull
  public final ShapeableImageView ivRemoveCustomAdsDash;

  @NonNull
  public final ShapeableImageView ivRemoveCustomAdsTick;

  @NonNull
  public final ShapeableImageView ivRemoveInterAdsDash;

  @NonNull
  public final ShapeableImageView ivRemoveInterAdsTick;

  @NonNull
  public final ShapeableImageView ivRemoveNativeAdsDash;

  @NonNull
  public final ShapeableImageView ivRemoveNativeAdsTick;

  /**
   * This class attaches no adapter to the list, so it shows no items until one is set on it
   * elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerPlans;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvRemoveBannerAds;

  @NonNull
  public final TextView tvRemoveCustomAds;

  @NonNull
  public final TextView tvRemoveInterAds;

  @NonNull
  public final TextView tvRemoveNativeAds;

  @NonNull
  public final MaterialTextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final MaterialTextView txtAutoRenew;

  @NonNull
  public final TextView txtFreeTrail;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. Many neighbouring
   * parameters share a type, such as the eight ShapeableImageView icons, so two swapped arguments
   * would still compile and wire the wrong views; the order must match the call in bind exactly.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnSetting, @NonNull MaterialButton btnSubscribe,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clRecycler,
      @NonNull ConstraintLayout clSheetListContainer, @NonNull ShapeableImageView imgBadge,
      @NonNull ShapeableImageView imgBanner, @NonNull ShapeableImageView imgInter,
      @NonNull ShapeableImageView imgNative, @NonNull ShapeableImageView imgVip,
      @NonNull ShapeableImageView ivRemoveBannerAdsDash,
      @NonNull ShapeableImageView ivRemoveBannerAdsTick,
      @NonNull ShapeableImageView ivRemoveCustomAdsDash,
      @NonNull ShapeableImageView ivRemoveCustomAdsTick,
      @NonNull ShapeableImageView ivRemoveInterAdsDash,
      @NonNull ShapeableImageView ivRemoveInterAdsTick,
      @NonNull ShapeableImageView ivRemoveNativeAdsDash,
      @NonNull ShapeableImageView ivRemoveNativeAdsTick, @NonNull RecyclerView recyclerPlans,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout toolbar, @NonNull TextView tvBasic,
      @NonNull TextView tvPro, @NonNull TextView tvRemoveBannerAds,
      @NonNull TextView tvRemoveCustomAds, @NonNull TextView tvRemoveInterAds,
      @NonNull TextView tvRemoveNativeAds, @NonNull MaterialTextView tvTerms,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2, @NonNull MaterialTextView txtAutoRenew,
      @NonNull TextView txtFreeTrail) {
    this.rootView = rootView;
    this.btnSetting = btnSetting;
    this.btnSubscribe = btnSubscribe;
    this.clBottom = clBottom;
    this.clRecycler = clRecycler;
    this.clSheetListContainer = clSheetListContainer;
    this.imgBadge = imgBadge;
    this.imgBanner = imgBanner;
    this.imgInter = imgInter;
    this.imgNative = imgNative;
    this.imgVip = imgVip;
    this.ivRemoveBannerAdsDash = ivRemoveBannerAdsDash;
    this.ivRemoveBannerAdsTick = ivRemoveBannerAdsTick;
    this.ivRemoveCustomAdsDash = ivRemoveCustomAdsDash;
    this.ivRemoveCustomAdsTick = ivRemoveCustomAdsTick;
    this.ivRemoveInterAdsDash = ivRemoveInterAdsDash;
    this.ivRemoveInterAdsTick = ivRemoveInterAdsTick;
    this.ivRemoveNativeAdsDash = ivRemoveNativeAdsDash;
    this.ivRemoveNativeAdsTick = ivRemoveNativeAdsTick;
    this.recyclerPlans = recyclerPlans;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvBasic = tvBasic;
    this.tvPro = tvPro;
    this.tvRemoveBannerAds = tvRemoveBannerAds;
    this.tvRemoveCustomAds = tvRemoveCustomAds;
    this.tvRemoveInterAds = tvRemoveInterAds;
    this.tvRemoveNativeAds = tvRemoveNativeAds;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.txtAutoRenew = txtAutoRenew;
    this.txtFreeTrail = txtFreeTrail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, already cast to ConstraintLayout when the binding was
    // built.
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params for the root, so
    // the root's layout_* attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create the root's layout params. Inflation never attaches the view
    // here; when asked, addView below attaches it instead.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // When attaching, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing, the exception is thrown while the view
    // already sits in parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step stores the id before its lookup. When a break leaves the block, id therefore holds
    // exactly the id that failed. All 32 lookups must succeed to reach the return.
    missingId: {
      id = R.id.btn_setting;
      // findChildViewById is generic, so its result is cast to ShapeableImageView at this
      // assignment. If the layout held another view type under btn_setting, this line would throw
      // ClassCastException instead of taking the break.
      ShapeableImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      // The ids are checked in this fixed order, which decides which one is reported when several
      // are missing at once.
      id = R.id.btnSubscribe;
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clRecycler;
      ConstraintLayout clRecycler = ViewBindings.findChildViewById(rootView, id);
      if (clRecycler == null) {
        break missingId;
      }

      id = R.id.cl_sheet_list_container;
      ConstraintLayout clSheetListContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSheetListContainer == null) {
        break missingId;
      }

      id = R.id.imgBadge;
      ShapeableImageView imgBadge = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ShapeableImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgInter;
      ShapeableImageView imgInter = ViewBindings.findChildViewById(rootView, id);
      if (imgInter == null) {
        break missingId;
      }

      id = R.id.imgNative;
      ShapeableImageView imgNative = ViewBindings.findChildViewById(rootView, id);
      if (imgNative == null) {
        break missingId;
      }

      id = R.id.imgVip;
      ShapeableImageView imgVip = ViewBindings.findChildViewById(rootView, id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.iv_remove_banner_ads_dash;
      ShapeableImageView ivRemoveBannerAdsDash = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveBannerAdsDash == null) {
        break missingId;
      }

      id = R.id.iv_remove_banner_ads_tick;
      ShapeableImageView ivRemoveBannerAdsTick = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveBannerAdsTick == null) {
        break missingId;
      }

      id = R.id.iv_remove_custom_ads_dash;
      ShapeableImageView ivRemoveCustomAdsDash = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveCustomAdsDash == null) {
        break missingId;
      }

      id = R.id.iv_remove_custom_ads_tick;
      ShapeableImageView ivRemoveCustomAdsTick = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveCustomAdsTick == null) {
        break missingId;
      }

      id = R.id.iv_remove_inter_ads_dash;
      ShapeableImageView ivRemoveInterAdsDash = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveInterAdsDash == null) {
        break missingId;
      }

      id = R.id.iv_remove_inter_ads_tick;
      ShapeableImageView ivRemoveInterAdsTick = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveInterAdsTick == null) {
        break missingId;
      }

      id = R.id.iv_remove_native_ads_dash;
      ShapeableImageView ivRemoveNativeAdsDash = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveNativeAdsDash == null) {
        break missingId;
      }

      id = R.id.iv_remove_native_ads_tick;
      ShapeableImageView ivRemoveNativeAdsTick = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveNativeAdsTick == null) {
        break missingId;
      }

      id = R.id.recyclerPlans;
      RecyclerView recyclerPlans = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlans == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Like every lookup here, this one is found beneath rootView, not by checking rootView
      // itself.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBasic;
      TextView tvBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = ViewBindings.findChildViewById(rootView, id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tv_remove_banner_ads;
      TextView tvRemoveBannerAds = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveBannerAds == null) {
        break missingId;
      }

      id = R.id.tv_remove_custom_ads;
      TextView tvRemoveCustomAds = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveCustomAds == null) {
        break missingId;
      }

      id = R.id.tv_remove_inter_ads;
      TextView tvRemoveInterAds = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveInterAds == null) {
        break missingId;
      }

      id = R.id.tv_remove_native_ads;
      TextView tvRemoveNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveNativeAds == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      MaterialTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.txtAutoRenew;
      MaterialTextView txtAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoRenew == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local above is non-null.
      id = R.id.txtFreeTrail;
      TextView txtFreeTrail = ViewBindings.findChildViewById(rootView, id);
      if (txtFreeTrail == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. A root of another
      // type throws ClassCastException here, even though all lookups succeeded.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, btnSetting, btnSubscribe,
          clBottom, clRecycler, clSheetListContainer, imgBadge, imgBanner, imgInter, imgNative,
          imgVip, ivRemoveBannerAdsDash, ivRemoveBannerAdsTick, ivRemoveCustomAdsDash,
          ivRemoveCustomAdsTick, ivRemoveInterAdsDash, ivRemoveInterAdsTick, ivRemoveNativeAdsDash,
          ivRemoveNativeAdsTick, recyclerPlans, scrollView, toolbar, tvBasic, tvPro,
          tvRemoveBannerAds, tvRemoveCustomAds, tvRemoveInterAds, tvRemoveNativeAds, tvTerms,
          tvTitle, tvTitle2, txtAutoRenew, txtFreeTrail);
    }
    // This line is reached only through a break. getResourceName returns the full
    // package:type/entry name. For example, if tv_pro and tv_terms were both absent, the message
    // would end with id/tv_pro, because tv_pro is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
