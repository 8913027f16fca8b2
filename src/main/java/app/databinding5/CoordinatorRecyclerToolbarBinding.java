/*
 * Abstract data binding for a coordinator layout with a toolbar, a list and an included error
 * screen binding; the static inflate helper creates it through DataBindingUtil, and a subclass
 * implements setListHandler for the ProductListViewModel.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProductListViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;

public abstract class CoordinatorRecyclerToolbarBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;

    /**
     * Binding of an included layout, kept so callers reach the error screen's views through this
     * object.
     */
    public final ErrorScreenBaseBinding errorScreen;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    public ProductListViewModel listHandler;

    public CoordinatorRecyclerToolbarBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout, ErrorScreenBaseBinding errorScreen, RecyclerView recyclerView, Toolbar toolbar) {
        // The 3 sets how many observable local fields the subclass can register change listeners
        // on.
        super(_bindingComponent, _root, 3);
        this.coordinatorLayout = coordinatorLayout;
        this.errorScreen = errorScreen;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setListHandler(ProductListViewModel listHandler);

    /**
     * The result type is inferred from the return type, so a layoutId whose generated binding is
     * not this class fails with ClassCastException here; root and attachToRoot act as in
     * LayoutInflater.inflate.
     */
    public static CoordinatorRecyclerToolbarBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot);
    }
}
