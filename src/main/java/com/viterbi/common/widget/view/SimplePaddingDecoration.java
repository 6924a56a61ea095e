/*
 * Same bottom-only gap as its parent; the Context argument is ignored.
 */
package com.viterbi.common.widget.view;

import android.content.Context;

public class SimplePaddingDecoration extends ItemDecorationPading {
    public SimplePaddingDecoration(Context context, int paddingDp) {
        super(paddingDp);
    }
}
