/*
 * Declares the view references and the ways to inflate or bind the fra_main_05 layout; a subclass
 * decides how the click listener reaches the views. Each overload without a component looks up
 * DataBindingUtil's default component and calls the matching deprecated overload. That overload
 * calls ViewDataBinding's inflateInternal or bind with R.layout.fra_main_05 and relies on the data
 * binding library for the concrete instance. The abstract setOnClickListener is paired with the
 * mOnClickListener field, which the getter reads.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrysh.cshmk.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

import skin.support.widget.SkinCompatImageView;

public abstract class FraMain05Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBwl;
    @NonNull
    public final SkinCompatImageView ivBg;
    @NonNull
    public final ImageView ivGsjs;
    @NonNull
    public final ImageView ivJsq;
    @NonNull
    public final MediumBoldTextView mediumBoldTextView3;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvNothing;
    /**
     * Holds the last listener the subclass stored; null until setOnClickListener is called.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Only assigns the nine views handed over by the subclass; their order must match this
     * parameter list.
     */
    protected FraMain05Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBwl
        , SkinCompatImageView ivBg
        , ImageView ivGsjs
        , ImageView ivJsq
        , MediumBoldTextView mediumBoldTextView3
        , RecyclerView recycler
        , StatusBarView statusBarView
        , TextView textView
        , TextView tvNothing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBwl = clBwl;
        this.ivBg = ivBg;
        this.ivGsjs = ivGsjs;
        this.ivJsq = ivJsq;
        this.mediumBoldTextView3 = mediumBoldTextView3;
        this.recycler = recycler;
        this.statusBarView = statusBarView;
        this.textView = textView;
        this.tvNothing = tvNothing;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FraMain05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain05Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FraMain05Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMain05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this always inflates fra_main_05.
        return androidx.databinding.ViewDataBinding.<FraMain05Binding>inflateInternal(inflater, R.layout.fra_main_05, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FraMain05Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FraMain05Binding>inflateInternal(inflater, R.layout.fra_main_05, null, false, component);
    }
    @Deprecated
    public static FraMain05Binding bind(@NonNull View view, @Nullable Object component) {
        // Hands R.layout.fra_main_05 to the library so it builds this layout's binding for the
        // given view, then casts the result to this type.
        return (FraMain05Binding)bind(component, view, R.layout.fra_main_05);
    }
}
