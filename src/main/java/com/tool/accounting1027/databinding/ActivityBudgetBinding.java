/*
 * Exposes an included ViewToolbarBinding and one text view for a budget-style layout. The subclass
 * passes both once to the constructor, and the fields then stay final.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityBudgetBinding extends ViewDataBinding {
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final TextView tvBudget;

    /**
     * The field count is handed straight to ViewDataBinding, which sizes its observed-field table
     * from it.
     */
    protected ActivityBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding include
        , TextView tvBudget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvBudget = tvBudget;
    }
}
