/*
 * Exposes the views of a layout made of an included ViewToolbarBinding, a RecyclerView and a total
 * text view. A subclass looks them up once and passes them to the constructor, after which the
 * final fields never change.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityBillMonthBinding extends ViewDataBinding {
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvTotal;

    /**
     * The field count is passed to ViewDataBinding unchanged; the subclass uses 1, for the
     * included toolbar.
     */
    protected ActivityBillMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding include
        , RecyclerView recycler
        , TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recycler = recycler;
        this.tvTotal = tvTotal;
    }
}
