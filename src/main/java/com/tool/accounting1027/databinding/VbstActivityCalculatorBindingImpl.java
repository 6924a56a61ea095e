/*
 * Binds the calculator screen and drives the included title bar as a child binding. mapBindings
 * fills four slots: 0 the root, 1 the title bar binding built from the include, 2 the result text
 * and 3 the grid. Setting the listener raises bit 0x2, and executeBindings then passes it to the
 * title bar and runs the child's pending pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach down to the child as well.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lsrysh.cshmk.R;

public class VbstActivityCalculatorBindingImpl extends VbstActivityCalculatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits under the root (slot 0), and its binding is created from
        // layout_title_bar into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.grid, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VbstActivityCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VbstActivityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: field 0 is the title bar binding. setContainedBinding below registers
        // it, and onFieldChange reports it with localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.GridLayout) bindings[3]
            , (LayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 child changed, 0x2 listener and 0x4 all. Invalidating the child as
                // well makes its next pass refresh every view it owns.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because the child's views are
        // refreshed inside this binding's pass.
        if (include.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBarBinding Include, int fieldId) {
        // Only property id 0 raises bit 0x1 and returns true; other ids from the child are
        // ignored. Bit 0x1 matches no mask below, but executeBindingsOn still runs the child in
        // that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // After setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero. The child's setter
        // runs and raises its own bit 0x1, and executeBindingsOn applies the listener to the back
        // icon in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
