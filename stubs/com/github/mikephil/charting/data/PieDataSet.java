// Stand-in for com.github.mikephil.charting.data.PieDataSet (MPAndroidChart, not served): the slices of a pie.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet {
    private final List<PieEntry> values;

    /**
     * The label is dropped here; the library keeps it.
     */
    public PieDataSet(List<PieEntry> values, String label) {
        this.values = values;
    }

    public List<PieEntry> getValues() {
        return values;
    }
}
