/*
 * Gives typed access to the two views of activity_home_rili. Its inflate and bind entry points
 * resolve to the implementation for that layout through DataBindingUtil's default component. The
 * view fields are final and non-null and are set once by the constructor, so HomeRiLiActivity uses
 * binding.ivBack directly.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Binding for activity_home_rili. The week strip's month calendar and a back button.
 */
public abstract class ActivityHomeRiliBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The implementation passes 0 as _localFieldCount, since this layout observes no fields.
   */
  protected ActivityHomeRiliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityHomeRiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The data binding mapper picks the implementation class from the layout id. With a null root
    // and attachToRoot false, as the one-argument inflate does, the view comes back detached.
    return ViewDataBinding.<ActivityHomeRiliBinding>inflateInternal(inflater, R.layout.activity_home_rili, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeRiliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id tells the mapper which binding to build for a view already inflated from
   * activity_home_rili.
   */
  public static ActivityHomeRiliBinding bind(@NonNull View view) {
    return (ActivityHomeRiliBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home_rili);
  }
}
