/*
 * Declares the typed view fields for the duanlian layout (a banner frame, a TabLayout and a
 * ViewPager2) and the static entry points that inflate that layout or attach to an already
 * inflated view. Each inflate overload without a component fills in the default binding component,
 * and every inflate ends in inflateInternal. bind goes through the base class lookup by layout id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_hzd_host.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDuanlianLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Called by the concrete binding with views it has already found, so each final field is set
   * exactly once.
   */
  protected FragmentDuanlianLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static FragmentDuanlianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set on DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuanlianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as for LayoutInflater: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDuanlianLayoutBinding>inflateInternal(inflater, R.layout.fragment_duanlian_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuanlianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuanlianLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentDuanlianLayoutBinding>inflateInternal(inflater, R.layout.fragment_duanlian_layout, null, false, component);
  }

  public static FragmentDuanlianLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuanlianLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_duanlian_layout; the cast relies on the base lookup
    // returning this type for that layout id.
    return (FragmentDuanlianLayoutBinding)bind(component, view, R.layout.fragment_duanlian_layout);
  }
}
