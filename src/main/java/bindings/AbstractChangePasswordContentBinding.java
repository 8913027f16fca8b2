/*
 * Base binding for the change-password content layout. It holds the submit button, the password
 * input and its layout, the rules list, their containers and the ChangePasswordViewModel that
 * subclasses receive through setViewModel.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.password.viewmodel.ChangePasswordViewModel;

public abstract class AbstractChangePasswordContentBinding extends ViewDataBinding {

    public final Button submitButton;

    /**
     * ChangePasswordBindingImpl fills this from the view with id change_password_description.
     */
    public final TextView titleView;

    public final TextInputLayout passwordLayout;

    public final ConstraintLayout container;

    public final TextInputEditText passwordEditText;

    public final RecyclerView rulesList;

    public final NestedScrollView scrollView;

    /**
     * Public and mutable; ChangePasswordBindingImpl reads it when events fire, so assigning it
     * directly rather than through setViewModel sets no dirty bit and requests no rebind.
     */
    public ChangePasswordViewModel viewModel;

    public AbstractChangePasswordContentBinding(
            Object bindingComponent, View view, Button button, TextView textView, TextInputLayout textInputLayout,
            TextInputEditText textInputEditText, RecyclerView recyclerView,
            ConstraintLayout constraintLayout, NestedScrollView nestedScrollView) {
        // 3 observed slots, used by ChangePasswordBindingImpl for the scroll request, password
        // text and password error LiveData.
        super(bindingComponent, view, 3);
        this.submitButton = button;
        this.titleView = textView;
        this.passwordLayout = textInputLayout;
        this.passwordEditText = textInputEditText;
        this.rulesList = recyclerView;
        this.container = constraintLayout;
        this.scrollView = nestedScrollView;
    }

    public abstract void setViewModel(ChangePasswordViewModel changePasswordViewModel);
}
