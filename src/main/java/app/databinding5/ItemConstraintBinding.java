/*
 * Abstract binding base for a row with a container, a divider view and a label. It carries an
 * enabled flag and a purchase details view model, and leaves setViewModel to subclasses.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rows.PurchaseDetails;

public abstract class ItemConstraintBinding extends ViewDataBinding {
    public Boolean mEnabled;
    public PurchaseDetails mViewModel;
    public final ConstraintLayout container;
    public final View divider;
    public final TextView label;

    public ItemConstraintBinding(Object bindingComponent, View root
        , ConstraintLayout container
        , View divider
        , TextView label
    ) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.divider = divider;
        this.label = label;
    }

    public abstract void setViewModel(PurchaseDetails viewModel);

}
