/*
 * Abstract binding type for the registration root layout. It holds the coordinator layout, the
 * included form binding and the toolbar as final fields, plus the current view model, which
 * subclasses assign in setViewModel before requesting a rebind.
 */
package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.account.CreateAccountViewModel;

/* 
 * RegistrationBaseBinding - Abstract base layout binding class.
 * Holds the coordinator layout, the included FormBinding and the toolbar.
 */
public abstract class RegistrationBaseBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final FormBinding contentBinding;
    public final Toolbar toolbar;
    public CreateAccountViewModel viewModel;

    public RegistrationBaseBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, FormBinding contentBinding, Toolbar toolbar) {
        // 1 is the number of local fields the superclass can observe; the subclass handles id 0 in
        // onFieldChange.
        super(obj, view, 1);
        this.coordinatorLayout = coordinatorLayout;
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(CreateAccountViewModel viewModel);
}
