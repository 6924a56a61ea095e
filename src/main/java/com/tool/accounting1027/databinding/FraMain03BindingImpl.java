/*
 * Binds an already inflated view tree to the fields declared by FraMain03Binding and keeps one
 * click listener on nine of its views. The constructor has mapBindings collect the views into a
 * 50-slot array, passes them to the superclass in a fixed order, clears the tags of the root and
 * the nine click targets, and calls invalidateAll. setOnClickListener (or setVariable with id 1)
 * stores the listener and raises a dirty bit. The rebind that follows runs executeBindings, which
 * reads and zeroes the bits under the lock and, if either bit was set, gives the stored listener
 * to all nine views.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lsrysh.cshmk.R;

public class FraMain03BindingImpl extends FraMain03Binding {

    /**
     * Null means the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that have an id but receive
        // nothing from bindings. Slots 10 to 49 come from this table. Slots 0 to 9 are not listed
        // here: they hold the root and the nine click targets whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con1, 10);
        sViewsWithIds.put(R.id.statusBarView, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.app_tabbar, 13);
        sViewsWithIds.put(R.id.rb_one, 14);
        sViewsWithIds.put(R.id.rb_two, 15);
        sViewsWithIds.put(R.id.cardView4, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
        sViewsWithIds.put(R.id.rb_tj_01, 18);
        sViewsWithIds.put(R.id.rb_tj_02, 19);
        sViewsWithIds.put(R.id.rb_tj_03, 20);
        sViewsWithIds.put(R.id.rb_tj_04, 21);
        sViewsWithIds.put(R.id.v_line, 22);
        sViewsWithIds.put(R.id.ll_content, 23);
        sViewsWithIds.put(R.id.horizontalScrollView, 24);
        sViewsWithIds.put(R.id.ll_tongji_item, 25);
        sViewsWithIds.put(R.id.textView10, 26);
        sViewsWithIds.put(R.id.cardView, 27);
        sViewsWithIds.put(R.id.constraintLayout4, 28);
        sViewsWithIds.put(R.id.guideline, 29);
        sViewsWithIds.put(R.id.tv_total, 30);
        sViewsWithIds.put(R.id.tv_average, 31);
        sViewsWithIds.put(R.id.tv_expenditures, 32);
        sViewsWithIds.put(R.id.tv_income, 33);
        sViewsWithIds.put(R.id.tv_balance, 34);
        sViewsWithIds.put(R.id.tv_balance_last, 35);
        sViewsWithIds.put(R.id.tv_sz_text, 36);
        sViewsWithIds.put(R.id.container, 37);
        sViewsWithIds.put(R.id.cardView1, 38);
        sViewsWithIds.put(R.id.constraintLayout5, 39);
        sViewsWithIds.put(R.id.line_chart, 40);
        sViewsWithIds.put(R.id.pie_chart_2, 41);
        sViewsWithIds.put(R.id.tv_zczb_text, 42);
        sViewsWithIds.put(R.id.cardView2, 43);
        sViewsWithIds.put(R.id.constraintLayout6, 44);
        sViewsWithIds.put(R.id.pie_chart, 45);
        sViewsWithIds.put(R.id.tv_zcphb_text, 46);
        sViewsWithIds.put(R.id.constraintLayout7, 47);
        sViewsWithIds.put(R.id.recycler, 48);
        sViewsWithIds.put(R.id.tv_nothing, 49);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and fills 50 slots, indices 0 to 49; 49 is the highest slot in
     * sViewsWithIds.
     */
    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields are passed because no observable object is tracked. Each slot is cast to
     * the type the superclass constructor expects, in that constructor's argument order, so a view
     * of another type at a slot throws ClassCastException here.
     */
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatRadioGroup) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (skin.support.constraint.SkinCompatConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (com.github.mikephil.charting.charts.LineChart) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (com.github.mikephil.charting.charts.PieChart) bindings[45]
            , (com.github.mikephil.charting.charts.PieChart) bindings[41]
            , (skin.support.widget.SkinCompatRadioGroup) bindings[17]
            , (skin.support.widget.SkinCompatRadioButton) bindings[14]
            , (skin.support.widget.SkinCompatRadioButton) bindings[18]
            , (skin.support.widget.SkinCompatRadioButton) bindings[19]
            , (skin.support.widget.SkinCompatRadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (skin.support.widget.SkinCompatRadioButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[34]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[32]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[22]
            );
        // These nine views, plus the root below, are exactly the ones executeBindings gives the
        // listener to; their tags are cleared once mapping has put them in slots.
        this.ivChartChange.setTag(null);
        this.llExpenditures.setTag(null);
        this.llIncome.setTag(null);
        // The root sits in slot 0 and must be a NestedScrollView, or this cast fails.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvSztjDetail.setTag(null);
        this.tvSztjtDetail.setTag(null);
        this.tvTongjiTime.setTag(null);
        this.tvZcphbDetail.setTag(null);
        this.tvZczbDetail.setTag(null);
        // Tags the root with this binding, so a later binding lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass, which applies whatever listener is stored when it runs; that
        // is null if none has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers flag 0 (listener set) and flag 1 (invalidateAll). With neither bit set,
        // the views keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivChartChange.setOnClickListener(onClickListener);
            this.llExpenditures.setOnClickListener(onClickListener);
            this.llIncome.setOnClickListener(onClickListener);
            this.tvDate.setOnClickListener(onClickListener);
            this.tvSztjDetail.setOnClickListener(onClickListener);
            this.tvSztjtDetail.setOnClickListener(onClickListener);
            this.tvTongjiTime.setOnClickListener(onClickListener);
            this.tvZcphbDetail.setOnClickListener(onClickListener);
            this.tvZczbDetail.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
