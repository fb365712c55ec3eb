/*
 * Connects the dengyue plan fragment's inflated views to the typed view fields of its superclass.
 * A static table gives each view id a slot number. The public constructor has the base class
 * collect views into a 34-slot array by those numbers. The private constructor then casts each
 * slot into the superclass constructor and keeps slot 0, the NestedScrollView root. The layout
 * binds no variables or observables, so mDirtyFlags only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.R;

public class FragmentDengyuePlanBindingImpl extends FragmentDengyuePlanBinding  {

    /**
     * Null because the layout includes no sub-layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root view; the highest slot is 33, so
        // the array needs 34 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.ivBg2, 2);
        sViewsWithIds.put(R.id.flowtag, 3);
        sViewsWithIds.put(R.id.rvWeek, 4);
        sViewsWithIds.put(R.id.llWeek, 5);
        sViewsWithIds.put(R.id.ivRunIcon, 6);
        sViewsWithIds.put(R.id.tvCxhTitle, 7);
        sViewsWithIds.put(R.id.tvTotalkilo, 8);
        sViewsWithIds.put(R.id.tvTodayFloor, 9);
        sViewsWithIds.put(R.id.tvJtCsTitle, 10);
        sViewsWithIds.put(R.id.cl0, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.ivEdit, 13);
        sViewsWithIds.put(R.id.tvCS, 14);
        sViewsWithIds.put(R.id.tvMangYue, 15);
        sViewsWithIds.put(R.id.tvMoonFloor, 16);
        sViewsWithIds.put(R.id.tvTotalFloor, 17);
        sViewsWithIds.put(R.id.tvZCSTitle, 18);
        sViewsWithIds.put(R.id.ivTab1, 19);
        sViewsWithIds.put(R.id.ivTab2, 20);
        sViewsWithIds.put(R.id.ivTab3, 21);
        sViewsWithIds.put(R.id.FlowTag2, 22);
        sViewsWithIds.put(R.id.bannerContainer, 23);
        sViewsWithIds.put(R.id.ivDengJiBg, 24);
        sViewsWithIds.put(R.id.ivDengJiIcon, 25);
        sViewsWithIds.put(R.id.ivToMore, 26);
        sViewsWithIds.put(R.id.rvList, 27);
        sViewsWithIds.put(R.id.ivDown, 28);
        sViewsWithIds.put(R.id.ivIcon, 29);
        sViewsWithIds.put(R.id.tvTJ, 30);
        sViewsWithIds.put(R.id.tvMoreJingXuan, 31);
        sViewsWithIds.put(R.id.rvList2, 32);
        sViewsWithIds.put(R.id.fl_yundongjiaocheng, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and stores each view whose id is in sViewsWithIds at its slot; the
     * count 34 must stay one above the highest slot, or a newly added id would fall outside the
     * array.
     */
    public FragmentDengyuePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDengyuePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is slot 22
        // (FlowTag2) and the CircleProgressView is slot 12, so reordering would pass or cast the
        // wrong view. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.module_hzd_host.view.CircleProgressView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the layout placed on the root now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later bind or lookup calls on the same view return
        // it.
        setRootTag(root);
        // The field starts with all bits set; this resets it to the single bit 0x1 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings use for
        // mDirtyFlags.
        synchronized(this) {
                // One bit is enough: with no variables, every invalidation means the same full
                // pass.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; the call is made after the lock is
        // released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so running bindings only clears the flag;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
