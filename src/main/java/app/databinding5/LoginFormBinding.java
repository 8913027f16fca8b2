/*
 * Holds the views of a login form: email and password inputs with their wrapping layouts, submit,
 * forgot and register buttons, and the root constraint layout. A LoginViewModel and one click
 * listener are the bindable variables, filled through abstract setters that subclasses provide.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.feature.LoginViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding extends ViewDataBinding {
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final Button forgotButton;
    public final ConstraintLayout rootLayout;
    public final Button submitButton;
    public final TextInputLayout passwordLayout;
    public final Button registerButton;
    public final TextInputEditText passwordInput;
    public LoginViewModel model;
    public View.OnClickListener clickListener;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setModel(LoginViewModel loginViewModel);

    /**
     * Parameters arrive in a different order from the fields: button, button2 and button3 become
     * submit, forgot and register, and textInputLayout pairs with email, textInputLayout2 with
     * password.
     */
    public LoginFormBinding(Object obj, View view, ConstraintLayout constraintLayout, TextInputEditText editText, TextInputEditText editText2, TextInputLayout textInputLayout, Button button, TextInputLayout textInputLayout2, Button button2, Button button3) {
        // Six observable fields are tracked.
        super(obj, view, 6);
        this.rootLayout = constraintLayout;
        this.emailInput = editText;
        this.passwordInput = editText2;
        this.emailLayout = textInputLayout;
        this.submitButton = button;
        this.passwordLayout = textInputLayout2;
        this.forgotButton = button2;
        this.registerButton = button3;
    }
}
