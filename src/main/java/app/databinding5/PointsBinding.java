/*
 * Base binding for a row with an icon, a title and a subtitle inside a constraint container;
 * subclasses implement setPoints for the StoreShortInfo field.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.observer2.StoreShortInfo;

public abstract class PointsBinding extends ViewDataBinding {
    public StoreShortInfo points;
    public final ConstraintLayout container;
    public final TextView title;
    public final ImageView icon;
    public final TextView subtitle;

    /**
     * Arguments arrive as icon, title, subtitle and container, with the binding component last,
     * unlike the field order.
     */
    public PointsBinding(View view, ImageView icon, TextView title, TextView subtitle, ConstraintLayout container, Object
            _bindingComponent) {
        super(_bindingComponent, view, 0);
        this.container = container;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public abstract void setPoints(StoreShortInfo points);
}
