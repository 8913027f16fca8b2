/*
 * Abstract data-binding holder for a banner layout: it keeps the icon, title and message views
 * plus the bound DiscountItem. Concrete subclasses store the item through setItem and push it into
 * the views.
 */
package ui.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.DiscountItem;

public abstract class BannerContentBinding extends ViewDataBinding {
    public final ImageView iconView;
    public DiscountItem item;
    public final TextView messageView;
    public final TextView titleView;

    public abstract void setItem(DiscountItem discountItem);

    /**
     * Passes zero to ViewDataBinding as the count of observable local fields, so nothing the item
     * holds is watched for changes.
     */
    public BannerContentBinding(View root, ImageView iconView, TextView titleView, TextView messageView, Object dataBindingComponent) {
        super(dataBindingComponent, root, 0);
        this.titleView = titleView;
        this.iconView = iconView;
        this.messageView = messageView;
    }
}
