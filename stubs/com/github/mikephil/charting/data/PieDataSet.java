/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served by a reachable registry).
 * The slices of a pie chart with their colours.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;

    public PieDataSet(List<PieEntry> yVals, String label) {
        this.entries = yVals == null ? new ArrayList<>() : yVals;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<PieEntry> getValues() {
        return entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public String getLabel() {
        return label;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : entries) {
            sum += Math.abs(entry.getY());
        }
        return sum;
    }
}
