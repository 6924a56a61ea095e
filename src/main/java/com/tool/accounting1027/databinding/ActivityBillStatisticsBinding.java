/*
 * Exposes an included ViewToolbarBinding and a RecyclerView for a layout that holds nothing else.
 * A subclass supplies both once through the constructor, and the final fields stay fixed
 * afterwards.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityBillStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final RecyclerView recycler;

    /**
     * The field count goes unchanged to ViewDataBinding; the subclass passes 1, for the toolbar.
     */
    protected ActivityBillStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding include
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recycler = recycler;
    }
}
