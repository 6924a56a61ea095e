/*
 * Holds direct references to the views of the fra_house_loan layout and offers static ways to
 * obtain them, either by inflating that layout or by attaching to a view tree already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fra_house_loan. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and are filled once by the protected
 * constructor, which a concrete subclass calls after locating each view. The class declares no
 * bindable variables.
 */
package com.tool.accounting1027.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrysh.cshmk.R;
import com.meetsl.scardview.SCardView;

/**
 * Abstract so that a subclass supplies the view lookup and the binding cycle; callers only see the
 * typed view fields below.
 */
public abstract class FraHouseLoanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMath;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final SCardView llBottom;

  @NonNull
  public final LinearLayout llDklr;

  @NonNull
  public final LinearLayout llFkns;

  @NonNull
  public final LinearLayout llFkrq;

  @NonNull
  public final LinearLayout llHkfs;

  @NonNull
  public final LinearLayout llJsfs;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final LinearLayout llZe;

  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  @NonNull
  public final RadioButton rb04;

  @NonNull
  public final RadioGroup rgJsMode;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvNs;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewArea;

  @NonNull
  public final View viewUnit;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is stored unchanged;
   * _localFieldCount tells the base class how many observable fields it must track, and the
   * subclass passes 0.
   */
  protected FraHouseLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMath, ConstraintLayout cl, EditText etArea, EditText etMoney, EditText etUnit,
      LinearLayout linearLayout2, LinearLayout llArea, SCardView llBottom, LinearLayout llDklr,
      LinearLayout llFkns, LinearLayout llFkrq, LinearLayout llHkfs, LinearLayout llJsfs,
      LinearLayout llUnit, LinearLayout llZe, RadioButton rb01, RadioButton rb02, RadioButton rb03,
      RadioButton rb04, RadioGroup rgJsMode, RadioGroup rgMode, TextView textView8, TextView tvFs,
      TextView tvLr, TextView tvNs, TextView tvRq, View view2, View view3, View view4, View view5,
      View view6, View view9, View viewArea, View viewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMath = btnMath;
    this.cl = cl;
    this.etArea = etArea;
    this.etMoney = etMoney;
    this.etUnit = etUnit;
    this.linearLayout2 = linearLayout2;
    this.llArea = llArea;
    this.llBottom = llBottom;
    this.llDklr = llDklr;
    this.llFkns = llFkns;
    this.llFkrq = llFkrq;
    this.llHkfs = llHkfs;
    this.llJsfs = llJsfs;
    this.llUnit = llUnit;
    this.llZe = llZe;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
    this.rb04 = rb04;
    this.rgJsMode = rgJsMode;
    this.rgMode = rgMode;
    this.textView8 = textView8;
    this.tvFs = tvFs;
    this.tvLr = tvLr;
    this.tvNs = tvNs;
    this.tvRq = tvRq;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view9 = view9;
    this.viewArea = viewArea;
    this.viewUnit = viewUnit;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned view tree is
   * not added to it.
   */
  @NonNull
  public static FraHouseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to inflateInternal as it is and may be null.
   */
  @Deprecated
  @NonNull
  public static FraHouseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FraHouseLoanBinding>inflateInternal(inflater, R.layout.fra_house_loan, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add binding.getRoot()
   * to a hierarchy itself.
   */
  @NonNull
  public static FraHouseLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraHouseLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraHouseLoanBinding>inflateInternal(inflater, R.layout.fra_house_loan, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fra_house_loan instead of inflating a new
   * one.
   */
  public static FraHouseLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraHouseLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning a binding made for R.layout.fra_house_loan.
    return (FraHouseLoanBinding)bind(component, view, R.layout.fra_house_loan);
  }
}
