/*
 * Exposes the single RecyclerView of a list layout as a public final field. With no variables, the
 * class only stores the view and forwards everything else to ViewDataBinding.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLedgerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    protected FragmentLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
}
