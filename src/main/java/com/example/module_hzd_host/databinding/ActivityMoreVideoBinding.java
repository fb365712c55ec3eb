/*
 * Gives typed entry points to activity_more_video. The inflate overloads build the view tree and
 * its binding through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from
 * that layout. Every path passes DataBindingUtil's default component.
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
 * Binding for activity_more_video, a layout with no views beyond its root.
 */
public abstract class ActivityMoreVideoBinding extends ViewDataBinding {
  protected ActivityMoreVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMoreVideoBinding>inflateInternal(inflater, R.layout.activity_more_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root, and no parent layout params
    // are applied to it.
    return inflate(inflater, null, false);
  }

  public static ActivityMoreVideoBinding bind(@NonNull View view) {
    // The cast assumes the view came from activity_more_video; the layout id is passed so the
    // right binding class is chosen.
    return (ActivityMoreVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_more_video);
  }
}
