/*
 * Builds the binding from an inflated view tree and keeps one click listener on seven views: btn,
 * item1 to item5, and tvStart. mapBindings fills 11 slots. Slots 8 to 10 come from the id table,
 * and slots 0 to 7 hold the root and the seven click targets. The constructor clears those eight
 * tags and calls invalidateAll. executeBindings zeroes the dirty bits under the lock and, if flag
 * 0 or flag 1 was set, gives the stored listener to all seven views.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrysh.cshmk.R;

public class FraMain04BindingImpl extends FraMain04Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only statusBarView, container and llContent, none of which get a listener, are found by
        // id, at slots 8, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10; 10 is the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMain04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 7 to btn, 9 to container, 1 to 5 to item1 to item5, 10
        // to llContent, 8 to statusBarView, and 6 to tvStart. A type mismatch at any slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tool.accounting1027.widget.view.ItemView) bindings[1]
            , (com.tool.accounting1027.widget.view.ItemView) bindings[2]
            , (com.tool.accounting1027.widget.view.ItemView) bindings[3]
            , (com.tool.accounting1027.widget.view.ItemView) bindings[4]
            , (com.tool.accounting1027.widget.view.ItemView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.btn.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.item4.setTag(null);
        this.item5.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // The first pass applies whatever listener is stored when it runs, or null if none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending flag 0, which does no harm because mask 0x3 in
                // executeBindings covers both bits.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a listener set mid-pass raises a new
        // bit and another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {
            this.btn.setOnClickListener(onClickListener);
            this.item1.setOnClickListener(onClickListener);
            this.item2.setOnClickListener(onClickListener);
            this.item3.setOnClickListener(onClickListener);
            this.item4.setOnClickListener(onClickListener);
            this.item5.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
