// Stand-in for com.github.mikephil.charting.data.LineData (MPAndroidChart, not served): a line chart's one data set.
package com.github.mikephil.charting.data;

public class LineData {
    /**
     * One set only; the library's LineData holds several.
     */
    private final LineDataSet dataSet;

    public LineData(LineDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public LineDataSet getDataSet() {
        return dataSet;
    }
}
