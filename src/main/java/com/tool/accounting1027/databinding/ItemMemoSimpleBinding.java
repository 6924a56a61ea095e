/*
 * Holds the check box and content text view of a memo row layout. The implementation constructor
 * hands them in once the view tree has been scanned, and the binding declares no bindable
 * variables.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMemoSimpleBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final TextView tvContent;

    protected ItemMemoSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.tvContent = tvContent;
    }
}
