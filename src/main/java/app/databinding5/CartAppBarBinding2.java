/*
 * Abstract data-binding base for a screen with an app bar and toolbar, a CartView, a RecyclerView,
 * and a checkout row that holds a ProgressButton. It is bound to an OrdersViewModel through
 * setCartState. The checkoutLabel child is itself an ErrorScreenBaseBinding for an included
 * layout, not a plain view.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.ProgressButton;
import be.dralera.core.view.cart.CartView;

import com.google.android.material.appbar.AppBarLayout;

import app.formerror.databinding.ErrorScreenBaseBinding;
import orders.OrdersViewModel;

public abstract class CartAppBarBinding2 extends ViewDataBinding {
    public final AppBarLayout appBarLayout;

    public final CartView cartView;

    /**
     * This is a nested binding, so its views are reached through its own fields rather than
     * through this binding.
     */
    public final ErrorScreenBaseBinding checkoutLabel;

    public final ConstraintLayout checkoutRow;

    public final ProgressButton continueButton;

    public final LinearLayout continuous;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    public OrdersViewModel cartState;

    public abstract void setCartState(OrdersViewModel ordersViewModel);

    public CartAppBarBinding2(Object _bindingComponent, View _root, AppBarLayout appBarLayout, CartView cartView, ErrorScreenBaseBinding checkoutLabel, ConstraintLayout checkoutRow, ProgressButton continueButton, LinearLayout continuous, RecyclerView recyclerView, Toolbar toolbar) {
        // Reserves six observable local field slots with ViewDataBinding; the subclass decides
        // which observables fill them.
        super(_bindingComponent, _root, 6);
        this.appBarLayout = appBarLayout;
        this.cartView = cartView;
        this.checkoutLabel = checkoutLabel;
        this.checkoutRow = checkoutRow;
        this.continueButton = continueButton;
        this.continuous = continuous;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
