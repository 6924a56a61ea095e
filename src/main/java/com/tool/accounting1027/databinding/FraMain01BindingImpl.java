/*
 * Concrete binding for fra_main_01 that gathers the layout's 34 views into an array, passes them
 * to the parent, and keeps one OnClickListener attached to the 14 views in slots 1 to 14. A
 * listener arrives through setOnClickListener, or through setVariable with id 1; the setter sets
 * dirty bit 0x1, notifies observers and requests a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock and then, if either bit was set,
 * pushes the current listener to all 14 views.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrysh.cshmk.R;

public class FraMain01BindingImpl extends FraMain01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 15 to 33 are found by id; slots 1 to 14 have no entry here, so mapBindings
        // locates them through their view tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.v_line, 17);
        sViewsWithIds.put(R.id.tv_income_unit, 18);
        sViewsWithIds.put(R.id.tv_income, 19);
        sViewsWithIds.put(R.id.textView4, 20);
        sViewsWithIds.put(R.id.guideline2, 21);
        sViewsWithIds.put(R.id.textView3, 22);
        sViewsWithIds.put(R.id.tv_expenditures_unit, 23);
        sViewsWithIds.put(R.id.tv_expenditures_month, 24);
        sViewsWithIds.put(R.id.tv_balance_month, 25);
        sViewsWithIds.put(R.id.textView2, 26);
        sViewsWithIds.put(R.id.tv_balance_unit, 27);
        sViewsWithIds.put(R.id.container5, 28);
        sViewsWithIds.put(R.id.ll_fun, 29);
        sViewsWithIds.put(R.id.tv_ledger_info, 30);
        sViewsWithIds.put(R.id.recycler, 31);
        sViewsWithIds.put(R.id.tv_nothing, 32);
        sViewsWithIds.put(R.id.fl_container, 33);
    }

    /**
     * Bit 0x1 means the listener changed and bit 0x2 means a full invalidation; the initial -1L
     * has every bit set, so the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent The binding component responsible for this binding.
     * @param root The root view for the bindings.
     */
    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 covers the root DrawerLayout at slot 0 and slots 1 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order; for example, constraintLayout
        // comes from slot 16 while the root drawerLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[25]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[24]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[19]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            );
        // The tags were only needed for locating views in mapBindings; the same 14 non-root views
        // cleared here are the ones that receive the listener in executeBindings.
        this.drawerLayout.setTag(null);
        this.ivAdd.setTag(null);
        this.ivLedger.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSet.setTag(null);
        this.ivSetABudget.setTag(null);
        this.tvDate.setTag(null);
        this.tvFun01.setTag(null);
        this.tvFun02.setTag(null);
        this.tvFun03.setTag(null);
        this.tvFun04.setTag(null);
        this.tvLedger.setTag(null);
        this.tvMonth.setTag(null);
        this.tvMonthUnit.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; both bits lie
                // inside the 0x3 mask, so the listener is still rebound.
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
        // Id 1 is the onClickListener variable; a value that is not a View.OnClickListener throws
        // ClassCastException at the cast, and any other id is rejected with false.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // ORs in bit 0x1 so an earlier invalidation bit is kept; for example, a pending 0x2
        // becomes 0x3.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts, so observers of this binding hear
        // about the new listener before the rebind pass updates the views.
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
        synchronized(this) {
            // Taking the snapshot and resetting happen under one lock, so a setter that runs
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released, so a listener set in between may be
        // applied now and again on the next pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Worked case: after the constructor the flags are 0x2, and 0x2 & 0x3 is non-zero, so all
        // 14 views get the listener, which is null if none has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAdd.setOnClickListener(onClickListener);
            this.ivLedger.setOnClickListener(onClickListener);
            this.ivSearch.setOnClickListener(onClickListener);
            this.ivSet.setOnClickListener(onClickListener);
            this.ivSetABudget.setOnClickListener(onClickListener);
            this.tvDate.setOnClickListener(onClickListener);
            this.tvFun01.setOnClickListener(onClickListener);
            this.tvFun02.setOnClickListener(onClickListener);
            this.tvFun03.setOnClickListener(onClickListener);
            this.tvFun04.setOnClickListener(onClickListener);
            this.tvLedger.setOnClickListener(onClickListener);
            this.tvMonth.setOnClickListener(onClickListener);
            this.tvMonthUnit.setOnClickListener(onClickListener);
            this.tvYear.setOnClickListener(onClickListener);
        }
    }
}
