/*
 * Abstract binding for the empties row that keeps the root ConstraintLayout and a
 * FenvoRixViewModel for its subclass; the 0 passed to the superclass means it observes no LiveData
 * fields.
 */
package app.cache.pq;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.talsarel.FenvoRixViewModel;

public abstract class EmptiesItemBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    public FenvoRixViewModel mViewModel;

    public EmptiesItemBinding(View view, ConstraintLayout root, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.root = root;
    }

    public abstract void setViewModel(FenvoRixViewModel viewModel);

}
