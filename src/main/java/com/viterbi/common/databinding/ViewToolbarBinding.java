/*
 * Typed holder for the toolbar layout's left icon, right icon and title text. The subclass
 * constructor passes them in. WrapperBaseActivity reaches these fields to set the title and the
 * icon click handlers.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final ImageView ivToolbarRight;
    @NonNull
    public final TextView tvToolbarTitle;

    protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivToolbarLeft
        , ImageView ivToolbarRight
        , TextView tvToolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.ivToolbarRight = ivToolbarRight;
        this.tvToolbarTitle = tvToolbarTitle;
    }
}
