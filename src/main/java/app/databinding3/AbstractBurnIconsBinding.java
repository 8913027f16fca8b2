/*
 * Base data-binding class for a layout that exposes an arrow icon and a tooltip icon to callers. A
 * concrete subclass pulls both from the mapped view array and implements the burn-points setter.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.discounts.BurnPointsCheckout;

public abstract class AbstractBurnIconsBinding extends ViewDataBinding {

    public final ImageView arrowIcon;
    public final ImageView tooltipIcon;

    public AbstractBurnIconsBinding(Object bindingComponent, View root, ImageView arrowIcon, ImageView tooltipIcon) {
        // The 0 passed up means this binding registers no local observable fields, so no
        // field-change callback can reach it.
        super(bindingComponent, root, 0);
        this.arrowIcon = arrowIcon;
        this.tooltipIcon = tooltipIcon;
    }

    public abstract void setBurnPoints(BurnPointsCheckout burnPoints);
}
