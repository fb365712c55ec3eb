/*
 * Wraps activity_yundongmore_layout's back button and RecyclerView in a typed binding. inflate
 * creates the tree and binding together, while bind wraps a tree that already exists. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which call inflateInternal or the base bind with this layout's id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Gives typed access to the back button and the tutorial grid of activity_yundongmore_layout.
 */
public abstract class ActivityYundongmoreLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped array.
   */
  @NonNull
  public final ImageView ivYundongmoreBack;

  /**
   * Filled from slot 2; it is the RecyclerView that shows the grid.
   */
  @NonNull
  public final RecyclerView teachRecyc1;

  /**
   * Stores views in the order the subclass casts them; that order must stay in step with the Impl
   * constructor.
   */
  protected ActivityYundongmoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivYundongmoreBack,
      RecyclerView teachRecyc1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYundongmoreBack = ivYundongmoreBack;
    this.teachRecyc1 = teachRecyc1;
  }

  @NonNull
  public static ActivityYundongmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYundongmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component straight to inflateInternal together with this layout's id.
    return ViewDataBinding.<ActivityYundongmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_yundongmore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYundongmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form goes through the deprecated two-argument overload, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYundongmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied.
    return ViewDataBinding.<ActivityYundongmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_yundongmore_layout, null, false, component);
  }

  public static ActivityYundongmoreLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYundongmoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_yundongmore_layout.
    return (ActivityYundongmoreLayoutBinding)bind(component, view, R.layout.activity_yundongmore_layout);
  }
}
