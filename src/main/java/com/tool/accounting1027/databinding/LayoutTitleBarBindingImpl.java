/*
 * Binds the title bar. No ids are mapped, so the four views are found through their binding tags.
 * Each setter stores its value, raises one dirty bit and asks for a rebind. executeBindings copies
 * and clears the flags under the lock, then updates only the views whose own bit or the all bit is
 * set. The bits are 0x1 listener, 0x2 right text, 0x4 title and 0x8 everything.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, slots 1 to 3 are filled only from views that carry binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each bound view's plain tag, which the scan used, once its slot is taken.
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 alone matches all three masks in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 1, 2 and 3 are the same ones the matching setters pass to notifyPropertyChanged. An
        // unknown id returns false and leaves every field unchanged.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setTitleRight((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setTitleStr((java.lang.String) variable);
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
            // Raised under the lock because executeBindings reads and resets mDirtyFlags in one
            // locked step. A bit raised after that step survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitleRight(@Nullable java.lang.String titleRight) {
        this.mTitleRight = titleRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable java.lang.String titleStr) {
        this.mTitleStr = titleStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.String titleRight = mTitleRight;
        java.lang.String titleStr = mTitleStr;

        // 0x9 means the listener bit or the all bit. After setTitleStr alone the flags are 0x4.
        // 0x4 & 0x9 and 0x4 & 0xa are 0, so only tvTitle is set.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivTitleBack.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvTitleRight.setText(titleRight);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvTitle.setText(titleStr);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
