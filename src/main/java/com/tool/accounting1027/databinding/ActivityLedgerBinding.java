package com.tool.accounting1027.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLedgerBinding extends ViewDataBinding {
    protected ActivityLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
