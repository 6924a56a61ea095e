/*
 * Holds the sentence screen's views, including a back icon, save and share text views, and the
 * date, day and content texts, plus one click listener. The subclass applies the listener to the
 * back, save and share views, and sets nothing on the other views.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySentenceBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvShare;
    /**
     * The subclass reads this inside the binding pass. It is declared bindable so that setting it
     * can fire a change for property id 1.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivitySentenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContent
        , ImageView iv
        , ImageView ivTitleBack
        , TextView tvContent
        , TextView tvDate
        , TextView tvDay
        , TextView tvSave
        , TextView tvShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.iv = iv;
        this.ivTitleBack = ivTitleBack;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
    }
    /**
     * Implementations store the listener and request a rebind. The views only receive it on the
     * next binding pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
