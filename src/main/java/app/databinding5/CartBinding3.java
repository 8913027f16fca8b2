/*
 * Abstract binding for a cart screen with a checkout button, an item list, a container frame and a
 * toolbar. setCartState binds these views to an OffersOverviewViewModel. The static inflate method
 * is the entry point: it inflates the fragment_product_range_offer layout through DataBindingUtil,
 * which returns the concrete subclass. Four observable slots are reserved for the fields that
 * subclass watches.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import checkout.adapter.OffersOverviewViewModel;

public abstract class CartBinding3 extends ViewDataBinding {

    public final ConstraintLayout root;

    public final Button checkoutButton;

    public final RecyclerView itemList;

    public final FrameLayout container;

    public final Toolbar toolbar;

    public OffersOverviewViewModel cartState;

    public CartBinding3(Object _bindingComponent, View _root, ConstraintLayout root,
        Button checkoutButton, RecyclerView itemList, FrameLayout container,
        Toolbar toolbar) {
        super(_bindingComponent, _root, 4);
        this.root = root;
        this.checkoutButton = checkoutButton;
        this.itemList = itemList;
        this.container = container;
        this.toolbar = toolbar;
    }

    public abstract void setCartState(OffersOverviewViewModel cartState);

    public static CartBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root at once; with false, root
        // only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, be.dralera.core.R.layout.fragment_product_range_offer, root, attachToRoot);
    }
}
