/*
 * Gives inflate and bind entry points for activity_just_mingxiang. The one-argument inflate
 * delegates with a null root and no attaching. With no view fields, callers reach the layout only
 * through getRoot.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Binding for activity_just_mingxiang, a layout with no views beyond its root.
 */
public abstract class ActivityJustMingxiangBinding extends ViewDataBinding {
  protected ActivityJustMingxiangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityJustMingxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The data binding mapper picks the implementation class for activity_just_mingxiang from the
    // layout id.
    return ViewDataBinding.<ActivityJustMingxiangBinding>inflateInternal(inflater, R.layout.activity_just_mingxiang, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJustMingxiangBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with no attaching returns a detached view for the caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * The layout id tells the mapper which binding to build for a view already inflated from this
   * layout.
   */
  public static ActivityJustMingxiangBinding bind(@NonNull View view) {
    return (ActivityJustMingxiangBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_just_mingxiang);
  }
}
