/*
 * Abstract data binding for a row with a constraint layout container, a divider and a label,
 * holding a PurchaseDetails view model and a nullable checked state; subclasses implement
 * setViewModel.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rows.PurchaseDetails;

public abstract class BaseConfigBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final View divider;
    public final TextView label;
    public PurchaseDetails viewModel;
    /**
     * Boxed and so nullable; unlike viewModel, it has no abstract setter here.
     */
    public Boolean checkedState;

    public BaseConfigBinding(Object bindingComponent,
            View root,
            ConstraintLayout container,
            View divider,
            TextView label) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.divider = divider;
        this.label = label;
    }
    public abstract void setViewModel(PurchaseDetails viewModel);

}
