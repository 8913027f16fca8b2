/*
 * Holds the views of a store search screen: a search box, a recycler list, an empty-state text, a
 * retry button and a nested points binding inside a ConstraintLayout. The view model is a plain
 * field with an abstract setter, and the constructor leaves it null.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SearchBox;

import app.observer2.StoreSearchViewModel;

public abstract class SearchListBinding extends ViewDataBinding {
    public final SearchBox searchBox;
    public final Button retryButton;
    public StoreSearchViewModel viewModel;
    public final TextView emptyText;
    /**
     * A binding object rather than a view, so the included layout's parts are reached through it.
     */
    public final PointsBinding points;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    public abstract void setViewModel(StoreSearchViewModel viewModel);

    public SearchListBinding(Object _bindingComponent, View _root, SearchBox searchBox, TextView emptyText, Button retryButton, PointsBinding points, RecyclerView recyclerView, ConstraintLayout rootLayout) {
        // Four observable local fields are reserved, so field ids 0 to 3 can be tracked for
        // changes.
        super(_bindingComponent, _root, 4);
        this.searchBox = searchBox;
        this.emptyText = emptyText;
        this.retryButton = retryButton;
        this.points = points;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }
}
