/*
 * Gives inflate and bind entry points for activity_jiaochen_details. The one-argument inflate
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
 * Binding for activity_jiaochen_details, a layout with no views beyond its root.
 */
public abstract class ActivityJiaochenDetailsBinding extends ViewDataBinding {
  protected ActivityJiaochenDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityJiaochenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The data binding mapper picks the implementation class for activity_jiaochen_details from
    // the layout id.
    return ViewDataBinding.<ActivityJiaochenDetailsBinding>inflateInternal(inflater, R.layout.activity_jiaochen_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJiaochenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id tells the mapper which binding to build for a view already inflated from this
   * layout.
   */
  public static ActivityJiaochenDetailsBinding bind(@NonNull View view) {
    return (ActivityJiaochenDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jiaochen_details);
  }
}
