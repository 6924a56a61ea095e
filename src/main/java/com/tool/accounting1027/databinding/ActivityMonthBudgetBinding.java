/*
 * Holds the month-budget screen's views: a checkbox, an amount field, the included
 * ViewToolbarBinding and a save text view. There is no bindable variable, so the binding itself
 * sets no listeners or values on these views. Any handlers come from code that holds these
 * references.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityMonthBudgetBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbDisplay;
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final TextView tvSave;

    protected ActivityMonthBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbDisplay
        , EditText etAmount
        , ViewToolbarBinding include
        , TextView tvSave
    ) {
        // The subclass passes 1 as the field count, for the included toolbar, which is the only
        // watched child.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDisplay = cbDisplay;
        this.etAmount = etAmount;
        this.include = include;
        this.tvSave = tvSave;
    }
}
