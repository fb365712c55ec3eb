/*
 * Wires the fragment_landmoon_yinshi view tree into its binding. mapBindings walks the root
 * ScrollView and places each of the 28 views with ids at the slot set in sViewsWithIds, giving a
 * 29-entry array. The constructor passes those slots to the base class in parameter order, which
 * differs from slot order. It then keeps slot 0 as the root, tags it and schedules a first pass
 * with invalidateAll. Without variables or observed fields, a bind pass only clears the dirty
 * flag.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.R;

public class FragmentLandmoonYinshiBindingImpl extends FragmentLandmoonYinshiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 28 with no gaps; slot 0 is left for the root ScrollView, so
        // mapBindings is sized 29.
        sViewsWithIds.put(R.id.ivTopBg, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivKllBg, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.tvTodaySeRuTitle, 5);
        sViewsWithIds.put(R.id.tvSeRu, 6);
        sViewsWithIds.put(R.id.ivRunIcon, 7);
        sViewsWithIds.put(R.id.tvSumXiaoHao, 8);
        sViewsWithIds.put(R.id.tvShengYu, 9);
        sViewsWithIds.put(R.id.tvManYueTitle, 10);
        sViewsWithIds.put(R.id.tvManYue, 11);
        sViewsWithIds.put(R.id.flowtag, 12);
        sViewsWithIds.put(R.id.tvZaoCan, 13);
        sViewsWithIds.put(R.id.tvWuCan, 14);
        sViewsWithIds.put(R.id.tvWanCan, 15);
        sViewsWithIds.put(R.id.tvJiaCan, 16);
        sViewsWithIds.put(R.id.ivYsRecord, 17);
        sViewsWithIds.put(R.id.flowtag1, 18);
        sViewsWithIds.put(R.id.ivQingPu, 19);
        sViewsWithIds.put(R.id.ivSuPu, 20);
        sViewsWithIds.put(R.id.flowtag2, 21);
        sViewsWithIds.put(R.id.ivJianZhi, 22);
        sViewsWithIds.put(R.id.ivJianSheng, 23);
        sViewsWithIds.put(R.id.flowtag3, 24);
        sViewsWithIds.put(R.id.ivMeiRong, 25);
        sViewsWithIds.put(R.id.ivMianYiLi, 26);
        sViewsWithIds.put(R.id.ivZuMian, 27);
        // A new id needs a slot here, a larger count in mapBindings and a matching argument in the
        // base constructor call.
        sViewsWithIds.put(R.id.bannerContainer, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLandmoonYinshiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentLandmoonYinshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, not slot order. For example, the
        // first is slot 28 (id bannerContainer) and the last is slot 13 (id tvZaoCan). Slot 7 (id
        // ivRunIcon) is cast to TextView. A cast that does not match the view's real class throws
        // ClassCastException, and swapping same-typed indices silently binds the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (com.example.module_hzd_host.view.CircleProgressView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root, so the layout's root must be a ScrollView for this cast.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is written, so the views keep whatever values callers set
        // on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
