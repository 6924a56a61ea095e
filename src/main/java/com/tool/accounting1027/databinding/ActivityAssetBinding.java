/*
 * Exposes the views of a list layout: a LayoutTitleBarBinding, a RecyclerView and three text
 * views, plus one bindable click listener. Subclasses fill the fields once in the constructor and
 * implement setOnClickListener, the only path by which the listener reaches those views.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAssetBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvNothing;
    @NonNull
    public final TextView tvTotal;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAssetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBarBinding include
        , RecyclerView rv
        , TextView tvAdd
        , TextView tvNothing
        , TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rv = rv;
        this.tvAdd = tvAdd;
        this.tvNothing = tvNothing;
        this.tvTotal = tvTotal;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
