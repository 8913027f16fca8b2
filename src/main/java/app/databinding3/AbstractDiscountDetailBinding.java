/*
 * Abstract binding base with one bound variable, detail, which the subclass stores and renders as
 * a title.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.discounts.ItemEmptiesHeader;

public abstract class AbstractDiscountDetailBinding extends ViewDataBinding {
    public ItemEmptiesHeader detail;

    public abstract void setDetail(ItemEmptiesHeader itemEmptiesHeader);

    public AbstractDiscountDetailBinding(View view, Object bindingComponent) {
        super(bindingComponent, view, 0);
    }
}
