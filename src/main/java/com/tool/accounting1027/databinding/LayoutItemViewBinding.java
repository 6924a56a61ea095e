/*
 * Exposes the image view and two text views of an item view layout, plus a static inflate that
 * builds the binding from that layout. Callers inflate through this class and receive the
 * implementation instance. Its constructor has already assigned the three views.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrysh.cshmk.R;

public abstract class LayoutItemViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTitle;

    protected LayoutItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv
        , TextView tvText
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static LayoutItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. With a null root,
        // LayoutInflater does not apply the layout's own root layout parameters.
        return ViewDataBinding.<LayoutItemViewBinding>inflateInternal(inflater, R.layout.layout_item_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
