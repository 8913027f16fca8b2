/*
 * Base binding for a reset-password form inside a scroll view. It holds two text inputs with their
 * layouts, a list, a button, a toolbar and a nested error-screen binding. The constructor stores
 * each view, and the ResetPasswordViewModel arrives through a subclass's implementation of the
 * abstract setViewModel. Eight observed-field slots are reserved in the base class for fields the
 * subclass watches.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.formerror.databinding.ErrorScreenBaseBinding;

import app.resetpassword2.ResetPasswordViewModel;

public abstract class TextInputFormBinding2 extends ViewDataBinding {
    public final Button button;
    public final TextInputEditText firstInput;
    public final TextInputLayout firstInputLayout;
    public final ConstraintLayout layout;
    public final Toolbar navigationPanel;
    /**
     * Nested binding for the included error screen; its views are reached through it rather than
     * through this class.
     */
    public final ErrorScreenBaseBinding panel;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final TextInputEditText secondInput;
    public final TextInputLayout secondInputLayout;
    public ResetPasswordViewModel viewModel;

    public abstract void setViewModel(ResetPasswordViewModel ResetPasswordViewModel);

    public TextInputFormBinding2(Object _bindingComponent, View _root, TextInputEditText firstInput2, TextInputLayout firstInputLayout2, TextInputEditText secondInput2, TextInputLayout secondInputLayout2, RecyclerView recyclerView2, Button button2, ConstraintLayout layout2, ErrorScreenBaseBinding panel2, NestedScrollView scrollView2, Toolbar navigationPanel2) {
        // Eight local-field slots are reserved for observable properties that a subclass
        // registers.
        super(_bindingComponent, _root, 8);
        this.firstInput = firstInput2;
        this.firstInputLayout = firstInputLayout2;
        this.secondInput = secondInput2;
        this.secondInputLayout = secondInputLayout2;
        this.recyclerView = recyclerView2;
        this.button = button2;
        this.layout = layout2;
        this.panel = panel2;
        this.scrollView = scrollView2;
        this.navigationPanel = navigationPanel2;
    }
}
