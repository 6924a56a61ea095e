/*
 * Declares the category screen's binding: public handles to the name field, included toolbar,
 * income radio button, list and add button, plus one bindable click-listener variable. Subclasses
 * must apply that variable through setOnClickListener.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityCategoryBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final RadioButton rbIn;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvAdd;
    /**
     * Read by the implementation's executeBindings and attached to tvAdd; it should be changed
     * only through setOnClickListener so that a rebind gets scheduled.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , ViewToolbarBinding include
        , RadioButton rbIn
        , RecyclerView rv
        , TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.include = include;
        this.rbIn = rbIn;
        this.rv = rv;
        this.tvAdd = tvAdd;
    }
    /**
     * The implementation stores the listener, sets its dirty bit, notifies property 1 and requests
     * a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
