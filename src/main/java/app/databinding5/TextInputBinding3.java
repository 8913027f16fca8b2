/*
 * Holds an email and password form layout: two TextInputLayout fields with their inputs, a submit
 * button and a clear button, plus the EmailViewModel set through setFormState.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import app.wallet.email.EmailViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputBinding3 extends ViewDataBinding {
   public EmailViewModel formState;
   public final TextInputLayout emailLayout;
   public final TextInputEditText emailInput;
   public final TextInputLayout passwordLayout;
   public final TextInputEditText passwordInput;
   public final Button submitButton;
   public final ImageButton clearButton;

   public TextInputBinding3(Object bindingComponent, View root, TextInputLayout emailLayout, TextInputEditText emailInput, TextInputLayout passwordLayout, TextInputEditText passwordInput, Button submitButton, ImageButton clearButton) {
      // Reserves five observable local fields in the base class for change tracking of the form
      // state.
      super(bindingComponent, root, 5);
      this.emailLayout = emailLayout;
      this.emailInput = emailInput;
      this.passwordLayout = passwordLayout;
      this.passwordInput = passwordInput;
      this.submitButton = submitButton;
      this.clearButton = clearButton;
   }

   /**
    * Subclasses implement this to store the view model used by the form.
    */
   public abstract void setFormState(EmailViewModel formState);
}
