/*
 * Exposes typed references to the views of the activity_mine layout and one bindable click
 * listener, so screen code can reach those views without lookups. A concrete subclass passes the
 * views in through the protected constructor and implements setOnClickListener. Callers get an
 * instance from the static inflate or bind factories. All of them resolve to the activity_mine
 * layout resource and use the default binding component unless one is passed.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icGxh;

  /**
   * Nested binding for the included view_toolbar layout rather than a plain view.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llAj;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineBq;

  @NonNull
  public final LinearLayout llMineFl;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llMineYs;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final ConstraintLayout llZt;

  @NonNull
  public final SwitchCompat stAj;

  @NonNull
  public final SwitchCompat stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView2;

  /**
   * Listener shared by several views; null is allowed. It is only stored here, and the subclass
   * decides which views receive it when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view handed over by the subclass. _localFieldCount tells the base class how many
   * observable fields the binding tracks, and every view argument must be non-null to match the
   * field annotations.
   */
  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icGxh, ViewToolbarBinding include, LinearLayout linearLayout4,
      ConstraintLayout llAj, ConstraintLayout llGxh, LinearLayout llMineAboutUs,
      LinearLayout llMineBq, LinearLayout llMineFl, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llMineYs,
      LinearLayout llVip, LinearLayout llYinsiSetting, ConstraintLayout llZt, SwitchCompat stAj,
      SwitchCompat stGxh, StatusBarView statusBarView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icGxh = icGxh;
    this.include = include;
    this.linearLayout4 = linearLayout4;
    this.llAj = llAj;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineBq = llMineBq;
    this.llMineFl = llMineFl;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llMineYs = llMineYs;
    this.llVip = llVip;
    this.llYinsiSetting = llYinsiSetting;
    this.llZt = llZt;
    this.stAj = stAj;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
  }

  /**
   * The subclass stores the listener and schedules a rebind instead of attaching it to views
   * immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last stored listener, which may be null if none was set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Fills in the default binding component and defers to the four-argument overload; with
   * attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the activity_mine layout through the base class and returns its binding; the
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, com.lsrysh.cshmk.R.layout.activity_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, com.lsrysh.cshmk.R.layout.activity_mine, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of an activity_mine layout, using the
   * default component.
   */
  public static ActivityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineBinding)bind(component, view, com.lsrysh.cshmk.R.layout.activity_mine);
  }
}
