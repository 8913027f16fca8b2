/*
 * Base binding for the shopping lists screen holding its RecyclerView, ConstraintLayout container,
 * title and toolbar, plus a mutable ShoppingListViewModel. It registers one observable local
 * field, and subclasses supply setViewModel.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import synomex.shoppinglist.ShoppingListViewModel;

public abstract class ShoppingListsBaseBinding extends ViewDataBinding {
    public ShoppingListViewModel mViewModel;
    public final RecyclerView recyclerView;
    public final ConstraintLayout container;
    public final TextView titleView;
    public final Toolbar toolbar;

    public ShoppingListsBaseBinding(final View view, final TextView titleView, final Toolbar toolbar, final ConstraintLayout container, final RecyclerView recyclerView, final Object o) {
        super(o, view, 1);
        this.recyclerView = recyclerView;
        this.container = container;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(final ShoppingListViewModel p0);
}
