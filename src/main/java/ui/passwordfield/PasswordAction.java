/*
 * A Kotlin no-argument callback that passes the string "password" to the binding's view model
 * through submitPassword, and returns Unit whether or not the view model is there.
 */
package ui.passwordfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.password.viewmodel.ChangePasswordViewModel;
import bindings.ChangePasswordBindingImpl;

public final class PasswordAction implements Function0<Unit> {
    public interface Host {}

    public final Host target;

    public PasswordAction(Host host) {
        this.target = host;
    }

    @Override
    public Unit invoke() {
        ChangePasswordViewModel vm = ((ChangePasswordBindingImpl) target).viewModel;
        // The binding's view model may be null, and in that case the call is skipped without any
        // error.
        if (vm != null) {
            vm.submitPassword("password");
        }
        return Unit.INSTANCE;
    }
}
