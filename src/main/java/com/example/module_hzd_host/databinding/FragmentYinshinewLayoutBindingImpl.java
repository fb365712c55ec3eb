/*
 * Connects an inflated fragment_yinshinew_layout tree to its binding. mapBindings fills a 15-slot
 * array: slot 0 with the root ScrollView and the others from sViewsWithIds. The private
 * constructor casts those slots into the base class's parameters, keeps the root, tags it and
 * calls invalidateAll. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock: it is set to 1 to request a pass, tested for nonzero, and cleared by
 * the pass.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.R;

/**
 * Binds fragment_yinshinew_layout. With no layout variables, a bind pass only resets the dirty
 * flag.
 */
public class FragmentYinshinewLayoutBindingImpl extends FragmentYinshinewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 14. Slot 0 belongs to the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.tv_yinshijilu_sheru, 2);
        sViewsWithIds.put(R.id.tv_zongxiaohao, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.tv_yinshinew_zaocan, 5);
        sViewsWithIds.put(R.id.iv_yinshiadd1, 6);
        sViewsWithIds.put(R.id.tv_yinshinew_wucan, 7);
        sViewsWithIds.put(R.id.iv_yinshiadd2, 8);
        sViewsWithIds.put(R.id.tv_yinshinew_wancan, 9);
        sViewsWithIds.put(R.id.tv_yinshinew_jiacan, 10);
        sViewsWithIds.put(R.id.iv_yinshinew_jianzhi, 11);
        sViewsWithIds.put(R.id.iv_yinshinew_qingshi, 12);
        sViewsWithIds.put(R.id.iv_yinshinew_meiwei, 13);
        sViewsWithIds.put(R.id.iv_yinshinew_jianshen, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentYinshinewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the largest slot, 14; the count must stay above every slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentYinshinewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the base constructor, not slot order. For example, the first is slot 4
        // (bannerContainer) and the ninth is slot 2 (tv_yinshijilu_sheru). Swapping two indices of
        // the same cast type still compiles but hands the views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.example.module_hzd_host.view.CircleProgressView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the compiler's tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings and the
        // clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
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
        // Every id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass has nothing to bind, so it only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
