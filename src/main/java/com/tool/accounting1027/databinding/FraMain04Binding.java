/*
 * Holds public view references for the fra_main_04 layout and provides the ways to obtain the
 * binding, leaving listener wiring to a subclass. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.fra_main_04, and the data binding
 * library supplies the concrete instance. setOnClickListener is abstract, and mOnClickListener
 * holds whatever the subclass last stored.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.widget.view.ItemView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain04Binding extends ViewDataBinding {
    @NonNull
    public final TextView btn;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ItemView item1;
    @NonNull
    public final ItemView item2;
    @NonNull
    public final ItemView item3;
    @NonNull
    public final ItemView item4;
    @NonNull
    public final ItemView item5;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView tvStart;
    /**
     * Written only through the subclass's setOnClickListener and read back by getOnClickListener;
     * it is null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Only stores the views the subclass passes, so the subclass must supply them in this
     * parameter order.
     */
    protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btn
        , FrameLayout container
        , ItemView item1
        , ItemView item2
        , ItemView item3
        , ItemView item4
        , ItemView item5
        , LinearLayout llContent
        , StatusBarView statusBarView
        , TextView tvStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.container = container;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.llContent = llContent;
        this.statusBarView = statusBarView;
        this.tvStart = tvStart;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FraMain04Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this always inflates fra_main_04 whatever parent is passed.
        return androidx.databinding.ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, null, false, component);
    }
    @Deprecated
    public static FraMain04Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes R.layout.fra_main_04 so the library builds this layout's binding around the given
        // view, then casts the result.
        return (FraMain04Binding)bind(component, view, R.layout.fra_main_04);
    }
}
