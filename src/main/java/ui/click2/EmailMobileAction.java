/*
 * Kotlin no-argument callback that asks the welcome form's view model to validate the
 * email-and-mobile field; it does nothing when the binding has no view model, and it always
 * returns Unit.
 */
package ui.click2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import welcome.WelcomeViewModel;
import welcome.binding.WelcomeFormBindingImpl;

public final class EmailMobileAction implements Function0<Unit> {

    public final Host host;

    public EmailMobileAction(Host host) {
        this.host = host;
    }

    @Override
    public final Unit invoke() {
        WelcomeViewModel viewModel = ((WelcomeFormBindingImpl) host).viewModel;
        if (viewModel != null) {
            viewModel.validateField("email_and_mobile_number");
        }
        return Unit.INSTANCE;
    }

    public interface Host {
    }
}
