/*
 * Abstract binding for a layout with an included title bar and three TextViews, plus one bindable
 * click listener that the implementation pushes into the title bar.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityYearEndBonusResultBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final TextView tvAfterTax;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvTax;
    /**
     * Written by setOnClickListener, which marks it dirty so the next rebind forwards it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityYearEndBonusResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBarBinding include
        , TextView tvAfterTax
        , TextView tvIncome
        , TextView tvTax
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvAfterTax = tvAfterTax;
        this.tvIncome = tvIncome;
        this.tvTax = tvTax;
    }
    /**
     * Implemented to store the listener and schedule a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
