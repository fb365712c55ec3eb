/*
 * Exposes the fourteen views with ids in fragment_yinshinew_layout as public final fields, filled
 * once by the protected constructor from views a subclass has already mapped. Each static entry
 * point has a current form that uses DataBindingUtil's default component and a deprecated form
 * that takes the component explicitly. The current forms only supply the default and delegate, so
 * all inflation ends in inflateInternal and all wrapping in ViewDataBinding.bind with this layout
 * id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.view.CircleProgressView;

/**
 * Binding for fragment_yinshinew_layout, holding its fourteen views with ids.
 */
public abstract class FragmentYinshinewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivYinshiadd1;

  @NonNull
  public final ImageView ivYinshiadd2;

  @NonNull
  public final ImageView ivYinshinewJianshen;

  @NonNull
  public final ImageView ivYinshinewJianzhi;

  @NonNull
  public final ImageView ivYinshinewMeiwei;

  @NonNull
  public final ImageView ivYinshinewQingshi;

  @NonNull
  public final CircleProgressView progressBar;

  @NonNull
  public final TextView tvYinshijiluSheru;

  @NonNull
  public final TextView tvYinshinewJiacan;

  @NonNull
  public final TextView tvYinshinewWancan;

  @NonNull
  public final TextView tvYinshinewWucan;

  @NonNull
  public final TextView tvYinshinewZaocan;

  @NonNull
  public final TextView tvZongxiaohao;

  /**
   * Views arrive by position. Seven ImageViews and six TextViews share types, so an argument
   * swapped in the caller compiles but lands in the wrong field.
   */
  protected FragmentYinshinewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivYinshiadd1,
      ImageView ivYinshiadd2, ImageView ivYinshinewJianshen, ImageView ivYinshinewJianzhi,
      ImageView ivYinshinewMeiwei, ImageView ivYinshinewQingshi, CircleProgressView progressBar,
      TextView tvYinshijiluSheru, TextView tvYinshinewJiacan, TextView tvYinshinewWancan,
      TextView tvYinshinewWucan, TextView tvYinshinewZaocan, TextView tvZongxiaohao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivYinshiadd1 = ivYinshiadd1;
    this.ivYinshiadd2 = ivYinshiadd2;
    this.ivYinshinewJianshen = ivYinshinewJianshen;
    this.ivYinshinewJianzhi = ivYinshinewJianzhi;
    this.ivYinshinewMeiwei = ivYinshinewMeiwei;
    this.ivYinshinewQingshi = ivYinshinewQingshi;
    this.progressBar = progressBar;
    this.tvYinshijiluSheru = tvYinshijiluSheru;
    this.tvYinshinewJiacan = tvYinshinewJiacan;
    this.tvYinshinewWancan = tvYinshinewWancan;
    this.tvYinshinewWucan = tvYinshinewWucan;
    this.tvYinshinewZaocan = tvYinshinewZaocan;
    this.tvZongxiaohao = tvZongxiaohao;
  }

  @NonNull
  public static FragmentYinshinewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYinshinewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to inflateInternal with the layout id and becomes the new binding's
    // DataBindingComponent; it may be null.
    return ViewDataBinding.<FragmentYinshinewLayoutBinding>inflateInternal(inflater, R.layout.fragment_yinshinew_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYinshinewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the two-argument form passes null and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYinshinewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither attached nor given a parent for its layout params.
    return ViewDataBinding.<FragmentYinshinewLayoutBinding>inflateInternal(inflater, R.layout.fragment_yinshinew_layout, null, false, component);
  }

  public static FragmentYinshinewLayoutBinding bind(@NonNull View view) {
    // Delegates to the deprecated bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYinshinewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_yinshinew_layout. The mapper picks the
    // binding class by this layout id, and the result is cast to this type.
    return (FragmentYinshinewLayoutBinding)bind(component, view, R.layout.fragment_yinshinew_layout);
  }
}
