/*
 * Connects the tag layout to its views and watches the included toolbar as field 0. The click
 * listener and toolbar changes set bits in mDirtyFlags under this object's lock and request a
 * rebind. executeBindings takes a snapshot of the bits, applies the listener to tvAdd when the
 * listener bit or the full-refresh bit is present, and always rebinds the toolbar. Unlike the
 * title-bar screens, the toolbar itself is never given the listener.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lsrysh.cshmk.R;

public class ActivityTagBindingImpl extends ActivityTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the add view, 2 the included toolbar, 3 the
        // list and 4 the name field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and the name field carry no expressions and are located by id only.
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.et_name, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built in one walk of the view tree, and the private constructor then
        // casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field, the toolbar. The casts follow the base order: slot 4 for the name
        // field, 2 for the toolbar, 3 for the list and 1 for add.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the toolbar as local field 0, so its changes arrive through onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvAdd receives the listener, so its lookup tag is cleared along with the root's.
        this.tvAdd.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 means the toolbar changed, 0x2 means the listener was set and 0x4 means a
                // full refresh. Full refresh is assigned outright because it covers the other two
                // bits.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh reaches the toolbar.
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
        // Unapplied toolbar bits keep this screen reported as pending.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the click listener, is accepted. Other ids return false.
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
            // Sets the listener bit alone, so the next pass reapplies only the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner as this screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        // Only field id 0 sets bit 0x1 and counts as handled.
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
            // Snapshot and reset together under the lock, so bits set during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: a toolbar change alone leaves flags 0x1, and 0x1 & 0x6 = 0, so tvAdd is not
        // touched. After setOnClickListener the flags are 0x2, so tvAdd gets the new listener,
        // which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvAdd.setOnClickListener(onClickListener);
        }
        // Rebinds the toolbar on every pass, whatever this screen's own bits are.
        executeBindingsOn(include);
    }
    /**
     * All ones until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
