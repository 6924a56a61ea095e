/*
 * Concrete binding for the activity_mine layout: it locates every view once, keeps the included
 * toolbar binding in step with itself, and pushes the single click listener onto ten clickable
 * containers. mapBindings fills a 20-slot array, and the private constructor hands those slots to
 * the parent in field order. Changes are tracked as bits in mDirtyFlags under the object lock.
 * Setters and invalidateAll set bits and request a rebind; executeBindings later clears the bits,
 * applies the listener when needed and then rebinds the included toolbar.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMineBindingImpl extends ActivityMineBinding  {

    /**
     * Records that slot 0, the root, includes the view_toolbar layout, whose binding lands in slot
     * 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {11},
            new int[] {com.lsrysh.cshmk.R.layout.view_toolbar});
        // Views that carry an id but no binding expression, each pinned to a fixed slot from 12 to
        // 19; slots 1 to 10 hold the listener targets, which are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.statusBarView, 12);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.linearLayout4, 13);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.ll_aj, 14);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.st_aj, 15);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.textView2, 16);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.ll_gxh, 17);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.ic_gxh, 18);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.st_gxh, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole view tree once; the 20 matches the size given to sIncludes, covering
        // slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the included binding is observed, as local field 0.
        // Each slot is cast to its field's type; for example, slot 18 becomes icGxh and slot 11
        // becomes the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Links the toolbar binding to this one so that its rebinding runs from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.include);
        // Clears the tags that mapping used to locate the expression-bound views.
        this.llMineAboutUs.setTag(null);
        this.llMineBq.setTag(null);
        this.llMineFl.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llMineYs.setTag(null);
        this.llVip.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.llZt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the listener, even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone is enough because executeBindings treats
                // it like a listener change and always rebinds the include.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so a full rebind reaches it as well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending when any of its own bits is set or when the included toolbar
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of onClickListener
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, telling the caller that the variable does not belong
            // to this layout.
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets bit 0x2 before scheduling, so executeBindings sees the change even if several
            // setters run before it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of bindable property 1, the listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding so both react to the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // 0 is the id for a change of any field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the include as changed; executeBindings does not test it,
                    // because the include is rebound on every pass anyway.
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
            // Reads and resets the flags in one locked step, so a change that arrives during the
            // rest of the pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 matches a listener change or a full invalidation. For example, flags of 0x1
        // alone give 0x1 & 0x6 = 0 and skip re-attaching, while 0x2 gives 0x2 and applies the
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineBq.setOnClickListener(onClickListener);
            this.llMineFl.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llMineYs.setOnClickListener(onClickListener);
            this.llVip.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
            this.llZt.setOnClickListener(onClickListener);
        }
        // Runs even when none of the binding's own bits was set, so the toolbar's pending changes
        // are still applied.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
