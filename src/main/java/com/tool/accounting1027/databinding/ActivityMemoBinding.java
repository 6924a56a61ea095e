/*
 * Holds direct references to the memo screen's views and its included title bar, plus one click
 * listener that the concrete subclass pushes onto them. The subclass finds each view, passes it to
 * this constructor, and implements setOnClickListener to store the listener and schedule a rebind.
 */
package com.tool.accounting1027.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMemoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvAdd;
    /**
     * The subclass reads this during each binding pass. It is marked bindable so that a change
     * event can be fired for property id 1.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , LayoutTitleBarBinding include
        , RecyclerView rv
        , TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.include = include;
        this.rv = rv;
        this.tvAdd = tvAdd;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
