/*
 * Holds the views of a form layout: three text-input layouts, one edit text, a submit button and a
 * toolbar inside a scroll view and constraint layout, plus a ChangeEmailViewModel slot. All
 * binding logic, including setViewModel, is left to a subclass.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.user.email.ChangeEmailViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountFormBinding extends ViewDataBinding {
   public final TextInputLayout confirmPasswordLayout;
   public final TextInputEditText inputText;
   public final TextInputLayout passwordLayout;
   public final ConstraintLayout rootLayout;
   public final NestedScrollView scrollView;
   public final Button submitButton;
   public final TextInputLayout textLayout;
   public final Toolbar toolbar;
   /**
    * The constructor leaves this null. The abstract setViewModel, implemented in a subclass, is
    * the declared way to supply it.
    */
   public ChangeEmailViewModel viewModel;

   public AccountFormBinding(Object bindingComponent, View root, TextInputLayout textLayout, TextInputLayout passwordLayout, TextInputLayout confirmPasswordLayout, TextInputEditText inputText, Button submitButton, ConstraintLayout rootLayout, NestedScrollView scrollView, Toolbar toolbar) {
      // The 6 sizes the base class's table of observed local fields, so a subclass's onFieldChange
      // can receive local field ids 0 to 5.
      super(bindingComponent, root, 6);
      this.textLayout = textLayout;
      this.passwordLayout = passwordLayout;
      this.confirmPasswordLayout = confirmPasswordLayout;
      this.inputText = inputText;
      this.submitButton = submitButton;
      this.rootLayout = rootLayout;
      this.scrollView = scrollView;
      this.toolbar = toolbar;
   }

   public abstract void setViewModel(ChangeEmailViewModel viewModel);
}
