/*
 * Holds a contact form with name, email and phone inputs, each paired with its TextInputLayout,
 * plus a list, a button, a scroll view and a toolbar under a ConstraintLayout; state is the only
 * field that is not a view.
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

import app.changepassword.ChangePasswordViewModel;

/**
 * The state field is public and non-final. Subclasses assign it through the abstract setViewModel.
 */
public abstract class ContactFormBinding extends ViewDataBinding {
    public final Button button;
    public final ConstraintLayout container;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final RecyclerView listView;
    public final TextInputEditText nameInput;
    public final TextInputLayout nameLayout;
    public final TextInputEditText phoneInput;
    public final TextInputLayout phoneLayout;
    public final NestedScrollView scrollView;
    public ChangePasswordViewModel state;
    public final Toolbar toolbar;

    public abstract void setViewModel(ChangePasswordViewModel viewModel);

    /**
     * Each input arrives just before its layout, in the order name, then email, then phone.
     * Swapping same-typed arguments still compiles but binds the wrong views.
     */
    public ContactFormBinding(Object obj, View view, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout3, RecyclerView recyclerView, Button button, ConstraintLayout constraintLayout, NestedScrollView nestedScrollView, Toolbar toolbar) {
        // The 6 sets how many observable fields the base binding tracks for this layout.
        super(obj, view, 6);
        this.nameInput = textInputEditText;
        this.nameLayout = textInputLayout;
        this.emailInput = textInputEditText2;
        this.emailLayout = textInputLayout2;
        this.phoneInput = textInputEditText3;
        this.phoneLayout = textInputLayout3;
        this.listView = recyclerView;
        this.button = button;
        this.container = constraintLayout;
        this.scrollView = nestedScrollView;
        this.toolbar = toolbar;
    }
}
