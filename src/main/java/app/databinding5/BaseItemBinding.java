/*
 * Abstract binding for an order item row with setters for an item model and an order header
 * section view model, which subclasses implement and keep in the protected fields.
 */
package app.databinding5;

import android.view.View;
import androidx.databinding.ObservableField;

public abstract class BaseItemBinding extends androidx.databinding.ViewDataBinding {

    public ObservableField<java.lang.Boolean> enabledObservable;
    public BaseItemBinding(Object bindingComponent, View root) {
        // Reserves one observed-field slot for subclasses.
        super(bindingComponent, root, 1);
    }
    public abstract void setItemModel(app.orders.details.OrderAddAllViewHolder ItemModel);
    public abstract void setViewModel(app.orders.sections.OrderHeaderSection viewModel);
    public app.orders.sections.OrderHeaderSection getViewModel() { return viewModel; }

    protected app.orders.sections.OrderHeaderSection viewModel;
    protected app.orders.details.OrderAddAllViewHolder itemModel;
}
