/*
 * Abstract data binding that pairs a constraint layout container with a nested FormBinding and an
 * AddAddressViewModel variable; it declares no setter.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.address.add.AddAddressViewModel;

public abstract class BaseConstraintBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final FormBinding content;
    public AddAddressViewModel viewModel;

    public BaseConstraintBinding(Object bindingComponent,
            View root,
            ConstraintLayout container,
            FormBinding content) {
        // Reserves one local field slot for an observable that a subclass may track.
        super(bindingComponent, root, 1);
        this.container = container;
        this.content = content;
    }

}
