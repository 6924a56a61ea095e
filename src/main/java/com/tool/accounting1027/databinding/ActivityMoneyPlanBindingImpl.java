/*
 * Concrete binding for the activity_money_plan layout: it maps 19 view slots once, observes the
 * included title bar, and applies the shared click listener to the title bar and to tvStartDate,
 * tvEndDate and tvStart. Setting the listener or invalidating sets bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then reads and clears the bits, reapplies the
 * listener when bit 0x2 or 0x4 is set, and always rebinds the title bar. The title bar binding
 * receives the same invalidation and lifecycle owner as this one.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMoneyPlanBindingImpl extends ActivityMoneyPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_title_bar, whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.lsrysh.cshmk.R.layout.layout_title_bar});
        // Id-only views sit in slots 5 to 18; slots 1 to 3 hold the listener targets, which are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.ll_desc, 5);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.tv_01, 6);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.tv_02, 7);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.container5, 8);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.tv_type, 9);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.et_name, 10);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.rg, 11);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.rb_01, 12);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.rb_02, 13);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.rb_03, 14);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.iv_more, 15);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.et_money, 16);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.tv_detail, 17);
        sViewsWithIds.put(com.lsrysh.cshmk.R.id.fl_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoneyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 equals the slot count declared for sIncludes, covering slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title bar. Slots are unpacked in the parent constructor's
        // order, so slot 1 becomes tvStartDate, slot 2 tvEndDate and slot 3 tvStart.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[18]
            , (LayoutTitleBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Ties the title bar binding to this one so it is rebound through executeBindingsOn.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags on the root and on the three listener targets.
        this.mboundView0.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStart.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // Forces an initial full pass so the listener, possibly null, is applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits with 0x4, which executeBindings handles like a listener
                // change.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated as well, so a full rebind covers it.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts too, even when none of this binding's own bits is
        // set.
        if (includeTitleBar.hasPendingBindings()) {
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
            // Any id other than 1 is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is set under the lock before the rebind is requested, so a pass that is
            // already queued still sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar on the same lifecycle owner.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title bar binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        // 0 is the id for a change of any field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is recorded but not tested in executeBindings, which rebinds the
                    // title bar on every pass.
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
            // Takes a snapshot and clears it in one locked step, so later changes schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 selects listener or full-invalidation passes: flags of 0x4 give 0x4 and apply
        // the listener, while 0x1 alone gives 0 and leaves the views as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // The title bar binding receives the same listener as the three text views.
            this.includeTitleBar.setOnClickListener(onClickListener);
            this.tvEndDate.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
            this.tvStartDate.setOnClickListener(onClickListener);
        }
        // The title bar's bindings run after the listener is applied, on every pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
