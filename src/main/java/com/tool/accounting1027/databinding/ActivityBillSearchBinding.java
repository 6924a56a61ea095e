/*
 * Exposes a keyword input, an included ViewToolbarBinding, a RecyclerView and two text views from
 * a search-style layout. The subclass finds each view once and passes it to the constructor;
 * callers then read these final fields directly.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityBillSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ViewToolbarBinding include;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvNothing;
    @NonNull
    public final TextView tvSearch;

    /**
     * Views arrive already cast; the field count goes to ViewDataBinding, and the subclass passes
     * 1, for the toolbar.
     */
    protected ActivityBillSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etKeyword
        , ViewToolbarBinding include
        , RecyclerView recycler
        , TextView tvNothing
        , TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.include = include;
        this.recycler = recycler;
        this.tvNothing = tvNothing;
        this.tvSearch = tvSearch;
    }
}
