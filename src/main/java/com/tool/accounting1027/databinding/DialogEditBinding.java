/*
 * Abstract binding for a layout with no bound views or variables, passing its arguments to
 * ViewDataBinding.
 */
package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogEditBinding extends ViewDataBinding {
    protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
