/*
 * Declares the status tier binding, with an icon, a badge image, a title and a message text inside
 * a container, bound to a NutriScoreHmcInfo item set through setItem.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreHmcInfo;

public abstract class StatusTierBaseBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final ImageView iconView;
    public final ImageView badgeView;
    public final TextView messageView;
    public final TextView titleView;
    /**
     * Unlike the other bases, the root comes first and the binding component last; subclasses must
     * follow this order.
     */
    public StatusTierBaseBinding(View root, ImageView icon, ImageView badge, TextView messageView, TextView titleView, ConstraintLayout container, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.iconView = icon;
        this.badgeView = badge;
        this.container = container;
        this.messageView = messageView;
        this.titleView = titleView;
    }
    public NutriScoreHmcInfo item;

    public abstract void setItem(NutriScoreHmcInfo item);
}
