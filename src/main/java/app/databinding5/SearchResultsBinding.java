/*
 * Abstract binding for a results screen combining an action button, a container frame, a
 * RecyclerView inside a NestedScrollView, a root ConstraintLayout, a toolbar and an included
 * ErrorScreenBaseBinding. The subclass implements setState to push a SelroRelViewModel into these
 * views and has four observable slots reserved for the fields it watches.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.alremex.SelroRelViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;

public abstract class SearchResultsBinding extends ViewDataBinding {

    public final Button actionButton;

    public final FrameLayout container;

    public final RecyclerView recyclerView;

    public final ConstraintLayout rootLayout;

    /**
     * This is the included layout's own binding, so its inner views are reached through this
     * object rather than as fields here.
     */
    public final ErrorScreenBaseBinding errorView;

    public final NestedScrollView scrollView;

    public final Toolbar toolbar;

    public SelroRelViewModel state;

    public SearchResultsBinding(Object _bindingComponent, View _root, Button actionButton,
        FrameLayout container, RecyclerView recyclerView, ConstraintLayout rootLayout,
        ErrorScreenBaseBinding errorView, NestedScrollView scrollView, Toolbar toolbar) {
        super(_bindingComponent, _root, 4);
        this.actionButton = actionButton;
        this.container = container;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.errorView = errorView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    public abstract void setState(SelroRelViewModel state);

}
