/*
 * Holds typed references to the views of an entry-editing layout: two text inputs, a radio group
 * with one named button, two spinners, three text views and the nested ViewToolbarBinding. A
 * subclass looks each view up once and passes it to the constructor, so callers reach every widget
 * through these final fields and never search the tree again.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityAddEntryBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final EditText etRemarks;
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final RadioButton rbIn;
    @NonNull
    public final RadioGroup rgType;
    @NonNull
    public final Spinner spCategory;
    @NonNull
    public final Spinner spTag;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvSave;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; the subclass passes 1, for the included toolbar.
     */
    protected ActivityAddEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAmount
        , EditText etRemarks
        , ViewToolbarBinding include
        , RadioButton rbIn
        , RadioGroup rgType
        , Spinner spCategory
        , Spinner spTag
        , TextView tvDate
        , TextView tvDelete
        , TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.etRemarks = etRemarks;
        this.include = include;
        this.rbIn = rbIn;
        this.rgType = rgType;
        this.spCategory = spCategory;
        this.spTag = spTag;
        this.tvDate = tvDate;
        this.tvDelete = tvDelete;
        this.tvSave = tvSave;
    }
}
