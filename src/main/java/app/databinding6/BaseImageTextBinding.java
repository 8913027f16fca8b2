/*
 * Abstract binding base that holds an image view and two text views, plus an untyped badgeView
 * slot. The first constructor stores a text view in that slot, while the second leaves it null, so
 * subclasses such as PointsTileCharityBinding can use it for their bound data object.
 */
package app.databinding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseImageTextBinding extends ViewDataBinding  {

    /**
     * Typed as Object, so it may hold a view or a data object, and each reader must cast it to
     * whatever its own subclass stored.
     */
    public Object badgeView;
    public final ImageView logoView;
    public final TextView subtitleView;
    public final TextView titleView;

    public BaseImageTextBinding(Object bindingComponent, View view, ImageView image, TextView title, TextView subtitle, TextView textBadge) {
        super(bindingComponent, view, 0);
        this.badgeView = textBadge;
        this.logoView = image;
        this.subtitleView = subtitle;
        this.titleView = title;
    }

    // constructor
    public BaseImageTextBinding(Object component, View container, ImageView image, TextView title, TextView subtitle) {
        super(component, container, 0);
        this.logoView = image;
        this.subtitleView = subtitle;
        this.titleView = title;
    }
}
