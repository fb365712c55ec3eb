/*
 * Exposes the views of activity_yundongjilu_layout that carry ids, as final fields the subclass
 * fills from its mapped array. Callers get an instance from an inflate overload, which builds the
 * view tree, or from bind, which wraps an existing tree. The overloads without a component forward
 * to the deprecated ones with DataBindingUtil's default component, so every path ends in
 * inflateInternal or the base bind with this layout's id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Gives typed access to the id'd views of activity_yundongjilu_layout: the day's totals, the five exercise rows and the input panel.
 */
public abstract class ActivityYundongjiluLayoutBinding extends ViewDataBinding {
  /**
   * Comes from slot 17 of the mapped array.
   */
  @NonNull
  public final EditText etAdddata;

  /**
   * Declared as a TextView, not an ImageView; the subclass casts slot 19 to TextView to match.
   */
  @NonNull
  public final TextView ivAdddataOk;

  /**
   * Also a TextView, filled from slot 18.
   */
  @NonNull
  public final TextView ivAdddataQuxiao;

  /**
   * The only ImageView here, filled from slot 1.
   */
  @NonNull
  public final ImageView ivYundongjiluBack;

  /**
   * One of five LinearLayout rows (palouti, paobu, pinban, yangwo, zoulu); each pairs with the
   * tvYundongjuli field of the same suffix.
   */
  @NonNull
  public final LinearLayout llYundongjuliPalouti;

  @NonNull
  public final LinearLayout llYundongjuliPaobu;

  @NonNull
  public final LinearLayout llYundongjuliPinban;

  @NonNull
  public final LinearLayout llYundongjuliYangwo;

  @NonNull
  public final LinearLayout llYundongjuliZoulu;

  /**
   * Filled from slot 16; it is the only RelativeLayout among the fields.
   */
  @NonNull
  public final RelativeLayout rlAdddata;

  /**
   * tvMubiao1 and tvMubiao2 come from slots 3 and 4.
   */
  @NonNull
  public final TextView tvMubiao1;

  @NonNull
  public final TextView tvMubiao2;

  @NonNull
  public final TextView tvYundongjuliPalouti;

  @NonNull
  public final TextView tvYundongjuliPaobu;

  @NonNull
  public final TextView tvYundongjuliPinban;

  /**
   * tvYundongjuliTodayxiaohao1 and tvYundongjuliTodayxiaohao2 come from slots 2 and 5.
   */
  @NonNull
  public final TextView tvYundongjuliTodayxiaohao1;

  @NonNull
  public final TextView tvYundongjuliTodayxiaohao2;

  @NonNull
  public final TextView tvYundongjuliYangwo;

  @NonNull
  public final TextView tvYundongjuliZoulu;

  /**
   * Parameters are in alphabetical order of field name, not slot order; the subclass passes slots
   * in this same sequence, so a new view has to be added to both lists at the same position.
   */
  protected ActivityYundongjiluLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdddata,
      TextView ivAdddataOk,
      TextView ivAdddataQuxiao,
      ImageView ivYundongjiluBack,
      LinearLayout llYundongjuliPalouti,
      LinearLayout llYundongjuliPaobu,
      LinearLayout llYundongjuliPinban,
      LinearLayout llYundongjuliYangwo,
      LinearLayout llYundongjuliZoulu,
      RelativeLayout rlAdddata,
      TextView tvMubiao1,
      TextView tvMubiao2,
      TextView tvYundongjuliPalouti,
      TextView tvYundongjuliPaobu,
      TextView tvYundongjuliPinban,
      TextView tvYundongjuliTodayxiaohao1,
      TextView tvYundongjuliTodayxiaohao2,
      TextView tvYundongjuliYangwo,
      TextView tvYundongjuliZoulu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdddata = etAdddata;
    this.ivAdddataOk = ivAdddataOk;
    this.ivAdddataQuxiao = ivAdddataQuxiao;
    this.ivYundongjiluBack = ivYundongjiluBack;
    this.llYundongjuliPalouti = llYundongjuliPalouti;
    this.llYundongjuliPaobu = llYundongjuliPaobu;
    this.llYundongjuliPinban = llYundongjuliPinban;
    this.llYundongjuliYangwo = llYundongjuliYangwo;
    this.llYundongjuliZoulu = llYundongjuliZoulu;
    this.rlAdddata = rlAdddata;
    this.tvMubiao1 = tvMubiao1;
    this.tvMubiao2 = tvMubiao2;
    this.tvYundongjuliPalouti = tvYundongjuliPalouti;
    this.tvYundongjuliPaobu = tvYundongjuliPaobu;
    this.tvYundongjuliPinban = tvYundongjuliPinban;
    this.tvYundongjuliTodayxiaohao1 = tvYundongjuliTodayxiaohao1;
    this.tvYundongjuliTodayxiaohao2 = tvYundongjuliTodayxiaohao2;
    this.tvYundongjuliYangwo = tvYundongjuliYangwo;
    this.tvYundongjuliZoulu = tvYundongjuliZoulu;
  }

  @NonNull
  public static ActivityYundongjiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYundongjiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and passed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityYundongjiluLayoutBinding>inflateInternal(inflater, R.layout.activity_yundongjilu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYundongjiluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYundongjiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must attach.
    return ViewDataBinding.<ActivityYundongjiluLayoutBinding>inflateInternal(inflater, R.layout.activity_yundongjilu_layout, null, false, component);
  }

  public static ActivityYundongjiluLayoutBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate paths do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYundongjiluLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_yundongjilu_layout; the layout id
    // selects the binding class.
    return (ActivityYundongjiluLayoutBinding)bind(component, view, R.layout.activity_yundongjilu_layout);
  }
}
