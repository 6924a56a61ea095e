/*
 * Base binding for a layout with name and balance fields, a list, a save label and an included
 * title bar, plus one bindable click listener. Subclasses pass the found views to the constructor
 * and implement the listener setter.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddAssetBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBalance;
    @NonNull
    public final EditText etName;
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvSave;
    /**
     * The implementing binding reads this on each bind pass and applies it to the save label and
     * the title bar.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAddAssetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etBalance
        , EditText etName
        , LayoutTitleBarBinding include
        , RecyclerView rv
        , TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBalance = etBalance;
        this.etName = etName;
        this.include = include;
        this.rv = rv;
        this.tvSave = tvSave;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
