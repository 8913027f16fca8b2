/*
 * Abstract data binding for a coordinator layout with a toolbar and a list; a subclass implements
 * the setters for the menu adapter and the item decoration, and clearItems.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import helpandsupport.HelpAndSupportMenuAdapter;

public abstract class CoordinatorRecyclerBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    /**
     * Null until set; being public, it can be read or written without going through the setter.
     */
    public RecyclerView.ItemDecoration itemDecoration;

    public HelpAndSupportMenuAdapter listHandler;

    public CoordinatorRecyclerBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, Toolbar toolbar) {
        // The three views are stored as passed and are final, so they stay fixed for the binding's
        // life; no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }


    public abstract void setListHandler(HelpAndSupportMenuAdapter listHandler);
    public abstract void setItemDecoration(RecyclerView.ItemDecoration itemDecoration);
    public abstract void clearItems();
}
