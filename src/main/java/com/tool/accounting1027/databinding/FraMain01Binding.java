/*
 * Holds typed references to the views of the fra_main_01 layout plus one bindable variable: a
 * single View.OnClickListener that the concrete subclass applies to many of those views. The
 * static inflate and bind overloads mirror each other. Those without a component argument
 * substitute DataBindingUtil.getDefaultComponent(), and all of them resolve against
 * R.layout.fra_main_01. The view fields are final and set once in the constructor, while the
 * listener field changes only through the abstract setter. The subclass implementation of that
 * setter also notifies observers and schedules a rebind.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrysh.cshmk.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract so that the subclass owns view lookup, dirty tracking and the code that pushes
 * mOnClickListener into the views.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivLedger;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivSetABudget;

  @NonNull
  public final LinearLayout llFun;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final MediumBoldTextView tvBalanceMonth;

  @NonNull
  public final MediumBoldTextView tvBalanceUnit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumBoldTextView tvExpendituresMonth;

  @NonNull
  public final MediumBoldTextView tvExpendituresUnit;

  @NonNull
  public final TextView tvFun01;

  @NonNull
  public final TextView tvFun02;

  @NonNull
  public final TextView tvFun03;

  @NonNull
  public final TextView tvFun04;

  @NonNull
  public final MediumBoldTextView tvIncome;

  @NonNull
  public final MediumBoldTextView tvIncomeUnit;

  @NonNull
  public final TextView tvLedger;

  @NonNull
  public final TextView tvLedgerInfo;

  @NonNull
  public final MediumBoldTextView tvMonth;

  @NonNull
  public final TextView tvMonthUnit;

  @NonNull
  public final TextView tvNothing;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View vLine;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments follow field declaration order and are stored unchanged; the subclass decides which
   * located view goes to each parameter.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout container5, DrawerLayout drawerLayout,
      FrameLayout flContainer, Guideline guideline2, ImageView ivAdd, ImageView ivLedger,
      ImageView ivSearch, ImageView ivSet, ImageView ivSetABudget, LinearLayout llFun,
      RecyclerView recycler, StatusBarView statusBarView, TextView textView2, TextView textView3,
      TextView textView4, MediumBoldTextView tvBalanceMonth, MediumBoldTextView tvBalanceUnit,
      TextView tvDate, MediumBoldTextView tvExpendituresMonth, MediumBoldTextView tvExpendituresUnit,
      TextView tvFun01, TextView tvFun02, TextView tvFun03, TextView tvFun04,
      MediumBoldTextView tvIncome, MediumBoldTextView tvIncomeUnit, TextView tvLedger,
      TextView tvLedgerInfo, MediumBoldTextView tvMonth, TextView tvMonthUnit, TextView tvNothing,
      TextView tvYear, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.container5 = container5;
    this.drawerLayout = drawerLayout;
    this.flContainer = flContainer;
    this.guideline2 = guideline2;
    this.ivAdd = ivAdd;
    this.ivLedger = ivLedger;
    this.ivSearch = ivSearch;
    this.ivSet = ivSet;
    this.ivSetABudget = ivSetABudget;
    this.llFun = llFun;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvBalanceMonth = tvBalanceMonth;
    this.tvBalanceUnit = tvBalanceUnit;
    this.tvDate = tvDate;
    this.tvExpendituresMonth = tvExpendituresMonth;
    this.tvExpendituresUnit = tvExpendituresUnit;
    this.tvFun01 = tvFun01;
    this.tvFun02 = tvFun02;
    this.tvFun03 = tvFun03;
    this.tvFun04 = tvFun04;
    this.tvIncome = tvIncome;
    this.tvIncomeUnit = tvIncomeUnit;
    this.tvLedger = tvLedger;
    this.tvLedgerInfo = tvLedgerInfo;
    this.tvMonth = tvMonth;
    this.tvMonthUnit = tvMonthUnit;
    this.tvNothing = tvNothing;
    this.tvYear = tvYear;
    this.vLine = vLine;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the deprecated overloads accept an explicit binding component; the other overloads
   * forward DataBindingUtil.getDefaultComponent() to them.
   */
  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to add
   * binding.getRoot() to a hierarchy.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fra_main_01; the cast below assumes the base class
   * returned a binding for that layout id.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The implementation in the subclass stores the listener, marks it dirty and requests a rebind;
   * no view changes until executeBindings runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

}
