/*
 * Holds a screen's app bar, toolbar, search box, promo widget, cart view and RecyclerView in a
 * coordinator layout, plus an included error-screen binding. It also has three slots a subclass
 * fills: a ProductListViewModel2, a ShopViewModel named sortOptions, and a retry callback. The
 * base constructor reserves five observed local fields for that subclass.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import shop.ShopViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.productlist.ProductListViewModel2;

import be.dralera.core.view.SearchBox;
import be.dralera.core.view.cart.CartView;
import be.dralera.feature.shop.listing.widget.PromoWidget;

import com.google.android.material.appbar.AppBarLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ProductListBinding2 extends ViewDataBinding {
   public final AppBarLayout appBarLayout;
   public final CartView cartView;
   public final CoordinatorLayout coordinatorLayout;
   public ProductListViewModel2 productListState;
   public final PromoWidget promoWidget;
   public final RecyclerView recyclerView;
   /**
    * A Kotlin function of no arguments; the constructor leaves it null.
    */
   public Function0<Unit> retry;
   /**
    * This is a nested binding rather than a View; the View root of this layout arrives as the
    * rootView parameter.
    */
   public final ErrorScreenBaseBinding root;
   public final SearchBox searchBox;
   public ShopViewModel sortOptions;
   public final Toolbar toolbar;

   public ProductListBinding2(Object bindingComponent, View rootView, AppBarLayout appBarLayout, CartView cartView, ErrorScreenBaseBinding root, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, PromoWidget promoWidget, SearchBox searchBox, Toolbar toolbar) {
      super(bindingComponent, rootView, 5);
      this.appBarLayout = appBarLayout;
      this.cartView = cartView;
      this.root = root;
      this.coordinatorLayout = coordinatorLayout;
      this.recyclerView = recyclerView;
      this.promoWidget = promoWidget;
      this.searchBox = searchBox;
      this.toolbar = toolbar;
   }

   public abstract void setProductListState(ProductListViewModel2 productListState);

   public abstract void setRetry(Function0<Unit> retry);

   public abstract void setSortOptions(ShopViewModel sortOptions);
}
