/*
 * Compound row view: the constructor inflates LayoutItemViewBinding into this LinearLayout, and
 * setData fills its icon, title and text in one call. Only the constructor that takes an
 * AttributeSet exists, so the view is meant to be created from XML layouts.
 */
package com.tool.accounting1027.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.tool.accounting1027.databinding.LayoutItemViewBinding;

public class ItemView extends LinearLayout {
    private final LayoutItemViewBinding binding;

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToParent is true, so the inflated layout becomes a child of this view.
        binding = LayoutItemViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(int iconRes, String title, String text) {
        binding.iv.setImageResource(iconRes);
        binding.tvTitle.setText(title);
        binding.tvText.setText(text);
    }
}
