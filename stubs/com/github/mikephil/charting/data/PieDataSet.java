// Small replacement for MPAndroidChart's PieDataSet: the slices' entries and colours.
package com.github.mikephil.charting.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    private final List<Entry> entries;
    /**
     * Starts empty, unlike the library's data set, which begins with one default colour.
     */
    private final List<Integer> colors = new ArrayList<Integer>();

    public PieDataSet(List<Entry> entries, String label) {
        this.entries = entries;
    }

    @SuppressWarnings("deprecation")
    public void setColors(int[] colorIds, Context context) {
        colors.clear();
        for (int id : colorIds) colors.add(context.getResources().getColor(id));
    }

    public List<Entry> getYVals() {
        return entries;
    }

    public List<Integer> getColors() {
        return colors;
    }
}
