/*
 * Base binding for a toolbar, a coordinator layout and a recycler view, all stored by the
 * constructor. It also has a RecyclerView.ItemDecoration field that stays null until something
 * assigns it. No observed-field slots are reserved.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarCoordinatorBinding3 extends ViewDataBinding {
    public final CoordinatorLayout coordinator;
    /**
     * Typed as RecyclerView.ItemDecoration; not final, and no setter is declared here.
     */
    public RecyclerView.ItemDecoration layoutManager;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public ToolbarCoordinatorBinding3(View _root, Toolbar toolbar2, CoordinatorLayout coordinator2, RecyclerView recyclerView2, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.coordinator = coordinator2;
        this.recyclerView = recyclerView2;
        this.toolbar = toolbar2;
    }
}
