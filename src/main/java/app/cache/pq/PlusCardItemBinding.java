/*
 * Abstract binding for a plus-card row that holds the root ConstraintLayout and a DismissListener
 * as its view model; the 0 passed up means no LiveData fields are observed.
 */
package app.cache.pq;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.talsarel.DismissListener;

public abstract class PlusCardItemBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    public DismissListener mViewModel;

    public PlusCardItemBinding(View view, ConstraintLayout root, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.root = root;
    }

    public abstract void setViewModel(DismissListener viewModel);

}
