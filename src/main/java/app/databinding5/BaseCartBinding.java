/*
 * Abstract data binding exposing a CartView, set once in the constructor, and an
 * OrderDetailsViewModel variable that subclasses set through setViewModel; no observable slots are
 * reserved.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.cart.CartView;

import app.orderdetails.OrderDetailsViewModel;

public abstract class BaseCartBinding extends ViewDataBinding {

    public final CartView cartView;
    public OrderDetailsViewModel viewModel;

    public BaseCartBinding(Object bindingComponent,
            View root,
            CartView cartView) {
        super(bindingComponent, root, 0);
        this.cartView = cartView;
    }
    public abstract void setViewModel(OrderDetailsViewModel viewModel);

}
