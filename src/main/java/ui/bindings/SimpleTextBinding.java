/*
 * Abstract binding for a layout with a single message TextView, fed from a DiscountEmptyModel that
 * subclasses store through setItem.
 */
package ui.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.DiscountEmptyModel;

public abstract class SimpleTextBinding extends ViewDataBinding {
    public DiscountEmptyModel item;
    public final TextView messageView;

    public abstract void setItem(DiscountEmptyModel discountEmptyModel);

    public SimpleTextBinding(Object dataBindingComponent, View root, TextView messageView) {
        // Zero observable local fields, so changes inside the model are not watched.
        super(dataBindingComponent, root, 0);
        this.messageView = messageView;
    }
}
