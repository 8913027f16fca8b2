/*
 * Holds the views of a cart screen with search: app bar, toolbar, coordinator, scroll view, cart
 * view, search box and a search results list. It also carries two bindable values, a click
 * callback and a ShopViewModel. Subclasses supply clearSearch and the setters that fill callback
 * and cartState, while the constructor stores only the views.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SearchBox;
import be.dralera.core.view.cart.CartView;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.functions.Function0;
import shop.ShopViewModel;
import kotlin.Unit;

public abstract class CartSearchBinding2 extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * Stays null until setCallback runs, because the constructor never assigns it.
     */
    public Function0<Unit> callback;
    public final CartView cartView;
    public ShopViewModel cartState;
    public final CoordinatorLayout coordinator;
    public final SearchBox search;
    public final NestedScrollView scrollView;
    public final RecyclerView searchResult;
    public final Toolbar toolbar;

    public abstract void clearSearch();

    public abstract void setCallback(Function0<Unit> clickCallback);

    public abstract void setCartState(ShopViewModel cartState);

    public CartSearchBinding2(Object obj, View view, AppBarLayout appBarLayout, CartView cartView, CoordinatorLayout coordinatorLayout, SearchBox searchBox, NestedScrollView nestedScrollView, RecyclerView recyclerView, Toolbar toolbar) {
        // The 0 tells the base binding that no observable fields are tracked for this layout.
        super(obj, view, 0);
        this.appBar = appBarLayout;
        this.cartView = cartView;
        this.coordinator = coordinatorLayout;
        this.search = searchBox;
        this.scrollView = nestedScrollView;
        this.searchResult = recyclerView;
        this.toolbar = toolbar;
    }
}
