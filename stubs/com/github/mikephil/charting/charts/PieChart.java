// Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart, not served): draws its
// data set as plain slices, each in its own hue, with its label in the slice.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A null data set draws nothing here, while the library shows a no-data message.
        if (data == null) {
            return;
        }
        List<PieEntry> values = data.getDataSet().getValues();
        float sum = 0;
        for (PieEntry e : values) {
            sum += e.getValue();
        }
        if (sum <= 0) {
            return;
        }
        float r = Math.min(getWidth(), getHeight()) / 2f, cx = getWidth() / 2f, cy = getHeight() / 2f;
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        float start = -90;
        for (int i = 0; i < values.size(); i++) {
            float sweep = values.get(i).getValue() / sum * 360;
            paint.setColor(Color.HSVToColor(new float[]{i * 360f / values.size(), 0.5f, 0.9f}));
            // Slices are full wedges with no centre hole, unlike the library's default pie, which
            // leaves a hole.
            canvas.drawArc(oval, start, sweep, true, paint);
            double mid = Math.toRadians(start + sweep / 2);
            paint.setColor(Color.BLACK);
            canvas.drawText(values.get(i).getLabel(), cx + (float) Math.cos(mid) * r * 0.6f, cy + (float) Math.sin(mid) * r * 0.6f, paint);
            start += sweep;
        }
    }
}
