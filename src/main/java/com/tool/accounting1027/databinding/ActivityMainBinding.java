/*
 * Declares the main screen's binding: public handles to a ViewPager2 page host, six radio buttons
 * and an add button, plus one bindable click-listener variable. Subclasses must apply that
 * variable through setOnClickListener, which the implementation attaches to the add button.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 mainPage;
    @NonNull
    public final RadioButton rbCalendar;
    @NonNull
    public final RadioButton rbMemo;
    @NonNull
    public final RadioButton rbMy;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbThree;
    @NonNull
    public final RadioButton rbTwo;
    @NonNull
    public final TextView tvAdd;
    /**
     * Only the add button receives this listener during executeBindings; the radio buttons and
     * pager get none from the binding.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass casts each argument from a different slot of its bindings array, so slot order
     * and parameter order do not match.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 mainPage
        , RadioButton rbCalendar
        , RadioButton rbMemo
        , RadioButton rbMy
        , RadioButton rbOne
        , RadioButton rbThree
        , RadioButton rbTwo
        , TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPage = mainPage;
        this.rbCalendar = rbCalendar;
        this.rbMemo = rbMemo;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.tvAdd = tvAdd;
    }
    /**
     * The implementation stores the listener, sets dirty bit 0x1, notifies property 1 and requests
     * a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
