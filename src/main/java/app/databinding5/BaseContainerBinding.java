/*
 * Abstract data binding with one constraint layout container, set once in the constructor, and an
 * ErrorOfOpts view model variable; it declares no setter and reserves no observable slots.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import options.ErrorOfOpts;

public abstract class BaseContainerBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public ErrorOfOpts viewModel;

    public BaseContainerBinding(Object bindingComponent,
            View root,
            ConstraintLayout container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }

}
