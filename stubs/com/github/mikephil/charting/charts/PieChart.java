// Small replacement for MPAndroidChart's PieChart: draws the slices, the hole and centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;

import java.util.List;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    /**
     * The description starts empty here, so none is drawn until one is set; MPAndroidChart's chart
     * starts with a default description text.
     */
    private String description = "", centerText = "";
    private float centerTextSize = 40f, holeRadius = 50f;
    private boolean holeTransparent;
    private int[] highlighted;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** Pulls the slices at these x-indices out of the pie; null clears. */
    public void highlightValues(int[] xIndices) {
        highlighted = xIndices;
        invalidate();
    }

    public void setCenterText(String text) {
        centerText = text;
    }

    public String getCenterText() {
        return centerText;
    }

    public void setCenterTextSizePixels(float size) {
        centerTextSize = size;
    }

    public void setHoleColorTransparent(boolean transparent) {
        holeTransparent = transparent;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /**
     * Draws only the slices, the hole, the centre text and the description; the library's chart
     * also draws slice values, labels and a legend.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.9f;
        float hole = r * holeRadius / 100f;
        if (data != null) {
            List<Entry> entries = data.getDataSet().getYVals();
            List<Integer> colors = data.getDataSet().getColors();
            float total = 0, angle = 270f;
            for (Entry e : entries) total += e.getVal();
            for (int i = 0; total > 0 && i < entries.size(); i++) {
                Entry e = entries.get(i);
                float sweep = 360f * e.getVal() / total, shift = isHighlighted(e) ? r * 0.05f : 0;
                double mid = Math.toRadians(angle + sweep / 2);
                float dx = (float) Math.cos(mid) * shift, dy = (float) Math.sin(mid) * shift;
                Path p = new Path();
                p.arcTo(new RectF(cx + dx - r, cy + dy - r, cx + dx + r, cy + dy + r), angle, sweep);
                p.arcTo(new RectF(cx + dx - hole, cy + dy - hole, cx + dx + hole, cy + dy + hole),
                        angle + sweep, -sweep);
                p.close();
                paint.setColor(colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
                canvas.drawPath(p, paint);
                angle += sweep;
            }
        }
        if (!holeTransparent) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, hole, paint);
        }
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(centerTextSize);
        canvas.drawText(centerText, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
        if (!description.isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setTextSize(centerTextSize / 2);
            canvas.drawText(description, getWidth(), getHeight() - paint.descent(), paint);
        }
    }

    private boolean isHighlighted(Entry e) {
        if (highlighted != null) for (int x : highlighted) if (x == e.getXIndex()) return true;
        return false;
    }
}
