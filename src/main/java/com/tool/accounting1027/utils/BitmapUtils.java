/*
 * Renders a view into a Bitmap by passing it to ImageUtils.view2Bitmap.
 */
package com.tool.accounting1027.utils;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

public class BitmapUtils {
    public static Bitmap view2Bitmap(View view) {
        return ImageUtils.view2Bitmap(view);
    }
}
