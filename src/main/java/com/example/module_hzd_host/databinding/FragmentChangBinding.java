/*
 * Gives typed access to fragment_chang's one id'd view, the RecyclerView content. inflate creates
 * views and binding together through inflateInternal, and bind wraps a view tree that already
 * exists. Both paths use the default component.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Binding for fragment_chang: a LinearLayout root holding the RecyclerView content.
 */
public abstract class FragmentChangBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView content;

  /**
   * The subclass supplies content already cast from its mapped array; this constructor only stores
   * it.
   */
  protected FragmentChangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FragmentChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChangBinding>inflateInternal(inflater, R.layout.fragment_chang, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentChangBinding bind(@NonNull View view) {
    // The cast requires the view to have been inflated from fragment_chang.
    return (FragmentChangBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chang);
  }
}
