/*
 * Holds the tax screen's container FrameLayout and its included title bar, plus one click
 * listener. The subclass forwards the listener to the title bar and to no other view; the
 * container receives nothing from the binding.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTaxBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LayoutTitleBarBinding include;
    /**
     * The subclass reads this during the binding pass and passes it to the title bar. It is
     * bindable so that property id 1 can signal a change.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityTaxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , LayoutTitleBarBinding include
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.include = include;
    }
    /**
     * Implementations store the listener and schedule a rebind that forwards it to the title bar.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
