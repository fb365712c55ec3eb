/*
 * Gives typed access to fragment_yundong_layout through public final fields set once in the
 * protected constructor. The inflate and bind entry points come in pairs. The current form fills
 * in DataBindingUtil's default component and delegates to the deprecated form. That form calls
 * inflateInternal or ViewDataBinding.bind with this layout id, and the data binding mapper returns
 * the concrete subclass.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Gives typed access to the banner, the two "more" buttons and the two tutorial lists of fragment_yundong_layout.
 */
public abstract class FragmentYundongLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llShendumore;

  @NonNull
  public final LinearLayout llYundongjingxuanMore;

  @NonNull
  public final RecyclerView rlcvJingxuan;

  @NonNull
  public final RecyclerView rlcvShendu;

  /**
   * Both LinearLayouts and both RecyclerViews share a type, so a caller that swaps their order
   * compiles but binds the wrong views.
   */
  protected FragmentYundongLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      LinearLayout llShendumore,
      LinearLayout llYundongjingxuanMore,
      RecyclerView rlcvJingxuan,
      RecyclerView rlcvShendu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llShendumore = llShendumore;
    this.llYundongjingxuanMore = llYundongjingxuanMore;
    this.rlcvJingxuan = rlcvJingxuan;
    this.rlcvShendu = rlcvShendu;
  }

  @NonNull
  public static FragmentYundongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYundongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes the new binding's DataBindingComponent; null means none.
    return ViewDataBinding.<FragmentYundongLayoutBinding>inflateInternal(inflater, R.layout.fragment_yundong_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYundongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYundongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYundongLayoutBinding>inflateInternal(inflater, R.layout.fragment_yundong_layout, null, false, component);
  }

  public static FragmentYundongLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYundongLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_yundong_layout; the mapper chooses the
    // binding by this layout id.
    return (FragmentYundongLayoutBinding)bind(component, view, R.layout.fragment_yundong_layout);
  }
}
