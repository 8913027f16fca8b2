package ui.click2;

import app.databinding5.OnTouchCallback;
import welcome.WelcomeViewModel;
import welcome.binding.WelcomeFormBindingImpl;

public final class EmailMobileAction implements OnTouchCallback {

    public final Host host;

    public EmailMobileAction(Host host) {
        this.host = host;
    }

    @Override
    public final void invoke() {
        // The host must be a WelcomeFormBindingImpl, or this cast throws ClassCastException.
        WelcomeViewModel viewModel = ((WelcomeFormBindingImpl) host).viewModel;
        // Without a view model the touch is simply dropped.
        if (viewModel != null) {
            viewModel.onOptionSelected("email_and_mobile_number");
        }
    }

    public interface Host {
    }
}
