/*
 * Holds typed references to the seven id-bearing views of activity_qingshixq_layout and provides
 * the static ways to create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload goes through
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The class is abstract, and ActivityQingshixqLayoutBindingImpl extends it to supply the views.
 */
package com.example.module_lzq_qingshihome2325.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_qingshihome2325.R;

public abstract class ActivityQingshixqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQingshixqBack;

  @NonNull
  public final ImageView ivQingshixqIcon;

  @NonNull
  public final RecyclerView rlcvQingshiFoods;

  @NonNull
  public final RecyclerView rlcvQingshixq;

  @NonNull
  public final TextView tvQingshixqName;

  @NonNull
  public final TextView tvQingshixqPeiliao;

  @NonNull
  public final TextView tvQingshixqTitle;

  /**
   * Takes the views in field order and stores each one unchanged. _localFieldCount is the number
   * of observed fields, which the subclass passes as 0.
   */
  protected ActivityQingshixqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQingshixqBack, ImageView ivQingshixqIcon, RecyclerView rlcvQingshiFoods,
      RecyclerView rlcvQingshixq, TextView tvQingshixqName, TextView tvQingshixqPeiliao,
      TextView tvQingshixqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQingshixqBack = ivQingshixqBack;
    this.ivQingshixqIcon = ivQingshixqIcon;
    this.rlcvQingshiFoods = rlcvQingshiFoods;
    this.rlcvQingshixq = rlcvQingshixq;
    this.tvQingshixqName = tvQingshixqName;
    this.tvQingshixqPeiliao = tvQingshixqPeiliao;
    this.tvQingshixqTitle = tvQingshixqTitle;
  }

  @NonNull
  public static ActivityQingshixqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so root and attachToRoot
    // keep their usual inflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQingshixqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQingshixqLayoutBinding>inflateInternal(inflater, R.layout.activity_qingshixq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQingshixqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, by routing through the two-argument component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQingshixqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQingshixqLayoutBinding>inflateInternal(inflater, R.layout.activity_qingshixq_layout, null, false, component);
  }

  @NonNull
  public static ActivityQingshixqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQingshixqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view passed should be
    // the inflated root of activity_qingshixq_layout.
    return (ActivityQingshixqLayoutBinding)bind(component, view, R.layout.activity_qingshixq_layout);
  }
}
