/*
 * A wrap-content, focusable popup with a single delete entry, shown as a drop-down below an anchor
 * view. Each show call sets the entry's click handler anew, so the listener from the latest show
 * is the one called. The popup closes before the listener runs, and the listener always receives
 * the string "delete".
 */
package com.tool.accounting1027.widget.pop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.tool.accounting1027.databinding.PopupChooseDelBinding;

public class MoreMenuPopup extends PopupWindow {
    private final PopupChooseDelBinding binding;

    public MoreMenuPopup(Context context) {
        this(PopupChooseDelBinding.inflate(LayoutInflater.from(context)));
    }

    private MoreMenuPopup(PopupChooseDelBinding binding) {
        super(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.binding = binding;
    }

    /** Shows the menu below anchor; picking its entry calls back with "delete". */
    public void show(View anchor, OnSelectListener listener) {
        binding.tvDelete.setOnClickListener(v -> {
            dismiss();
            listener.onSelect("delete");
        });
        showAsDropDown(anchor);
    }

    public interface OnSelectListener {
        void onSelect(Object choice);
    }
}
