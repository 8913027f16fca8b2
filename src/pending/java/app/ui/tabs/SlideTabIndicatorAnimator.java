/*
 * Moves a tab indicator drawable between two tabs as f goes from 0 to 1, keeping its top and
 * bottom. The edge on the side of travel follows a sine curve and the trailing edge follows one
 * minus cosine. The leading edge therefore starts fast and the trailing edge catches up, so the
 * indicator stretches and then shrinks.
 */
package app.ui.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.material.tabs.TabLayout;

public final class SlideTabIndicatorAnimator extends com.google.android.material.tabs.a_2 {
    @Override // com.google.android.material.tabs.a_2
    public final void b(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF startBounds = com.google.android.material.tabs.a_2.a(tabLayout, view);
        RectF endBounds = com.google.android.material.tabs.a_2.a(tabLayout, view2);
        float leftFraction;
        float rightFraction;
        if (startBounds.left < endBounds.left) {
            // Example: going from left 0 and right 100 to left 200 and right 300, f = 0.5 gives an
            // angle of π/4. The left edge is then round(0.293 × 200) = 59 and the right edge is
            // round(0.707 × 200) + 100 = 241. At f = 1, both fractions are 1, giving 200 and 300.
            double angle = (f * 3.141592653589793d) / 2.0d;
            leftFraction = (float) (1.0d - Math.cos(angle));
            rightFraction = (float) Math.sin(angle);
        } else {
            double angle = (f * 3.141592653589793d) / 2.0d;
            leftFraction = (float) Math.sin(angle);
            rightFraction = (float) (1.0d - Math.cos(angle));
        }
        // The int casts truncate the float edges before the distances are computed.
        int startLeft = (int) startBounds.left;
        int endLeft = (int) endBounds.left;
        LinearInterpolator linearInterpolator = nr0.a_2.a;
        int left = Math.round(leftFraction * (endLeft - startLeft)) + startLeft;
        int top = drawable.getBounds().top;
        int startRight = (int) startBounds.right;
        int rightDistance = ((int) endBounds.right) - startRight;
        drawable.setBounds(left, top, Math.round(rightFraction * rightDistance) + startRight, drawable.getBounds().bottom);
    }
}
