/*
 * Declares the widgets of a settings-style screen as public final fields: an image, seven text
 * rows, a switch and three more text views. It also declares one bindable click listener. A
 * concrete subclass resolves the views and passes them into the constructor, so callers reach each
 * widget directly without looking it up. The listener is the only variable, and the subclass
 * decides which views receive it when bindings run.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSign;
    @NonNull
    public final TextView llMineAboutUs;
    @NonNull
    public final TextView llMineMessage;
    @NonNull
    public final TextView llMineTiaokuan;
    @NonNull
    public final TextView llMineYinsi;
    @NonNull
    public final TextView llPersonalInformationList;
    @NonNull
    public final TextView llPersonalInformationListShare;
    @NonNull
    public final SwitchCompat stGxh;
    @NonNull
    public final TextView tvCj01;
    @NonNull
    public final TextView tvCj02;
    @NonNull
    public final TextView tvCj03;
    /**
     * Stored here but reaches views only in the subclass's executeBindings; set it through
     * setOnClickListener so a rebind is scheduled.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The view arguments arrive in this fixed order, and the subclass's casts of its bindings
     * array must follow the same order. _localFieldCount is handed to the base class untouched.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSign
        , TextView llMineAboutUs
        , TextView llMineMessage
        , TextView llMineTiaokuan
        , TextView llMineYinsi
        , TextView llPersonalInformationList
        , TextView llPersonalInformationListShare
        , SwitchCompat stGxh
        , TextView tvCj01
        , TextView tvCj02
        , TextView tvCj03
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSign = ivSign;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llPersonalInformationList = llPersonalInformationList;
        this.llPersonalInformationListShare = llPersonalInformationListShare;
        this.stGxh = stGxh;
        this.tvCj01 = tvCj01;
        this.tvCj02 = tvCj02;
        this.tvCj03 = tvCj03;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
