/*
 * Typed holder for the agreement or privacy layout's included toolbar binding and its content text
 * view. The subclass constructor passes them in, and they stay fixed for the life of the binding.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserPrivacyOrAgreementBinding extends ViewDataBinding {
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final TextView tvContent;

    protected ActivityUserPrivacyOrAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding include
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvContent = tvContent;
    }
}
