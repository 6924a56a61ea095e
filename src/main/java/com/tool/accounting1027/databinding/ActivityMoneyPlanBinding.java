/*
 * Holds typed references to the views of the activity_money_plan layout, together with one
 * bindable click listener. The views include two edit texts, a three-button radio group and an
 * included title-bar binding. A subclass passes the views into the protected constructor and
 * implements setOnClickListener. The static inflate and bind factories produce instances for the
 * activity_money_plan layout, filling in the default binding component when none is given.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import skin.support.widget.SkinCompatTextView;

public abstract class ActivityMoneyPlanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout flBottom;

  /**
   * Nested binding of the included title bar layout rather than a view; the listener can be handed
   * to it as well.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEndDate;

  /**
   * Typed as the skin-support text view instead of a plain TextView, so code that reaches it
   * through this field gets that class.
   */
  @NonNull
  public final SkinCompatTextView tvStart;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvType;

  /**
   * Stored click listener, null allowed; the subclass decides which views receive it on the next
   * binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes each view in a fixed parameter order that the subclass must follow when it unpacks its
   * mapped views; _localFieldCount goes to the base class.
   */
  protected ActivityMoneyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, EditText etMoney, EditText etName, FrameLayout flBottom,
      LayoutTitleBarBinding includeTitleBar, ImageView ivMore, LinearLayout llDesc,
      RadioButton rb01, RadioButton rb02, RadioButton rb03, RadioGroup rg, TextView tv01,
      TextView tv02, TextView tvDetail, TextView tvEndDate, SkinCompatTextView tvStart,
      TextView tvStartDate, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.etMoney = etMoney;
    this.etName = etName;
    this.flBottom = flBottom;
    this.includeTitleBar = includeTitleBar;
    this.ivMore = ivMore;
    this.llDesc = llDesc;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
    this.rg = rg;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvDetail = tvDetail;
    this.tvEndDate = tvEndDate;
    this.tvStart = tvStart;
    this.tvStartDate = tvStartDate;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the listener and schedules a rebind rather than attaching it at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Supplies the default component and delegates; with attachToRoot false, the parent is only used
   * for layout parameters.
   */
  @NonNull
  public static ActivityMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoneyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_money_plan through the base class with an explicit, possibly null,
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyPlanBinding>inflateInternal(inflater, com.lsrysh.cshmk.R.layout.activity_money_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyPlanBinding>inflateInternal(inflater, com.lsrysh.cshmk.R.layout.activity_money_plan, null, false, component);
  }

  /**
   * Binds an existing activity_money_plan root view using the default component.
   */
  public static ActivityMoneyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoneyPlanBinding)bind(component, view, com.lsrysh.cshmk.R.layout.activity_money_plan);
  }
}
