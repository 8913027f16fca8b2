/*
 * Holds the views of a list screen: a cart view, a recycler list, a title, a toolbar, a
 * coordinator layout and a nested error-screen binding inside a ConstraintLayout. The view model
 * is a plain field with an abstract setter, and the constructor leaves it null. Each view is
 * stored once in a final field.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.cart.CartView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import elvovia.OfferDetailViewModel;

public abstract class CartListBinding extends ViewDataBinding {
    public final CartView cartView;
    /**
     * A binding object rather than a view, so the error layout's parts are reached through it.
     */
    public final ErrorScreenBaseBinding errorScreen;
    public final CoordinatorLayout coordinatorLayout;
    public final TextView titleText;
    public final Toolbar toolbar;
    public OfferDetailViewModel viewModel;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    public abstract void setViewModel(OfferDetailViewModel viewModel);

    /**
     * Parameter order differs from field order; every argument is stored in the field with the
     * same name.
     */
    public CartListBinding(Object _bindingComponent, View _root, CartView cartView, ConstraintLayout rootLayout, ErrorScreenBaseBinding errorScreen, RecyclerView recyclerView, CoordinatorLayout coordinatorLayout, TextView titleText, Toolbar toolbar) {
        // Four observable local fields are reserved with ViewDataBinding, covering field ids 0 to
        // 3.
        super(_bindingComponent, _root, 4);
        this.cartView = cartView;
        this.rootLayout = rootLayout;
        this.errorScreen = errorScreen;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }
}
