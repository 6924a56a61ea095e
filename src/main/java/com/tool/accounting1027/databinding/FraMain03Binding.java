/*
 * Abstract binding that exposes every view of a layout built around two radio groups, a line chart
 * and two pie charts, summary and detail TextViews, and a RecyclerView, plus one bindable click
 * listener. Several containers and buttons use skin-support library types, and the charts come
 * from the MPAndroidChart library. The rest are plain Android and AndroidX views. The constructor
 * only stores each view in a public final field, leaving listener handling to the implementation
 * through setOnClickListener.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

import skin.support.constraint.SkinCompatConstraintLayout;
import skin.support.widget.SkinCompatRadioButton;
import skin.support.widget.SkinCompatRadioGroup;
import skin.support.widget.SkinCompatTextView;

public abstract class FraMain03Binding extends ViewDataBinding {
    /**
     * One of two SkinCompatRadioGroup fields, the other being radioGroup; which buttons each holds
     * is set by the layout, not here.
     */
    @NonNull
    public final SkinCompatRadioGroup appTabbar;
    /**
     * Four CardView containers; the numbering skips 3, so code must refer to them by these exact
     * names.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final CardView cardView4;
    /**
     * con1 is the only skin-support ConstraintLayout; constraintLayout4 to 7 and llContent are
     * plain ConstraintLayout.
     */
    @NonNull
    public final SkinCompatConstraintLayout con1;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final ConstraintLayout constraintLayout7;
    /**
     * Exposed as a FrameLayout, so callers can add or replace its children directly.
     */
    @NonNull
    public final FrameLayout container;
    /**
     * A Guideline only positions constraints and draws nothing; it is kept here because the layout
     * gives it an id.
     */
    @NonNull
    public final Guideline guideline;
    /**
     * The HorizontalScrollView scrolls its content sideways; what it wraps is fixed by the layout.
     */
    @NonNull
    public final HorizontalScrollView horizontalScrollView;
    /**
     * ivChartChange sits beside the three chart fields; nothing in this type attaches a listener
     * to it.
     */
    @NonNull
    public final ImageView ivChartChange;
    /**
     * One LineChart and two PieChart fields, pieChart and pieChart2; callers supply their data
     * through the chart library's own API.
     */
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final ConstraintLayout llContent;
    /**
     * llExpenditures, llIncome and llTongjiItem are plain LinearLayout containers.
     */
    @NonNull
    public final LinearLayout llExpenditures;
    @NonNull
    public final LinearLayout llIncome;
    @NonNull
    public final LinearLayout llTongjiItem;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final PieChart pieChart2;
    /**
     * Second SkinCompatRadioGroup, separate from appTabbar, so a selection in one does not clear
     * the other.
     */
    @NonNull
    public final SkinCompatRadioGroup radioGroup;
    /**
     * rbOne, rbTwo and rbTj01 to rbTj03 are skin-support radio buttons.
     */
    @NonNull
    public final SkinCompatRadioButton rbOne;
    @NonNull
    public final SkinCompatRadioButton rbTj01;
    @NonNull
    public final SkinCompatRadioButton rbTj02;
    @NonNull
    public final SkinCompatRadioButton rbTj03;
    /**
     * rbTj04 is a plain RadioButton, unlike its rbTj siblings, so it does not use the skin-support
     * widget type.
     */
    @NonNull
    public final RadioButton rbTj04;
    @NonNull
    public final SkinCompatRadioButton rbTwo;
    /**
     * No adapter is set on this RecyclerView in this type; callers attach one after inflation.
     */
    @NonNull
    public final RecyclerView recycler;
    /**
     * StatusBarView from the shared common library, exposed like any other view.
     */
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView tvAverage;
    /**
     * tvBalance, tvBalanceLast, tvExpenditures and tvIncome use MediumBoldTextView; the remaining
     * text fields are plain TextView, except tvTongjiTime.
     */
    @NonNull
    public final MediumBoldTextView tvBalance;
    @NonNull
    public final MediumBoldTextView tvBalanceLast;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final MediumBoldTextView tvExpenditures;
    @NonNull
    public final MediumBoldTextView tvIncome;
    @NonNull
    public final TextView tvNothing;
    @NonNull
    public final TextView tvSzText;
    @NonNull
    public final TextView tvSztjDetail;
    @NonNull
    public final TextView tvSztjtDetail;
    @NonNull
    public final TextView tvTitle;
    /**
     * tvTongjiTime is the only SkinCompatTextView.
     */
    @NonNull
    public final SkinCompatTextView tvTongjiTime;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvZcphbDetail;
    @NonNull
    public final TextView tvZcphbText;
    @NonNull
    public final TextView tvZczbDetail;
    @NonNull
    public final TextView tvZczbText;
    /**
     * vLine is typed as a bare View, so only View methods are available on it.
     */
    @NonNull
    public final View vLine;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters arrive in the same order as the fields are declared, and each is stored unchanged
     * in its final field.
     */
    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , SkinCompatRadioGroup appTabbar
        , CardView cardView
        , CardView cardView1
        , CardView cardView2
        , CardView cardView4
        , SkinCompatConstraintLayout con1
        , ConstraintLayout constraintLayout4
        , ConstraintLayout constraintLayout5
        , ConstraintLayout constraintLayout6
        , ConstraintLayout constraintLayout7
        , FrameLayout container
        , Guideline guideline
        , HorizontalScrollView horizontalScrollView
        , ImageView ivChartChange
        , LineChart lineChart
        , ConstraintLayout llContent
        , LinearLayout llExpenditures
        , LinearLayout llIncome
        , LinearLayout llTongjiItem
        , PieChart pieChart
        , PieChart pieChart2
        , SkinCompatRadioGroup radioGroup
        , SkinCompatRadioButton rbOne
        , SkinCompatRadioButton rbTj01
        , SkinCompatRadioButton rbTj02
        , SkinCompatRadioButton rbTj03
        , RadioButton rbTj04
        , SkinCompatRadioButton rbTwo
        , RecyclerView recycler
        , StatusBarView statusBarView
        , TextView textView10
        , TextView tvAverage
        , MediumBoldTextView tvBalance
        , MediumBoldTextView tvBalanceLast
        , TextView tvDate
        , MediumBoldTextView tvExpenditures
        , MediumBoldTextView tvIncome
        , TextView tvNothing
        , TextView tvSzText
        , TextView tvSztjDetail
        , TextView tvSztjtDetail
        , TextView tvTitle
        , SkinCompatTextView tvTongjiTime
        , TextView tvTotal
        , TextView tvZcphbDetail
        , TextView tvZcphbText
        , TextView tvZczbDetail
        , TextView tvZczbText
        , View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTabbar = appTabbar;
        this.cardView = cardView;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView4 = cardView4;
        this.con1 = con1;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.container = container;
        this.guideline = guideline;
        this.horizontalScrollView = horizontalScrollView;
        this.ivChartChange = ivChartChange;
        this.lineChart = lineChart;
        this.llContent = llContent;
        this.llExpenditures = llExpenditures;
        this.llIncome = llIncome;
        this.llTongjiItem = llTongjiItem;
        this.pieChart = pieChart;
        this.pieChart2 = pieChart2;
        this.radioGroup = radioGroup;
        this.rbOne = rbOne;
        this.rbTj01 = rbTj01;
        this.rbTj02 = rbTj02;
        this.rbTj03 = rbTj03;
        this.rbTj04 = rbTj04;
        this.rbTwo = rbTwo;
        this.recycler = recycler;
        this.statusBarView = statusBarView;
        this.textView10 = textView10;
        this.tvAverage = tvAverage;
        this.tvBalance = tvBalance;
        this.tvBalanceLast = tvBalanceLast;
        this.tvDate = tvDate;
        this.tvExpenditures = tvExpenditures;
        this.tvIncome = tvIncome;
        this.tvNothing = tvNothing;
        this.tvSzText = tvSzText;
        this.tvSztjDetail = tvSztjDetail;
        this.tvSztjtDetail = tvSztjtDetail;
        this.tvTitle = tvTitle;
        this.tvTongjiTime = tvTongjiTime;
        this.tvTotal = tvTotal;
        this.tvZcphbDetail = tvZcphbDetail;
        this.tvZcphbText = tvZcphbText;
        this.tvZczbDetail = tvZczbDetail;
        this.tvZczbText = tvZczbText;
        this.vLine = vLine;
    }
    /**
     * Subclasses store the listener and request a rebind to apply it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
