/*
 * Base binding for the add-ledger screen: it exposes the name field, the included toolbar and the
 * save button as final fields set once in the constructor, and declares no variables.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityLedgerAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final TextView tvSave;

    /**
     * The subclass passes the views in this order after casting them from its bindings array,
     * whose index order is different.
     */
    protected ActivityLedgerAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , ViewToolbarBinding include
        , TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.include = include;
        this.tvSave = tvSave;
    }
}
