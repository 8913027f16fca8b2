package ui.passwordfield;

import app.databinding5.OnTouchCallback;
import app.password.viewmodel.ChangePasswordViewModel;
import bindings.ChangePasswordBindingImpl;

public final class PasswordAction implements OnTouchCallback {
    public interface Host {}

    public final Host target;

    /**
     * The host must be a ChangePasswordBindingImpl, or invoke fails with ClassCastException.
     */
    public PasswordAction(Host host) {
        this.target = host;
    }

    @Override
    public void invoke() {
        ChangePasswordViewModel vm = ((ChangePasswordBindingImpl) target).viewModel;
        // While the binding has no viewModel, the touch is ignored.
        if (vm != null) {
            vm.submitPassword("password");
        }
    }
}
