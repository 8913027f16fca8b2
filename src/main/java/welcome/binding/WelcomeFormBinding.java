/*
 * Abstract binding base for the welcome email form: it holds final references to the form's views
 * and the current WelcomeViewModel, which the subclass assigns in setViewModel and reads during
 * each binding pass. The superclass reserves two observable-field slots, which the subclass fills
 * with the login text and login error LiveData.
 */
package welcome.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import welcome.WelcomeViewModel;

public abstract class WelcomeFormBinding extends ViewDataBinding {
    public final NestedScrollView scrollView;
    public final ConstraintLayout container;
    public final Button submitButton;

    public final TextView titleLabel;
    public final TextInputLayout emailLayout;

    public final TextInputEditText emailInput;
    public final TextView privacyPolicyLabel;
    public final TextView readPrivacyLink;

    public WelcomeViewModel viewModel;

    /**
     * Views are assigned by parameter name, so callers must follow this parameter order, which
     * puts container before scrollView unlike the field declarations.
     */
    public WelcomeFormBinding(Object _bindingComponent, View _root, ConstraintLayout container, NestedScrollView scrollView, Button submitButton, TextView titleLabel, TextInputLayout emailLayout, TextInputEditText emailInput, TextView privacyPolicyLabel, TextView readPrivacyLink) {
        super(_bindingComponent, _root, 2);
        this.container = container;
        this.scrollView = scrollView;
        this.submitButton = submitButton;
        this.titleLabel = titleLabel;
        this.emailLayout = emailLayout;
        this.emailInput = emailInput;
        this.privacyPolicyLabel = privacyPolicyLabel;
        this.readPrivacyLink = readPrivacyLink;
    }

    public abstract void setViewModel(WelcomeViewModel welcomeViewModel);
}
