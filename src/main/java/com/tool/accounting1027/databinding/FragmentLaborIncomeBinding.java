/*
 * Holds a text input and a confirm text view, plus one bindable click listener. The subclass casts
 * the views into these fields and applies the listener during its bind.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLaborIncomeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Applied only to tvConfirm when bindings execute; etInput never receives it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FragmentLaborIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput
        , TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvConfirm = tvConfirm;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
