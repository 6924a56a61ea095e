/*
 * Holds typed references to the views of the activity_money_plan_list layout, plus one bindable
 * click listener. The views are a RecyclerView, a text view named tvNothing, two frame layouts, a
 * skin-support text view and an included title-bar binding. Instances come from the static inflate
 * and bind factories, which resolve to the activity_money_plan_list layout and fill in the default
 * binding component when none is given. A subclass supplies the views and implements
 * setOnClickListener.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import skin.support.widget.SkinCompatTextView;

public abstract class ActivityMoneyPlanListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flBottom;

  /**
   * Binding of the included title bar, the same LayoutTitleBarBinding type that the money plan
   * binding uses.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvNothing;

  @NonNull
  public final SkinCompatTextView tvStart;

  /**
   * Null allowed; set through the abstract setter and read back through getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in this parameter order, which any subclass must match when it passes them in.
   */
  protected ActivityMoneyPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout flBottom, LayoutTitleBarBinding include, RecyclerView rv,
      TextView tvNothing, SkinCompatTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flBottom = flBottom;
    this.include = include;
    this.rv = rv;
    this.tvNothing = tvNothing;
    this.tvStart = tvStart;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Fills in the default component, then delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityMoneyPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityMoneyPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_money_plan_list through the base class with the given, possibly null,
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityMoneyPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyPlanListBinding>inflateInternal(inflater, com.lsrysh.cshmk.R.layout.activity_money_plan_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyPlanListBinding>inflateInternal(inflater, com.lsrysh.cshmk.R.layout.activity_money_plan_list, null, false, component);
  }

  /**
   * Wraps an existing activity_money_plan_list root view using the default component.
   */
  public static ActivityMoneyPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoneyPlanListBinding)bind(component, view, com.lsrysh.cshmk.R.layout.activity_money_plan_list);
  }
}
