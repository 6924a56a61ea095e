/*
 * Abstract binding for a LinearLayout-rooted layout that holds a CalendarView, five image views,
 * several TextViews and a RecyclerView, plus one bindable click listener. The constructor only
 * stores each view in a public final field; attaching the listener is left to the implementation
 * through setOnClickListener.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;

public abstract class FraMain02Binding extends ViewDataBinding {
    /**
     * Not among the views the implementation wires to the click listener.
     */
    @NonNull
    public final CalendarView calendarView;
    /**
     * ivNextMonth, ivPreviousMonth, ivSearch, ivSet and ivSetABudget all receive the shared click
     * listener in the implementation.
     */
    @NonNull
    public final ImageView ivNextMonth;
    @NonNull
    public final ImageView ivPreviousMonth;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivSet;
    @NonNull
    public final ImageView ivSetABudget;
    @NonNull
    public final RecyclerView recycler;
    /**
     * tvBalanceMonth, tvExpendituresMonth, tvIncome, recycler and tvNothing are bound by id only
     * and get no listener.
     */
    @NonNull
    public final TextView tvBalanceMonth;
    @NonNull
    public final TextView tvExpendituresMonth;
    @NonNull
    public final TextView tvIncome;
    /**
     * tvLedger and tvMonth are the two TextViews that do get the shared click listener.
     */
    @NonNull
    public final TextView tvLedger;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvNothing;
    /**
     * One listener serves all seven clickable views, so handlers must branch on the clicked view.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarView calendarView
        , ImageView ivNextMonth
        , ImageView ivPreviousMonth
        , ImageView ivSearch
        , ImageView ivSet
        , ImageView ivSetABudget
        , RecyclerView recycler
        , TextView tvBalanceMonth
        , TextView tvExpendituresMonth
        , TextView tvIncome
        , TextView tvLedger
        , TextView tvMonth
        , TextView tvNothing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.ivNextMonth = ivNextMonth;
        this.ivPreviousMonth = ivPreviousMonth;
        this.ivSearch = ivSearch;
        this.ivSet = ivSet;
        this.ivSetABudget = ivSetABudget;
        this.recycler = recycler;
        this.tvBalanceMonth = tvBalanceMonth;
        this.tvExpendituresMonth = tvExpendituresMonth;
        this.tvIncome = tvIncome;
        this.tvLedger = tvLedger;
        this.tvMonth = tvMonth;
        this.tvNothing = tvNothing;
    }
    /**
     * Implementations store the listener and schedule a rebind that attaches it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
