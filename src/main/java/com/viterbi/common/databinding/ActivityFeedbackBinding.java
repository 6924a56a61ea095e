/*
 * Typed holder for the feedback layout's input field, included toolbar binding and submit view.
 * The subclass constructor passes them in, and they stay fixed for the life of the binding.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final TextView tvSubmit;

    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , ViewToolbarBinding include
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.include = include;
        this.tvSubmit = tvSubmit;
    }
}
