/*
 * Base binding for the change-password activity layout. It exposes the coordinator, the toolbar
 * and the nested content binding, and holds a ChangePasswordViewModel slot that subclasses fill
 * through setViewModel.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.password.viewmodel.ChangePasswordViewModel;

public abstract class AbstractActivityBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinator;

    public final AbstractChangePasswordContentBinding contentBinding;

    public final Toolbar toolbar;

    public ChangePasswordViewModel viewModel;

    public AbstractActivityBinding(
            Object bindingComponent, View view, CoordinatorLayout coordinatorLayout,
            AbstractChangePasswordContentBinding contentBinding, Toolbar toolbar) {
        // 1 is the number of observed slots given to ViewDataBinding; ActivityBindingImpl uses
        // slot 0 for the content binding.
        super(bindingComponent, view, 1);
        this.coordinator = coordinatorLayout;
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(ChangePasswordViewModel changePasswordViewModel);
}
