/*
 * Abstract binding for a layout with an included toolbar binding and a ListView, both exposed to
 * callers as final fields.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
    /**
     * The included toolbar's binding, which the implementation observes as local field 0.
     */
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final ListView lv;

    /**
     * Stores the views handed over by the implementation after slot mapping.
     */
    protected ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding include
        , ListView lv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.lv = lv;
    }
}
