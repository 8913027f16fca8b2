/*
 * Declares the views of the login form and the presenter variable that the generated
 * implementation binds. The implementation fills the eight view fields from mapped slots and keeps
 * viewModel current through setViewModel.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.login.LoginPresenter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding extends ViewDataBinding {
    public final TextInputLayout emailLayout;
    public final TextInputEditText emailInput;
    public final TextView errorLabel;
    public final Button submitButton;
    public final TextInputLayout passwordLayout;
    public final TextInputEditText passwordInput;
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;

    /**
     * Written by setViewModel in the implementation and read again each time a click, focus loss
     * or text change fires.
     */
    public LoginPresenter viewModel;

    public LoginFormBinding(Object obj, View view, TextInputLayout emailLayout, TextInputEditText emailInput,
            TextView errorLabel, Button submitButton, TextInputLayout passwordLayout, TextInputEditText passwordInput,
            ConstraintLayout rootLayout, NestedScrollView scrollView) {
        // 4 is the number of LiveData observer slots the implementation uses: text and error for
        // each of the email and password fields.
        super(obj, view, 4);
        this.emailLayout = emailLayout;
        this.emailInput = emailInput;
        this.errorLabel = errorLabel;
        this.submitButton = submitButton;
        this.passwordLayout = passwordLayout;
        this.passwordInput = passwordInput;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(LoginPresenter presenter);
}
