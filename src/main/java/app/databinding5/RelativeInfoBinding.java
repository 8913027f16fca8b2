/*
 * Abstract data-binding base for a RelativeLayout row with an icon, a label and a value text,
 * bound to an AllergensItem through setProductInfo.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import product.allergens.AllergensItem;

public abstract class RelativeInfoBinding extends ViewDataBinding {
    public final RelativeLayout container;

    public final ImageView icon;

    public final TextView label;

    public final TextView value;

    public AllergensItem productInfo;

    public abstract void setProductInfo(AllergensItem allergensItem);

    /**
     * The parameter order is icon, label, container, value, which is not the field order.
     */
    public RelativeInfoBinding(Object _bindingComponent, View _root, ImageView icon, TextView label, RelativeLayout container, TextView value) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.label = label;
        this.container = container;
        this.value = value;
    }
}
