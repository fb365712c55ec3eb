/*
 * Opens activity_yangsheng through the default DataBindingComponent. inflate creates a new view
 * tree with its binding, and bind wraps an existing one.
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
 * Binding for activity_yangsheng, a layout with no views beyond its root.
 */
public abstract class ActivityYangshengBinding extends ViewDataBinding {
  protected ActivityYangshengBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityYangshengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityYangshengBinding>inflateInternal(inflater, R.layout.activity_yangsheng, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYangshengBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes no parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static ActivityYangshengBinding bind(@NonNull View view) {
    // Casts the result of the base bind, which looks up the binding for this layout id.
    return (ActivityYangshengBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_yangsheng);
  }
}
