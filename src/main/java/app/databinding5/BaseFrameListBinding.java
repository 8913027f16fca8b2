/*
 * Abstract data binding for a frame that contains a RecyclerView, with a SearchViewModel variable
 * that subclasses set through setViewModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import search.SearchViewModel;

public abstract class BaseFrameListBinding extends ViewDataBinding {

    public final FrameLayout frame;
    public final RecyclerView recyclerView;
    public SearchViewModel viewModel;

    /**
     * The binding component comes last in this parameter list and is moved to first place in the
     * super call, so callers must follow this order.
     */
    public BaseFrameListBinding(View root,
            FrameLayout frame,
            RecyclerView recyclerView,
            Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.frame = frame;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(SearchViewModel viewModel);

}
