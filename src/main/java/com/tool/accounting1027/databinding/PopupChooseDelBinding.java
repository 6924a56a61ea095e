/*
 * Exposes the single delete text view of a popup layout and inflates that layout without a parent.
 * The implementation supplies the text view, which is the layout's root.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrysh.cshmk.R;

public abstract class PopupChooseDelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDelete;

    protected PopupChooseDelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
    }
    @NonNull
    public static PopupChooseDelBinding inflate(@NonNull LayoutInflater inflater) {
        // Not attached to any parent, so the caller must place the returned root itself.
        return ViewDataBinding.<PopupChooseDelBinding>inflateInternal(inflater, R.layout.popup_choose_del, null, false, DataBindingUtil.getDefaultComponent());
    }
}
