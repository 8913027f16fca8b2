/*
 * Base binding for a price row with title, subtitle and price text views inside a constraint
 * container, plus public expanded and details fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cart.model.PotentialPromotionInfo;

public abstract class ItemPriceBinding extends ViewDataBinding {
    public Boolean expanded;
    public PotentialPromotionInfo details;
    public final ConstraintLayout container;
    public final TextView title;
    public final TextView subtitle;
    public final TextView price;

    /**
     * The argument order differs from the field order: view first, then title, subtitle, price,
     * container, and the binding component last.
     */
    public ItemPriceBinding(View view, TextView title, TextView subtitle, TextView price, ConstraintLayout
            container, Object _bindingComponent) {
        super(_bindingComponent, view, 0);
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
    }
}
