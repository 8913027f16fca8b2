/*
 * Holds typed handles to the views of a cart screen with an app bar, as an abstract data-binding
 * base class. The constructor receives views and nested include bindings that were already
 * inflated. It stores each one in a final public field, so callers reach them without looking them
 * up by id. Two bound variables, a ProductDetailsViewModel and an expanded flag, sit in mutable
 * public fields and are declared for change through abstract setters.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.ProductDetailsParentRecyclerView;
import be.dralera.core.view.cart.CartView;

import com.google.android.material.appbar.AppBarLayout;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.ViewLoyaltyCardBaseBinding;
import app.productdetails.ProductDetailsViewModel;

public abstract class CartAppBarBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final ShimmerBinding6 bannerLayout;
    public final CartView cart;
    /**
     * These two variable fields are left non-final, unlike the view handles, which are fixed once
     * the constructor returns.
     */
    public ProductDetailsViewModel mCart;
    public Boolean mExpanded;
    public final ErrorScreenBaseBinding promotions;
    public final ProductDetailsParentRecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final ViewLoyaltyCardBaseBinding titleLayout;
    public final Toolbar toolbar;

    /**
     * The parameter order differs from the field order, so each argument is matched to its field
     * by type and position.
     */
    public CartAppBarBinding(Object obj, View view, ViewLoyaltyCardBaseBinding viewLoyaltyCardBaseBinding, AppBarLayout appBarLayout, CartView cartView, ErrorScreenBaseBinding includedBinding, ConstraintLayout constraintLayout, ProductDetailsParentRecyclerView recyclerView2, ShimmerBinding6 shimmerBinding6, Toolbar toolbar2) {
        // The 7 tells ViewDataBinding how many local observable slots to reserve for change
        // listeners.
        super(obj, view, 7);
        this.titleLayout = viewLoyaltyCardBaseBinding;
        this.appBar = appBarLayout;
        this.cart = cartView;
        this.promotions = includedBinding;
        this.rootLayout = constraintLayout;
        this.recyclerView = recyclerView2;
        this.bannerLayout = shimmerBinding6;
        this.toolbar = toolbar2;
    }

    public abstract void setCart(ProductDetailsViewModel productDetailsViewModel);

    public abstract void setExpanded(Boolean bool);
}
