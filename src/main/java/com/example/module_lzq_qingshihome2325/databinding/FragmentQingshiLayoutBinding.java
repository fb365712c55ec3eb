/*
 * Abstract binding for fragment_qingshi_layout that exposes sixteen id-bearing views as final
 * fields. These are a FrameLayout, a CircleProgressView, nine LinearLayouts, three RecyclerViews
 * and three TextViews. Instances are created only through the static inflate and bind overloads,
 * which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_qingshi_layout id. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). FragmentQingshiLayoutBindingImpl extends this class and
 * supplies the views.
 */
package com.example.module_lzq_qingshihome2325.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.view.CircleProgressView;
import com.example.module_lzq_qingshihome2325.R;

public abstract class FragmentQingshiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llQingshiJsmore;

  @NonNull
  public final LinearLayout llQingshiJzmore;

  @NonNull
  public final LinearLayout llQingshiQsmore;

  @NonNull
  public final LinearLayout llQs1;

  /**
   * CircleProgressView comes from module_hzd_host, so this binding depends on that module.
   */
  @NonNull
  public final CircleProgressView progressBar;

  @NonNull
  public final RecyclerView rlcvQingshiJs;

  @NonNull
  public final RecyclerView rlcvQingshiJz;

  @NonNull
  public final RecyclerView rlcvQingshiQs;

  @NonNull
  public final TextView tvManyue;

  @NonNull
  public final TextView tvYinshijiluSheru;

  /**
   * Despite the tv prefix, this field and the next three are LinearLayout containers, so TextView
   * methods are not available on them.
   */
  @NonNull
  public final LinearLayout tvYinshinewJiacan;

  @NonNull
  public final LinearLayout tvYinshinewWancan;

  @NonNull
  public final LinearLayout tvYinshinewWucan;

  @NonNull
  public final LinearLayout tvYinshinewZaocan;

  @NonNull
  public final TextView tvZongxiaohao;

  /**
   * Parameters run in alphabetical field order, which does not match slot order. The subclass maps
   * each parameter from its own bindings index.
   */
  protected FragmentQingshiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout llQingshiJsmore, LinearLayout llQingshiJzmore,
      LinearLayout llQingshiQsmore, LinearLayout llQs1, CircleProgressView progressBar,
      RecyclerView rlcvQingshiJs, RecyclerView rlcvQingshiJz, RecyclerView rlcvQingshiQs,
      TextView tvManyue, TextView tvYinshijiluSheru, LinearLayout tvYinshinewJiacan,
      LinearLayout tvYinshinewWancan, LinearLayout tvYinshinewWucan,
      LinearLayout tvYinshinewZaocan, TextView tvZongxiaohao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llQingshiJsmore = llQingshiJsmore;
    this.llQingshiJzmore = llQingshiJzmore;
    this.llQingshiQsmore = llQingshiQsmore;
    this.llQs1 = llQs1;
    this.progressBar = progressBar;
    this.rlcvQingshiJs = rlcvQingshiJs;
    this.rlcvQingshiJz = rlcvQingshiJz;
    this.rlcvQingshiQs = rlcvQingshiQs;
    this.tvManyue = tvManyue;
    this.tvYinshijiluSheru = tvYinshijiluSheru;
    this.tvYinshinewJiacan = tvYinshinewJiacan;
    this.tvYinshinewWancan = tvYinshinewWancan;
    this.tvYinshinewWucan = tvYinshinewWucan;
    this.tvYinshinewZaocan = tvYinshinewZaocan;
    this.tvZongxiaohao = tvZongxiaohao;
  }

  @NonNull
  public static FragmentQingshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot with their usual inflater meaning and only fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQingshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQingshiLayoutBinding>inflateInternal(inflater, R.layout.fragment_qingshi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQingshiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate that routes to the component overload, which passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQingshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQingshiLayoutBinding>inflateInternal(inflater, R.layout.fragment_qingshi_layout, null, false, component);
  }

  @NonNull
  public static FragmentQingshiLayoutBinding bind(@NonNull View view) {
    // The view passed must be the inflated root of fragment_qingshi_layout, and the result is cast
    // back from ViewDataBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQingshiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQingshiLayoutBinding)bind(component, view, R.layout.fragment_qingshi_layout);
  }
}
