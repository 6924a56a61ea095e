/*
 * Declares the title bar views (back icon, title and right-hand text) and three bindable values
 * that the implementation pushes onto them. The click listener goes to the back icon, titleStr to
 * the title and titleRight to the right-hand text. Values change only through the abstract
 * setters, which also schedule the refresh.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleRight;
    /**
     * These fields are read only during executeBindings. Writing one directly raises no dirty bit,
     * so the view keeps its old content until a setter or invalidateAll runs.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected String mTitleRight;
    @Bindable
    protected String mTitleStr;

    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleBack
        , TextView tvTitle
        , TextView tvTitleRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    public abstract void setTitleRight(@Nullable String titleRight);
    public abstract void setTitleStr(@Nullable String titleStr);
}
