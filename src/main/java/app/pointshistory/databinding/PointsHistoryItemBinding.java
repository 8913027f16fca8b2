/*
 * Abstract binding base for one points-history row, holding its root layout, four text views and
 * the PointsHistoryItem they show; the subclass adds the icon view and implements setItem.
 */
package app.pointshistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import points.history2.PointsHistoryItem;

public abstract class PointsHistoryItemBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final TextView headingText;

    public final TextView subheadingText;

    public final TextView valueText;

    public final TextView captionText;

    public PointsHistoryItem mItem;

    /**
     * Binding component first, root second, then the views in root, heading, subheading, value and
     * caption order; the subclass must match this order.
     */
    public PointsHistoryItemBinding(Object _bindingComponent, View _root,
                                    ConstraintLayout rootLayout, TextView headingText, TextView subheadingText,
                                    TextView valueText, TextView captionText) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.headingText = headingText;
        this.subheadingText = subheadingText;
        this.valueText = valueText;
        this.captionText = captionText;
    }

    public abstract void setItem(PointsHistoryItem item);

}
