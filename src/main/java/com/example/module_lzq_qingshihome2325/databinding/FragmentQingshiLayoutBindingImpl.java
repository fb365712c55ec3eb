/*
 * Concrete binding for fragment_qingshi_layout. It resolves the root ScrollView and its sixteen
 * id'd views into a 17-slot array and hands them to the parent constructor. It then tracks whether
 * a rebind is pending. No variables or expressions are bound, so the rebind pass only resets the
 * dirty flag, and setVariable and onFieldChange do nothing with their input.
 */
package com.example.module_lzq_qingshihome2325.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_qingshihome2325.R;

public class FragmentQingshiLayoutBindingImpl extends FragmentQingshiLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots are handed out in listed order starting at 1, because index 0 holds the root. For
    // example, tv_manyue is bindings[5].
    sViewsWithIds.put(R.id.ll_qs1, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.tv_yinshijilu_sheru, 3);
    sViewsWithIds.put(R.id.tv_zongxiaohao, 4);
    sViewsWithIds.put(R.id.tv_manyue, 5);
    sViewsWithIds.put(R.id.bannerContainer, 6);
    sViewsWithIds.put(R.id.tv_yinshinew_zaocan, 7);
    sViewsWithIds.put(R.id.tv_yinshinew_wucan, 8);
    sViewsWithIds.put(R.id.tv_yinshinew_wancan, 9);
    sViewsWithIds.put(R.id.tv_yinshinew_jiacan, 10);
    sViewsWithIds.put(R.id.ll_qingshi_qsmore, 11);
    sViewsWithIds.put(R.id.rlcv_qingshi_qs, 12);
    sViewsWithIds.put(R.id.ll_qingshi_jzmore, 13);
    sViewsWithIds.put(R.id.rlcv_qingshi_jz, 14);
    sViewsWithIds.put(R.id.ll_qingshi_jsmore, 15);
    sViewsWithIds.put(R.id.rlcv_qingshi_js, 16);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentQingshiLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentQingshiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's alphabetical parameter order, so the indices jump around.
    // bannerContainer reads slot 6 first, and tvZongxiaohao reads slot 4 last.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (com.example.module_hzd_host.view.CircleProgressView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // The root tag is cleared before setRootTag records this binding, and invalidateAll then
    // queues the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, which is enough to signal that a pass is due.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until executeBindings runs. The flag starts as all ones,
        // and invalidateAll resets it to 1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor declares zero observable fields, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
