/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served by a reachable registry).
 * A pie or donut chart view: draws one slice per entry in its data set's colours, with a centre hole
 * of holeRadius percent, and animates the slices in along Y.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class PieChart extends View {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBox = new RectF();
    private final Path path = new Path();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private PieData data;
    private float holeRadiusPercent = 50f;
    private float rotationAngle = 270f;
    private boolean usePercentValues;
    private boolean drawEntryLabels = true;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean drawHole = true;
    private float phaseY = 1f;

    public PieChart(Context context) {
        super(context);
        init();
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        slicePaint.setStyle(Paint.Style.FILL);
        holePaint.setColor(Color.WHITE);
        holePaint.setStyle(Paint.Style.FILL);
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return drawEntryLabels;
    }

    public float getHoleRadius() {
        return holeRadiusPercent;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setHoleColor(int color) {
        holePaint.setColor(color);
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
        invalidate();
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing::getInterpolation);
        animator.addUpdateListener(animation -> {
            phaseY = (Float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet() == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float sum = set.getYValueSum();
        if (sum <= 0f) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        float centerX = getPaddingLeft() + width / 2f;
        float centerY = getPaddingTop() + height / 2f;
        circleBox.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f * phaseY;
            if (sweep <= 0f) {
                continue;
            }
            slicePaint.setColor(set.getColor(i));
            path.reset();
            if (sweep >= 360f) {
                path.addCircle(centerX, centerY, radius, Path.Direction.CW);
            } else {
                path.moveTo(centerX, centerY);
                path.arcTo(circleBox, angle, sweep);
                path.close();
            }
            canvas.drawPath(path, slicePaint);
            angle += sweep;
        }
        if (drawHole && holeRadiusPercent > 0f) {
            canvas.drawCircle(centerX, centerY, radius * holeRadiusPercent / 100f, holePaint);
        }
    }
}
