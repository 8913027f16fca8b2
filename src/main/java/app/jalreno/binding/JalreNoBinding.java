/*
 * Abstract binding for a screen layout that exposes its toolbar, title, root constraint layout and
 * recycler view, plus the view model and item decoration list that a concrete subclass binds.
 * Subclasses must implement setViewModel.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.jalreno.JalreNoViewModel;

import java.util.List;

public abstract class JalreNoBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ConstraintLayout layout;
    public final TextView title;
    public final Toolbar toolbar;

    public List<RecyclerView.ItemDecoration> items;
    public JalreNoViewModel viewModel;

    public abstract void setViewModel(JalreNoViewModel jalreNoViewModel);

    public JalreNoBinding(View root, TextView title, Toolbar toolbar, ConstraintLayout layout, RecyclerView recyclerView, Object bindingComponent) {
        // Two observed-field slots are reserved; the screen subclass fills slot 0 with the
        // error-item LiveData and slot 1 with the loading LiveData through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2);
        this.recyclerView = recyclerView;
        this.layout = layout;
        this.title = title;
        this.toolbar = toolbar;
    }
}
