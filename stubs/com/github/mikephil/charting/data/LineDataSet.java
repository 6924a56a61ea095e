// Stand-in for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart, not served): the points of one line.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet {
    private final List<Entry> values;

    /**
     * The label is dropped here; the library keeps it.
     */
    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
    }

    public List<Entry> getValues() {
        return values;
    }
}
