/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served by a reachable registry).
 * The data of a pie chart: one data set.
 */
package com.github.mikephil.charting.data;

public class PieData {
    private PieDataSet dataSet;

    public PieData() {
    }

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setDataSet(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public float getYValueSum() {
        return dataSet == null ? 0f : dataSet.getYValueSum();
    }

    public int getEntryCount() {
        return dataSet == null ? 0 : dataSet.getEntryCount();
    }
}
