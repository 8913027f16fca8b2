/*
 * Abstract binding for the list-details screen. It exposes the cart view, root layout, recycler
 * view and toolbar, plus an updateState hook that implementations define, and observes no fields.
 */
package lists.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.cart.CartView;

public abstract class ListDetailsBinding extends ViewDataBinding {
    public final CartView cartView;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public ListDetailsBinding(Object obj, View view, CartView cartView, ConstraintLayout constraintLayout, RecyclerView recyclerView, Toolbar toolbar) {
        super(obj, view, 0);
        this.cartView = cartView;
        this.root = constraintLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * ListDetailsBindingImpl implements this with an empty body.
     */
    public abstract void updateState();
}
