/*
 * Declares the typed view fields for the yaling layout and the static factories that inflate it or
 * bind an existing root. The views are an app bar, a banner frame, an image tab bar, a view pager,
 * four text views and a Flow helper. Every factory ends in inflateInternal or the base bind with
 * R.layout.fragment_landmoon_yaling, so each returns a subclass instance built for that one
 * layout.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLandmoonYalingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * A ConstraintLayout Flow helper, which arranges the views it references and draws nothing
   * itself.
   */
  @NonNull
  public final Flow flowtag;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final FrameLayout rlQingshiDuanlian;

  /**
   * Typed as ImgTabLayout from the compose ui widget package, not a Material TabLayout.
   */
  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TextView tvChenJin;

  @NonNull
  public final TextView tvDrinkWater;

  @NonNull
  public final TextView tvYangSheng;

  @NonNull
  public final TextView tvYouYang;

  /**
   * The androidx ViewPager rather than ViewPager2, so it takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Views arrive in field-name order; a subclass passing two same-typed views in the wrong order,
   * such as two TextViews, would compile but fill the wrong fields.
   */
  protected FragmentLandmoonYalingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FrameLayout bannerContainer, Flow flowtag,
      ImageView ivBanner, FrameLayout rlQingshiDuanlian, ImgTabLayout tablayout,
      TextView tvChenJin, TextView tvDrinkWater, TextView tvYangSheng, TextView tvYouYang,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bannerContainer = bannerContainer;
    this.flowtag = flowtag;
    this.ivBanner = ivBanner;
    this.rlQingshiDuanlian = rlQingshiDuanlian;
    this.tablayout = tablayout;
    this.tvChenJin = tvChenJin;
    this.tvDrinkWater = tvDrinkWater;
    this.tvYangSheng = tvYangSheng;
    this.tvYouYang = tvYouYang;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentLandmoonYalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandmoonYalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLandmoonYalingBinding>inflateInternal(inflater, R.layout.fragment_landmoon_yaling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandmoonYalingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandmoonYalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the returned root detached.
    return ViewDataBinding.<FragmentLandmoonYalingBinding>inflateInternal(inflater, R.layout.fragment_landmoon_yaling, null, false, component);
  }

  public static FragmentLandmoonYalingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandmoonYalingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the base lookup to produce this type and the cast to
    // hold.
    return (FragmentLandmoonYalingBinding)bind(component, view, R.layout.fragment_landmoon_yaling);
  }
}
