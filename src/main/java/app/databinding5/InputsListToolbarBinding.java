/*
 * Abstract data-binding base for a toolbar screen in a CoordinatorLayout. A nested scroll view
 * holds a masked input inside a TextInputLayout, a RecyclerView, an agreement check box, a message
 * text and three buttons. Its single variable is a LoyaltyViewModel set through setFormState,
 * which the concrete subclass implements.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.MaskedEditText;

import com.google.android.material.textfield.TextInputLayout;

import loyalty3.LoyaltyViewModel;

public abstract class InputsListToolbarBinding extends ViewDataBinding {
    public final CheckBox agreeCheckBox;

    public final Button primaryButton;

    /**
     * A MaskedEditText from the core view package rather than a plain EditText.
     */
    public final MaskedEditText inputField;

    public final CoordinatorLayout coordinatorLayout;

    public final Button secondaryButton;

    public final NestedScrollView scrollView;

    public final Button tertiaryButton;

    public final TextInputLayout layoutPhone;

    public final RecyclerView recyclerView;

    public final TextView messageTextView;

    /**
     * Named root, but it is a ConstraintLayout child passed in separately from the _root view
     * given to ViewDataBinding.
     */
    public final ConstraintLayout root;

    public final Toolbar toolbar;

    public LoyaltyViewModel formState;

    public abstract void setFormState(LoyaltyViewModel loyaltyViewModel);

    /**
     * Arguments start with layoutPhone and inputField rather than following the field order. The
     * three Button parameters sit next to each other, so swapping them still compiles.
     */
    public InputsListToolbarBinding(Object _bindingComponent, View _root, TextInputLayout layoutPhone, MaskedEditText inputField, RecyclerView recyclerView, ConstraintLayout root, CoordinatorLayout coordinatorLayout, Button primaryButton, Button secondaryButton, Button tertiaryButton, CheckBox agreeCheckBox, TextView messageTextView, NestedScrollView scrollView, Toolbar toolbar) {
        // Reserves five observable local field slots for the subclass.
        super(_bindingComponent, _root, 5);
        this.layoutPhone = layoutPhone;
        this.inputField = inputField;
        this.recyclerView = recyclerView;
        this.root = root;
        this.coordinatorLayout = coordinatorLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.agreeCheckBox = agreeCheckBox;
        this.messageTextView = messageTextView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }
}
