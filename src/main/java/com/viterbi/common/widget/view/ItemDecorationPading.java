/*
 * Gives every RecyclerView item the same bottom gap, sized in dp when constructed.
 */
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int padding;

    public ItemDecorationPading(int paddingDp) {
        // Converted to pixels once here; for example 8 dp on a density-2.0 screen gives 16 px, and
        // later density changes are not picked up.
        this.padding = ConvertUtils.dp2px(paddingDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom edge is set, so the last item also gets the gap and the first has none
        // above it.
        outRect.bottom = padding;
    }
}
