/*
 * Concrete binding for activity_qingshixq_layout that locates its views and tracks whether a
 * rebind is pending. sViewsWithIds gives each id'd view a slot, and mapBindings fills an 8-slot
 * array holding the root plus seven views. The private constructor then casts those slots into the
 * parent's fields. With no variables or expressions to evaluate, executeBindings only clears the
 * dirty flag.
 */
package com.example.module_lzq_qingshihome2325.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_qingshihome2325.R;

public class ActivityQingshixqLayoutBindingImpl extends ActivityQingshixqLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the listed order, and slot 0 holds the root ScrollView. For example,
    // iv_qingshixq_back lands in bindings[1] and rlcv_qingshixq in bindings[7].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_qingshixq_back, 1);
    sViewsWithIds.put(R.id.tv_qingshixq_name, 2);
    sViewsWithIds.put(R.id.iv_qingshixq_icon, 3);
    sViewsWithIds.put(R.id.tv_qingshixq_title, 4);
    sViewsWithIds.put(R.id.tv_qingshixq_peiliao, 5);
    sViewsWithIds.put(R.id.rlcv_qingshi_foods, 6);
    sViewsWithIds.put(R.id.rlcv_qingshixq, 7);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public ActivityQingshixqLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityQingshixqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type found at that slot, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root ScrollView's tag and records this binding as the root tag. invalidateAll
    // then schedules the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, and it keeps the binding dirty until executeBindings resets the
        // flag.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and reports success without storing anything.
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
