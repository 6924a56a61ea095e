// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served): draws its
// one data set as a plain polyline, x and y scaled to the view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import java.util.List;

public class LineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) {
        this.data = data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this draws nothing at all, while the library's charts paint a no-data
        // message instead.
        if (data == null || data.getDataSet().getValues().isEmpty()) {
            return;
        }
        List<Entry> values = data.getDataSet().getValues();
        float minX = values.get(0).getX(), maxX = minX, maxY = 0;
        for (Entry e : values) {
            minX = Math.min(minX, e.getX());
            maxX = Math.max(maxX, e.getX());
            maxY = Math.max(maxY, e.getY());
        }
        float pad = 8 * getResources().getDisplayMetrics().density;
        float sx = maxX > minX ? (getWidth() - 2 * pad) / (maxX - minX) : 0;
        float sy = maxY > 0 ? (getHeight() - 2 * pad) / maxY : 0;
        paint.setStrokeWidth(pad / 4);
        paint.setColor(0xFF3CB371);
        float px = 0, py = 0;
        for (int i = 0; i < values.size(); i++) {
            float x = pad + (values.get(i).getX() - minX) * sx;
            float y = getHeight() - pad - values.get(i).getY() * sy;
            if (i > 0) {
                canvas.drawLine(px, py, x, y, paint);
            }
            canvas.drawCircle(x, y, pad / 3, paint);
            px = x;
            py = y;
        }
    }
}
