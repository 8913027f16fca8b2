/*
 * Declares the base binding for the screen where the user enters an e-mail or mobile number. It
 * holds final references to the submit button, the title and description labels, the e-mail input
 * and its layout, the content layout and the toolbar, along with the current
 * ForgotPasswordViewModel. A subclass implements setViewModel and decides how each view is filled.
 */
package app.forgotpassword.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.forgotpassword2.ForgotPasswordViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EmailAndMobileBinding extends ViewDataBinding {
    public final Button submitButton;
    public final TextView titleLabel;
    public final TextInputLayout emailInputLayout;
    public final TextInputEditText emailInput;
    public final TextView descriptionLabel;
    public final ConstraintLayout contentLayout;
    public final Toolbar toolbar;

    public ForgotPasswordViewModel mViewModel;

    public EmailAndMobileBinding(Object _bindingComponent, View _root, Button submitButton, TextView titleLabel, TextInputLayout emailInputLayout, TextInputEditText emailInput, TextView descriptionLabel, ConstraintLayout contentLayout, Toolbar toolbar) {
        // The 2 tells the base binding how many local field observers to reserve. The subclass
        // registers two LiveData values, the e-mail text and the e-mail error, in those slots.
        super(_bindingComponent, _root, 2);
        this.submitButton = submitButton;
        this.titleLabel = titleLabel;
        this.emailInputLayout = emailInputLayout;
        this.emailInput = emailInput;
        this.descriptionLabel = descriptionLabel;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(ForgotPasswordViewModel vm);
}
