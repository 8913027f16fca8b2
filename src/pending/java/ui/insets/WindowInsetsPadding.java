/*
 * Pads a view so its content clears the system window insets: bottom padding grows by the bottom
 * inset, and the left and right insets are added to start and end padding according to layout
 * direction. The padding object passed in is changed in place, top padding stays as given, and the
 * insets are returned unchanged.
 */
package ui.insets;

import android.view.View;

import viewcompat.PropertyAnimator;
import viewcompat.ViewHelper;
import viewcompat.WindowInsetsWrapper;

import viewutil.PaddingUtils;

import java.util.WeakHashMap;

public final class WindowInsetsPadding implements PaddingUtils.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsets, PaddingUtils.RelativePadding relativePadding) {
        // Bottom is added before the relative padding is applied, so the view receives the sum of
        // its starting bottom padding and the inset.
        relativePadding.bottom += windowInsets.getBottomInset();
        WeakHashMap<View, PropertyAnimator> weakHashMap = ViewHelper.animatorMap;
        // A value of 1 matches Android's View.LAYOUT_DIRECTION_RTL.
        boolean isRtl = ViewHelper.LayoutDirectionHelper.getLayoutDirection(view) == 1;
        int leftInset = windowInsets.getLeftInset();
        int rightInset = windowInsets.getRightInset();
        // In right-to-left layouts the start side is on the right.
        relativePadding.start += isRtl ? rightInset : leftInset;
        // Example: with left inset 10 and right inset 20, start 8 and end 4 become 18 and 24 in
        // left-to-right layouts, but 28 and 14 in right-to-left ones.
        relativePadding.end += isRtl ? leftInset : rightInset;
        // Relative padding lets the platform map start and end to left or right itself, which is
        // why start and end were swapped by direction above.
        ViewHelper.LayoutDirectionHelper.setPaddingRelative(view, relativePadding.start, relativePadding.top, relativePadding.end, relativePadding.bottom);
        return windowInsets;
    }
}
