/*
 * Binding base with no view fields or variables; its constructor only hands the binding component,
 * root and field count to ViewDataBinding.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBankListBinding extends ViewDataBinding {
    protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
