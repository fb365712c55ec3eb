/*
 * Exposes the fragment_dengyue_plan view tree as public final fields, each set once by the
 * protected constructor from views a subclass has already mapped. The static inflate and bind
 * methods are the entry points. Both go through ViewDataBinding with DataBindingUtil's default
 * component and this layout id, and the data binding mapper picks the concrete class that fills
 * the fields. Callers then reach the views through these fields instead of findViewById.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.view.CircleProgressView;

/**
 * Binding for fragment_dengyue_plan, the stairs-climbing plan page. The view parameters follow the
 * field order, which is the order FragmentDengyuePlanBindingImpl passes them in.
 */
public abstract class FragmentDengyuePlanBinding extends ViewDataBinding {
  @NonNull
  public final Flow FlowTag2;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * A ComposeView, so its content comes from Compose code set on it with setContent rather than
   * from the layout.
   */
  @NonNull
  public final ComposeView cl0;

  @NonNull
  public final FrameLayout flYundongjiaocheng;

  @NonNull
  public final Flow flowtag;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivDengJiBg;

  /**
   * Declared as a TextView despite the iv prefix, so text setters apply and ImageView methods do
   * not.
   */
  @NonNull
  public final TextView ivDengJiIcon;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Also a TextView despite the iv prefix.
   */
  @NonNull
  public final TextView ivRunIcon;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivToMore;

  @NonNull
  public final LinearLayout llWeek;

  /**
   * Typed as the module's CircleProgressView, so its own API is used here rather than a platform
   * ProgressBar's.
   */
  @NonNull
  public final CircleProgressView progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvCS;

  @NonNull
  public final TextView tvCxhTitle;

  @NonNull
  public final TextView tvJtCsTitle;

  @NonNull
  public final TextView tvMangYue;

  @NonNull
  public final TextView tvMoonFloor;

  @NonNull
  public final TextView tvMoreJingXuan;

  @NonNull
  public final TextView tvTJ;

  @NonNull
  public final TextView tvTodayFloor;

  @NonNull
  public final TextView tvTotalFloor;

  @NonNull
  public final TextView tvTotalkilo;

  @NonNull
  public final TextView tvZCSTitle;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. Each view argument is stored in the
   * field of the same name. Many arguments share a type, so a caller that passes two ImageViews or
   * TextViews in swapped order still compiles but binds the wrong views.
   */
  protected FragmentDengyuePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow FlowTag2, FrameLayout bannerContainer, ComposeView cl0,
      FrameLayout flYundongjiaocheng, Flow flowtag, ImageView ivBg, ImageView ivBg2, ImageView
      ivDengJiBg, TextView ivDengJiIcon, ImageView ivDown, ImageView ivEdit, ImageView ivIcon,
      TextView ivRunIcon, ImageView ivTab1, ImageView ivTab2, ImageView ivTab3, ImageView
      ivToMore, LinearLayout llWeek, CircleProgressView progressBar, RecyclerView rvList,
      RecyclerView rvList2, RecyclerView rvWeek, TextView tvCS, TextView tvCxhTitle, TextView
      tvJtCsTitle, TextView tvMangYue, TextView tvMoonFloor, TextView tvMoreJingXuan, TextView
      tvTJ, TextView tvTodayFloor, TextView tvTotalFloor, TextView tvTotalkilo, TextView
      tvZCSTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FlowTag2 = FlowTag2;
    this.bannerContainer = bannerContainer;
    this.cl0 = cl0;
    this.flYundongjiaocheng = flYundongjiaocheng;
    this.flowtag = flowtag;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.ivDengJiBg = ivDengJiBg;
    this.ivDengJiIcon = ivDengJiIcon;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivIcon = ivIcon;
    this.ivRunIcon = ivRunIcon;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivToMore = ivToMore;
    this.llWeek = llWeek;
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvWeek = rvWeek;
    this.tvCS = tvCS;
    this.tvCxhTitle = tvCxhTitle;
    this.tvJtCsTitle = tvJtCsTitle;
    this.tvMangYue = tvMangYue;
    this.tvMoonFloor = tvMoonFloor;
    this.tvMoreJingXuan = tvMoreJingXuan;
    this.tvTJ = tvTJ;
    this.tvTodayFloor = tvTodayFloor;
    this.tvTotalFloor = tvTotalFloor;
    this.tvTotalkilo = tvTotalkilo;
    this.tvZCSTitle = tvZCSTitle;
  }

  /**
   * Inflates fragment_dengyue_plan, using root for layout params and attaching to it only when
   * attachToRoot is true. Only the default component is offered here; no overload takes one
   * explicitly.
   */
  @NonNull
  public static FragmentDengyuePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDengyuePlanBinding>inflateInternal(inflater, R.layout.fragment_dengyue_plan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is not attached and its layout_ attributes are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentDengyuePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from fragment_dengyue_plan. The mapper selects the binding by
   * this layout id, and the result is cast to this type.
   */
  public static FragmentDengyuePlanBinding bind(@NonNull View view) {
    return (FragmentDengyuePlanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dengyue_plan);
  }
}
