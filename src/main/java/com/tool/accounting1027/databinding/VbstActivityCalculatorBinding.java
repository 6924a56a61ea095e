/*
 * Holds the calculator screen's grid, result text and included title bar binding, plus a bindable
 * click listener. The implementation forwards that listener into the title bar, where it lands on
 * the back icon. Nothing here binds the grid or the result view.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VbstActivityCalculatorBinding extends ViewDataBinding {
    @NonNull
    public final GridLayout grid;
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final TextView tvResult;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected VbstActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridLayout grid
        , LayoutTitleBarBinding include
        , TextView tvResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.grid = grid;
        this.include = include;
        this.tvResult = tvResult;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
