/*
 * Declares the cart screen binding. It holds a toolbar with a search box, a cart view, a recycler
 * list, an included empty-state binding and a checkout button, plus three variables that
 * subclasses store through the abstract setters.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.home.HomePresenter;
import bo.HomeViewModel;
import be.dralera.core.view.SearchBox;
import be.dralera.core.view.cart.CartView;

import com.google.android.material.appbar.AppBarLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CartBinding4 extends ViewDataBinding {
   public HomePresenter cart;
   public HomeViewModel cartSummary;
   /**
    * Callback taking no arguments, held as a binding variable alongside the presenter and the view
    * model.
    */
   public Function0<Unit> onCheckout;
   public final Button checkoutButton;
   public final AppBarLayout appBar;
   public final CartView cartView;
   /**
    * A nested binding for an included layout rather than a plain view.
    */
   public final ErrorScreenBaseBinding emptyState;
   public final CoordinatorLayout coordinator;
   public final RecyclerView recycler;
   public final SearchBox searchBox;
   public final Toolbar toolbar;

   public CartBinding4(Object bindingComponent, View root, Button checkoutButton, AppBarLayout appBar, CartView cartView, ErrorScreenBaseBinding emptyState, CoordinatorLayout coordinator, RecyclerView recycler, SearchBox searchBox, Toolbar toolbar) {
      // Reserves four observable local fields in the base class for change tracking.
      super(bindingComponent, root, 4);
      this.checkoutButton = checkoutButton;
      this.appBar = appBar;
      this.cartView = cartView;
      this.emptyState = emptyState;
      this.coordinator = coordinator;
      this.recycler = recycler;
      this.searchBox = searchBox;
      this.toolbar = toolbar;
   }

   /**
    * Subclasses implement these setters to store each variable used by the layout.
    */
   public abstract void setCartSummary(HomeViewModel cartSummary);

   public abstract void setOnCheckout(Function0<Unit> onCheckout);

   public abstract void setCart(HomePresenter cart);
}
