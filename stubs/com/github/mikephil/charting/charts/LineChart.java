// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served); the statistics
// tab's work gives it its data and drawing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
