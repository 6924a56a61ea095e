// Stands in for com.meetsl.scardview.SCardView, a shadowed card container (not served): a plain
// FrameLayout.
package com.meetsl.scardview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws no card shadow or rounded corners, unlike the library.
 */
public class SCardView extends FrameLayout {
    public SCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
