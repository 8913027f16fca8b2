/*
 * Base binding for a list screen with a toolbar, a RecyclerView and two nested bindings for the
 * app bar and the empty view, showing a NutriScoreProductsViewModel set through setContent.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.VisibilityBinding;

import nutriscore.products.NutriScoreProductsViewModel;

public abstract class ToolbarListBinding2 extends ViewDataBinding {
    public final ErrorScreenBaseBinding appBar;
    public final RecyclerView recyclerView;
    public final VisibilityBinding emptyView;
    public final Toolbar toolbar;
    public NutriScoreProductsViewModel content;

    public ToolbarListBinding2(
            Object _bindingComponent,
            View _root,
            ErrorScreenBaseBinding appBar,
            RecyclerView recyclerView,
            VisibilityBinding emptyView,
            Toolbar toolbar) {
        // 5 sizes the observer array for observable fields, so the subclass's field ids must stay
        // below 5.
        super(_bindingComponent, _root, 5);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.toolbar = toolbar;
    }

    public abstract void setContent(NutriScoreProductsViewModel content);
}
