// Stand-in for MPAndroidChart (not served by any registry): the data of a pie chart (one data set).
package com.github.mikephil.charting.data;

public class PieData {
    private final PieDataSet mDataSet;

    public PieData(PieDataSet dataSet) {
        mDataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return mDataSet;
    }

    public float getYValueSum() {
        float sum = 0;
        for (PieEntry entry : mDataSet.getEntries()) {
            sum += Math.abs(entry.getValue());
        }
        return sum;
    }
}
