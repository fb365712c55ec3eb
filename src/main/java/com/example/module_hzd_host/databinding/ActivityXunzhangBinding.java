/*
 * Gives typed access to activity_xunzhang's two id'd views, ivBack and rvHonour, which are kept in
 * final fields. The inflate overloads create views and binding together through inflateInternal,
 * and bind wraps an existing view tree of that layout; both use the default component.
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
 * Binding for activity_xunzhang. The list of all honours and a back button.
 */
public abstract class ActivityXunzhangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvHonour;

  /**
   * Stores the views exactly as the subclass passes them, so the parameter order here must match
   * the order of the casts in the Impl constructor.
   */
  protected ActivityXunzhangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvHonour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvHonour = rvHonour;
  }

  @NonNull
  public static ActivityXunzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityXunzhangBinding>inflateInternal(inflater, R.layout.activity_xunzhang, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXunzhangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityXunzhangBinding bind(@NonNull View view) {
    return (ActivityXunzhangBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_xunzhang);
  }
}
