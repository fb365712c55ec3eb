/*
 * Gives typed entry points to fragment_bodybuilding_home: inflate builds its view tree and binding
 * through inflateInternal, and bind wraps an existing tree, both with the default
 * DataBindingComponent.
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
 * Binding for fragment_bodybuilding_home, a layout with no views beyond its root.
 */
public abstract class FragmentBodybuildingHomeBinding extends ViewDataBinding {
  protected FragmentBodybuildingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBodybuildingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBodybuildingHomeBinding>inflateInternal(inflater, R.layout.fragment_bodybuilding_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBodybuildingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentBodybuildingHomeBinding bind(@NonNull View view) {
    // The cast depends on the view being inflated from fragment_bodybuilding_home.
    return (FragmentBodybuildingHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_bodybuilding_home);
  }
}
