/*
 * Collects the root and all nineteen id'd views of activity_yundongjilu_layout in one traversal,
 * then hands them to the parent's fields. sViewsWithIds fixes each view's slot, and the private
 * constructor casts each slot to its field type in the parent's parameter order. Because nothing
 * is bound, mDirtyFlags is the only changing state.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.R;

/**
 * Binds activity_yundongjilu_layout. With no layout variables, a bind pass only resets the dirty flag.
 */
public class ActivityYundongjiluLayoutBindingImpl extends ActivityYundongjiluLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each id a slot from 1 to 19, roughly in layout order; slot 0 is reserved for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_yundongjilu_back, 1);
        sViewsWithIds.put(R.id.tv_yundongjuli_todayxiaohao1, 2);
        sViewsWithIds.put(R.id.tv_mubiao1, 3);
        sViewsWithIds.put(R.id.tv_mubiao2, 4);
        sViewsWithIds.put(R.id.tv_yundongjuli_todayxiaohao2, 5);
        sViewsWithIds.put(R.id.ll_yundongjuli_zoulu, 6);
        sViewsWithIds.put(R.id.tv_yundongjuli_zoulu, 7);
        sViewsWithIds.put(R.id.ll_yundongjuli_paobu, 8);
        sViewsWithIds.put(R.id.tv_yundongjuli_paobu, 9);
        sViewsWithIds.put(R.id.ll_yundongjuli_palouti, 10);
        sViewsWithIds.put(R.id.tv_yundongjuli_palouti, 11);
        sViewsWithIds.put(R.id.ll_yundongjuli_pinban, 12);
        sViewsWithIds.put(R.id.tv_yundongjuli_pinban, 13);
        sViewsWithIds.put(R.id.ll_yundongjuli_yangwo, 14);
        sViewsWithIds.put(R.id.tv_yundongjuli_yangwo, 15);
        sViewsWithIds.put(R.id.rl_adddata, 16);
        sViewsWithIds.put(R.id.et_adddata, 17);
        sViewsWithIds.put(R.id.iv_adddata_quxiao, 18);
        sViewsWithIds.put(R.id.iv_adddata_ok, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityYundongjiluLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root plus nineteen id'd views, one more than the highest index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityYundongjiluLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list. For example etAdddata comes
        // first and takes slot 17, while ivYundongjiluBack is fourth and takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        // The root here is a RelativeLayout; the cast throws if the layout's root type changes.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are set, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock; any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything, because no layout variables
        // exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
