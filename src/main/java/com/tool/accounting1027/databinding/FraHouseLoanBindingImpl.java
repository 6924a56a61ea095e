/*
 * Concrete binding for the fra_house_loan layout: it locates all 34 views in one pass over the
 * root tree, hands them to the abstract parent's constructor, and then runs a binding cycle that
 * has no expressions to evaluate. sViewsWithIds maps each view id to a slot in the array that
 * mapBindings fills, with slot 0 being the root ConstraintLayout. The dirty-flag field is only
 * touched inside synchronized(this), so invalidateAll, hasPendingBindings and executeBindings see
 * a consistent value across threads.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrysh.cshmk.R;

public class FraHouseLoanBindingImpl extends FraHouseLoanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes in the private constructor's cast list; if a number
        // changes here but not there, that field gets the wrong view or the cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.ll_jsfs, 2);
        sViewsWithIds.put(R.id.rg_js_mode, 3);
        sViewsWithIds.put(R.id.rb_03, 4);
        sViewsWithIds.put(R.id.rb_04, 5);
        sViewsWithIds.put(R.id.view9, 6);
        sViewsWithIds.put(R.id.ll_area, 7);
        sViewsWithIds.put(R.id.et_area, 8);
        sViewsWithIds.put(R.id.view_area, 9);
        sViewsWithIds.put(R.id.ll_unit, 10);
        sViewsWithIds.put(R.id.et_unit, 11);
        sViewsWithIds.put(R.id.view_unit, 12);
        sViewsWithIds.put(R.id.ll_ze, 13);
        sViewsWithIds.put(R.id.et_money, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.ll_fkns, 16);
        sViewsWithIds.put(R.id.tv_ns, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.ll_fkrq, 19);
        sViewsWithIds.put(R.id.tv_rq, 20);
        sViewsWithIds.put(R.id.view5, 21);
        sViewsWithIds.put(R.id.ll_dklr, 22);
        sViewsWithIds.put(R.id.tv_lr, 23);
        sViewsWithIds.put(R.id.view6, 24);
        sViewsWithIds.put(R.id.ll_hkfs, 25);
        sViewsWithIds.put(R.id.textView8, 26);
        sViewsWithIds.put(R.id.tv_fs, 27);
        sViewsWithIds.put(R.id.rg_mode, 28);
        sViewsWithIds.put(R.id.rb_01, 29);
        sViewsWithIds.put(R.id.rb_02, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.ll_bottom, 32);
        sViewsWithIds.put(R.id.btn_math, 33);
    }

    /**
     * Starts as -1L so hasPendingBindings is true even before invalidateAll runs; afterwards only
     * 0x1 or 0 is ever stored.
     */
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent The binding component responsible for this binding.
     * @param root The root view for the bindings.
     */
    public FraHouseLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: the root at slot 0 plus the 33 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each array element is cast to the type its parent field expects; a view whose class in the
     * layout differs from that type throws ClassCastException here.
     */
    private FraHouseLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.meetsl.scardview.SCardView) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clearing the root's tag and then calling setRootTag makes the root carry this binding,
        // so DataBindingUtil.getBinding on the root returns this instance.
        this.cl.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
