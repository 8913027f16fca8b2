/*
 * Abstract binding for the list-of-lists screen. It exposes the cart view, root layout, recycler
 * view and toolbar, plus the ListsViewModel2 whose loading state the implementation observes.
 */
package lists.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.cart.CartView;

import app.factories.ListsViewModel2;

public abstract class ListOfListsBinding extends ViewDataBinding {
    public final CartView cartView;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public ListsViewModel2 viewModel;

    public ListOfListsBinding(Object obj, View view, CartView cartView, ConstraintLayout constraintLayout, RecyclerView recyclerView, Toolbar toolbar) {
        // The 1 reserves one observed field: the loading-state LiveData that the implementation
        // registers at local field 0.
        super(obj, view, 1);
        this.cartView = cartView;
        this.root = constraintLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(ListsViewModel2 listsViewModel);
}
