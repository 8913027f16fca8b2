/*
 * Abstract data binding for a form inside a scroll view, with email, password, phone and address
 * input layouts, a submit button, a list and an included error screen binding. A view model
 * handler is held as a variable and changed through an abstract setter that a subclass implements.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garvitec.GarviTecViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputFormBinding extends ViewDataBinding {

    public final TextInputLayout emailLayout;

    public final Button submitButton;

    public final ConstraintLayout formLayout;

    public final TextInputLayout passwordLayout;

    public final TextInputEditText emailEditText;

    /**
     * Included layout binding whose views are reached through it, not an edit text.
     */
    public final ErrorScreenBaseBinding passwordEditBinding;

    public final TextInputLayout phoneLayout;

    public final TextInputEditText phoneEditText;

    public final TextInputLayout addressLayout;

    public final RecyclerView listView;

    public final NestedScrollView scrollView;

    /**
     * Null until assigned; setFormHandler is implemented by the subclass.
     */
    public GarviTecViewModel formHandler;

    /**
     * Parameters go into the fields of the same name; only email and phone have edit text
     * references, while password and address have just their layouts.
     */
    public TextInputFormBinding(Object _bindingComponent, View _root, TextInputLayout emailLayout, Button submitButton, ConstraintLayout formLayout,
                                   TextInputLayout passwordLayout, TextInputEditText emailEditText, ErrorScreenBaseBinding passwordEditBinding,
                                   TextInputLayout phoneLayout, TextInputEditText phoneEditText, TextInputLayout addressLayout, RecyclerView listView, NestedScrollView scrollView) {
        // The 11 sets how many observable local fields the subclass can watch for changes.
        super(_bindingComponent, _root, 11);
        this.emailLayout = emailLayout;
        this.submitButton = submitButton;
        this.formLayout = formLayout;
        this.passwordLayout = passwordLayout;
        this.emailEditText = emailEditText;
        this.passwordEditBinding = passwordEditBinding;
        this.phoneLayout = phoneLayout;
        this.phoneEditText = phoneEditText;
        this.addressLayout = addressLayout;
        this.listView = listView;
        this.scrollView = scrollView;
    }


    public abstract void setFormHandler(GarviTecViewModel formHandler);
}
