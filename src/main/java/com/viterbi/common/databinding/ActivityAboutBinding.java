/*
 * Typed holder for the about layout's included toolbar binding and its name and version text
 * views. The subclass constructor passes them in, and they stay fixed for the life of the binding.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvVersion;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding include
        , TextView tvName
        , TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvName = tvName;
        this.tvVersion = tvVersion;
    }
}
